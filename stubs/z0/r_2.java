// Stand-in for Compose's SemanticsPropertiesKt (minified z0.r_2): a the property delegates' descriptors, c sets the
// GetTextLayoutResult action.
package z0;

public final class r_2 {
    public static final K4.c_2[] a = new K4.c_2[32];
    private static final s_2 getTextLayoutResult = new s_2("GetTextLayoutResult");

    public static void c(i_2 config, Object action) {
        config.k(getTextLayoutResult, new a_2(null, action));
    }
}
