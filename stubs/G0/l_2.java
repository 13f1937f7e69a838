// Stand-in for Compose's system FontFamily (minified G0.l_2): a family name for android.graphics.Typeface (null is the default).
package G0;

public final class l_2 extends p_2 {
    public final String a;

    public l_2(String name) {
        a = name;
    }
}
