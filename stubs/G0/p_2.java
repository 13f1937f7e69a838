// Stand-in for Compose's FontFamily (minified G0.p_2): c SansSerif, d Default (both system families).
package G0;

public abstract class p_2 {
    public static final l_2 c = new l_2("sans-serif"), d = new l_2(null);
}
