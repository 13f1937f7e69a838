// Stand-in for Compose's DrawModifierKt (minified androidx.compose.ui.draw.a_2): drawBehind/drawWithContent is an inert
// element holding the draw block (drawing is inert).
package androidx.compose.ui.draw;

public final class a_2 implements Z.m_2 {
    public final kotlin.jvm.functions.Function1 a;

    public a_2(kotlin.jvm.functions.Function1 block) {
        this.a = block;
    }

    public static Z.o_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ((Z.o_2) modifier).i(new a_2(block));
    }
}
