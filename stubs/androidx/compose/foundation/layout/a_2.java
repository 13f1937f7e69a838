// Stand-in for Compose's PaddingKt/OffsetKt/AspectRatioKt (minified androidx.compose.foundation.layout.a_2): inert padding
// and aspect-ratio elements; an offset moves the view it ends up on (translation in px).
package androidx.compose.foundation.layout;

public final class a_2 implements Z.m_2, Z.ViewEffect {
    public final String a;
    public final float[] b;

    public a_2(String kind, float... values) {
        this.a = kind;
        this.b = values;
    }

    @Override
    public void apply(android.view.View view, N.o_2 composer) {
        if (!"offset".equals(a)) return;
        float density = view.getResources().getDisplayMetrics().density;
        view.setTranslationX(b[0] * density);
        view.setTranslationY(b[1] * density);
    }

    public static v.L_2 b(float all) {
        return new v.L_2(all, all, all, all);
    }

    public static Z.o_2 c(Z.o_2 modifier, float ratio) {
        return modifier.i(new a_2("aspectRatio", ratio));
    }

    public static Z.o_2 i(Z.o_2 modifier, float x, float y, int mask) {
        return modifier.i(new a_2("offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y));
    }

    public static Z.o_2 k(Z.o_2 modifier, float all) {
        return modifier.i(new a_2("padding", all, all, all, all));
    }

    public static Z.o_2 l(Z.o_2 modifier, float horizontal, float vertical) {
        return modifier.i(new a_2("padding", horizontal, vertical, horizontal, vertical));
    }

    public static Z.o_2 m(Z.o_2 modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Z.o_2 o(Z.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.i(new a_2("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
