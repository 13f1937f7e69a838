/*
 * Builds, inside a composed modifier, a draw block from the captured colors, the intensity and a
 * value set up with the bounds -0.4 and 1.4 and the captured index. It then attaches that block to
 * the receiver modifier. The block is remembered across calls and rebuilt only when a tracked
 * input changes.
 */
package com.renvavan.zhenying;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShimmerModifier extends Lambda implements Function3 {
    public final int index;
    public final ZyColors colors;
    public final float intensity;

    public ShimmerModifier(int i, ZyColors zyColors, float f) {
        super(3);
        this.index = i;
        this.colors = zyColors;
        this.intensity = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        N.o_2 composer = (N.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.X(259749132);
        q.I shimmer = q.d_2.q(0, composer);
        q.F_2 angle = q.d_2.f(shimmer, -0.4f, 1.4f, q.d_2.p(q.d_2.s(this.index, 0, q.z_2.d, 2), 4), composer, 29112, 0);
        composer.X(-1091917214);
        // The non-short-circuit | makes every comparison run on each call, so all four inputs are
        // checked even after one has already reported a change.
        boolean changed = composer.c(0.18f) | composer.f(angle);
        ZyColors zyColors = this.colors;
        boolean brushChanged = changed | composer.f(zyColors);
        float intensity = this.intensity;
        boolean intensityChanged = brushChanged | composer.c(intensity);
        // Reuse the remembered draw block unless one of its inputs changed
        Object next = composer.M();
        if (intensityChanged || next == N.k_2.a) {
            // On a rebuild, the new block captures the current colors, intensity and angle value.
            next = new D.d_2(zyColors, intensity, angle, 2);
            composer.j0(next);
        }
        Function1 drawWithContent = (Function1) next;
        composer.r(false);
        Modifier drawWithContent2 = androidx.compose.ui.draw.a_2.a(composed, drawWithContent);
        composer.r(false);
        return drawWithContent2;
    }
}
