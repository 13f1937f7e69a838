// Stand-in for Compose's FontFamilyResolverImpl (minified G0.e): resolves a family, weight and style to an Android Typeface.
package G0;

import android.graphics.Typeface;

public final class e implements d_2 {
    public r_2 b(p_2 family, k_2 weight, int style, int synthesis) {
        Typeface base = family instanceof l_2 && ((l_2) family).a != null ? Typeface.create(((l_2) family).a, Typeface.NORMAL) : Typeface.DEFAULT;
        return new r_2(Typeface.create(base, weight == null ? 400 : weight.a, style == 1));
    }
}
