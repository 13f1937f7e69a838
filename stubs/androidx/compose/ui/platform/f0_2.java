// Stand-in for Compose's platform text input session (minified androidx.compose.ui.platform.f0_2): a is the text input session.
package androidx.compose.ui.platform;

public class f0_2 implements F0_2 {
    public H0.v_2 a;
}
