/*
 * Draws a glass-style card through d(), which receives the draw scope, in three layers: a rounded
 * fill in glassFill, a gradient border stroke from glassBorder, then a highlight gradient from
 * glassHighlight painted on top. All three layers share one corner radius built from $radius
 * through drawScope.O. $alpha scales the fill and the highlight but not the border.
 */
package com.renvavan.zhenying;

import java.util.List;

public final class DrawShadowBehind extends E4.l_2 implements D4.c_2 {
    public final float $radius;
    public final ZyColors $colors;
    public final float $alpha;

    public DrawShadowBehind(float radius, ZyColors zyColors, float alpha) {
        super(1);
        this.$radius = radius;
        this.$colors = zyColors;
        this.$alpha = alpha;
    }

    @Override
    public final Object d(Object obj) {
        h0.d_2 drawScope = (h0.d_2) obj;
        float radius = this.$radius;
        long cornerRadius = D3.k4_2.a(drawScope.O(radius), drawScope.O(radius));
        long surface = this.$colors.glassFill;
        float surfaceAlpha = f0.s_2.e(surface);
        float alpha = this.$alpha;
        // With a value of 0.8 from f0.s_2.e and $alpha at 0.5, the fill is drawn at 0.4.
        h0.d_2.i(drawScope, f0.s_2.c(surfaceAlpha * alpha, surface), 0L, 0L, cornerRadius, 246);
        long border = this.$colors.glassBorder;
        List borderColors = r4.l_2.e(new f0.s_2(border), new f0.s_2(f0.s_2.c(f0.s_2.e(border) * 0.25f, border)));
        long start = e0.c_2.b;
        long end = D3.m4_2.a(e0.f_2.d(drawScope.e()), e0.f_2.b(drawScope.e()));
        float strokeWidth = 1;
        h0.d_2.R(drawScope, new f0.A_2(borderColors, null, start, end), 0L, 0L, cornerRadius, new h0.h(drawScope.O(strokeWidth), 0.0f, 0, 0, 30), 214);
        long highlight = this.$colors.glassHighlight;
        long highlightStart = f0.s_2.c(f0.s_2.e(highlight) * alpha, highlight);
        f0.s_2 highlightColor = new f0.s_2(highlightStart);
        long transparent = f0.s_2.h;
        // The second argument is 0.22 of one component of the draw size, for example 44 when that
        // component is 200.
        f0.A_2 highlightGradient = f4.a_2.u(r4.l_2.e(new f0.s_2[]{highlightColor, new f0.s_2(transparent)}), e0.f_2.b(drawScope.e()) * 0.22f, 8);
        long topLeft = D3.m4_2.a(0.0f, drawScope.O(strokeWidth));
        long size = drawScope.e();
        h0.d_2.R(drawScope, highlightGradient, topLeft, D3.p4_2.a(e0.f_2.d(drawScope.e()) - drawScope.O(2), e0.f_2.b(size)), cornerRadius, null, 240);
        return q4.j_2.a;
    }
}
