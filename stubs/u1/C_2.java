// Stand-in for Media3's MediaItem.DrmConfiguration (minified u1.C_2), built from its builder (androidx.compose.ui.platform.s0_2); unused by the player.
package u1;

public final class C_2 {
    public C_2(androidx.compose.ui.platform.s0_2 builder) {
    }
}
