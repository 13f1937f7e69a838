// Stand-in for Compose's Alignment.Companion (minified Z.b_2): the fifteen bias alignments in declaration order.
package Z;

public final class b_2 {
    public static final g_2 h = new g_2(-1f, -1f);
    public static final g_2 i = new g_2(0f, -1f);
    public static final g_2 j = new g_2(1f, -1f);
    public static final g_2 k = new g_2(-1f, 0f);
    public static final g_2 l = new g_2(0f, 0f);
    public static final g_2 m = new g_2(1f, 0f);
    public static final g_2 n = new g_2(-1f, 1f);
    public static final g_2 o = new g_2(0f, 1f);
    public static final g_2 p = new g_2(1f, 1f);
    public static final f_2 q = new f_2(-1f);
    public static final f_2 r = new f_2(0f);
    public static final f_2 s = new f_2(1f);
    public static final e t = new e(-1f);
    public static final e u = new e(0f);
    public static final e v = new e(1f);

    private b_2() {
    }
}
