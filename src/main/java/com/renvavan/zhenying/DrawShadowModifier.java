/*
 * A three-argument function that extends the given modifier through androidx.compose.ui.draw.a_2.a
 * with a DrawShadowBehind built from startDp, brush and elevationDp. The third argument is read as
 * a number and otherwise ignored.
 */
package com.renvavan.zhenying;

public final class DrawShadowModifier extends E4.l_2 implements D4.f_2 {
    public final float startDp;
    public final ZyColors brush;
    public final float elevationDp;

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Z.o_2 modifier = (Z.o_2) obj;
        N.o_2 composer = (N.o_2) obj2;
        ((Number) obj3).intValue();
        E4.k_2.e(modifier, "$this$composed");
        composer.X(-1034564914);
        composer.X(569626377);
        // The three change checks are OR-ed, so any changed input, or M() returning N.k_2.a,
        // builds a new DrawShadowBehind; otherwise the stored one is reused.
        boolean zC = composer.c(this.startDp);
        ZyColors colors = this.brush;
        boolean zF = zC | composer.f(colors);
        float f5 = this.elevationDp;
        boolean zC2 = zF | composer.c(f5);
        Object objM = composer.M();
        if (zC2 || objM == N.k_2.a) {
            objM = new DrawShadowBehind(this.startDp, colors, f5);
            composer.j0(objM);
        }
        composer.r(false);
        Z.o_2 drawn = androidx.compose.ui.draw.a_2.a(modifier, (D4.c_2) objM);
        composer.r(false);
        return drawn;
    }

    public DrawShadowModifier(float f5, ZyColors colors, float f6) {
        super(3);
        this.startDp = f5;
        this.brush = colors;
        this.elevationDp = f6;
    }
}
