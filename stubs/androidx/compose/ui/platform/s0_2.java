// Stand-in for Media3's MediaItem.DrmConfiguration.Builder (R8 put it at androidx.compose.ui.platform.s0_2): d scheme uuid, e license uri.
package androidx.compose.ui.platform;

public class s0_2 {
    public Object d;
    public Object e;
}
