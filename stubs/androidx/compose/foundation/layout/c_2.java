// Stand-in for Compose's SizeKt (minified androidx.compose.foundation.layout.c_2): inert size/fill/weight elements.
package androidx.compose.foundation.layout;

public final class c_2 implements Z.m_2 {
    public static final FillElement c = new FillElement(3, 1f);
    public final String a;
    public final float[] b;

    public c_2(String kind, float... values) {
        this.a = kind;
        this.b = values;
    }

    public static Z.o_2 a(Z.o_2 modifier, float minWidth, float minHeight) {
        return modifier.i(new c_2("defaultMinSize", minWidth, minHeight));
    }

    public static Z.o_2 b(float minWidth, float minHeight, int mask) {
        return new c_2("defaultMinSize", minWidth, minHeight);
    }

    public static Z.o_2 c(Z.o_2 modifier, float fraction) {
        return modifier.i(new FillElement(2, fraction));
    }

    public static Z.o_2 d(Z.o_2 modifier) {
        return c(modifier, 1f);
    }

    public static Z.o_2 e(Z.o_2 modifier) {
        return modifier.i(c);
    }

    public static Z.o_2 f(Z.o_2 modifier, float fraction) {
        return modifier.i(new FillElement(1, fraction));
    }

    public static Z.o_2 g(Z.o_2 modifier) {
        return f(modifier, 1f);
    }

    public static Z.o_2 h(Z.o_2 modifier, float height) {
        return modifier.i(new c_2("height", height));
    }

    public static Z.o_2 j(Z.o_2 modifier, float minHeight, float maxHeight, int mask) {
        return modifier.i(new c_2("heightIn", (mask & 1) != 0 ? Float.NaN : minHeight, (mask & 2) != 0 ? Float.NaN : maxHeight));
    }

    public static Z.o_2 n(Z.o_2 modifier, float size) {
        return modifier.i(new c_2("size", size, size));
    }

    public static Z.o_2 q(Z.o_2 modifier, float width) {
        return modifier.i(new c_2("width", width));
    }

    public static Z.o_2 r(Z.o_2 modifier, float maxWidth) {
        return modifier.i(new c_2("widthIn", Float.NaN, maxWidth));
    }
}
