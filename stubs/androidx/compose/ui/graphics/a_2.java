// Stand-in for Compose's GraphicsLayerModifierKt (minified androidx.compose.ui.graphics.a_2): graphicsLayer(block) runs
// the block on a layer scope and applies scale, alpha, translation and elevation to the view it ends up on.
package androidx.compose.ui.graphics;

public final class a_2 implements Z.m_2, Z.ViewEffect {
    private final kotlin.jvm.functions.Function1 block;

    public a_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    public static Z.o_2 a(Z.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.i(new a_2(block));
    }

    @Override
    public void apply(android.view.View view, N.o_2 composer) {
        f0.H layer = new f0.H();
        block.invoke(layer);
        layer.b(view);
    }
}
