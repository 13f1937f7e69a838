/*
 * Draws small icons whose look depends on the boolean passed at construction, and `variant` picks
 * the icon. Variants 0 and 1 draw the same 24-sized toggle icon tinted at 0.9 alpha. Variant 2
 * builds a right-arrow vector once, caches it in `C3.v2.a`, and dims it when the flag is false.
 * Any other variant draws the toggle icon at full `f0.s_2.e` tint with no size modifier.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;

public final class ToggleIconPainter extends E4.l_2 implements D4.e {
    public final int variant;
    /**
     * Picks between the two toggle icons, and in variant 2 chooses between full colour and dimmed.
     */
    public final boolean isPlaying;

    public ToggleIconPainter(int variant, boolean isPlaying) {
        super(2);
        this.variant = variant;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.l_2 base = Z.l_2.a;
        q4.j_2 unit = q4.j_2.a;
        boolean flag = this.isPlaying;
        switch (this.variant) {
            case 0:
                {
                    N.o_2 composer = (N.o_2) obj;
                    // Drawing is skipped via `composer.R()` when the flags masked with 11 equal 2
                    // and `composer.E()` is true. For example, flags 2 can skip, while flags 3
                    // give 3 and always draw.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // When the flag is true the icon comes from `C3.N3_2.a()`, otherwise from
                        // `C3.O3_2.a()`.
                        j0.f_2 icon = flag ? C3.N3_2.a() : C3.O3_2.a();
                        long tint = f0.s_2.c(0.9f, f0.s_2.e);
                        L.D0_2.a(icon, "Mute", androidx.compose.foundation.layout.c_2.n(base, 24), tint, composer, 3504, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    N.o_2 composer2 = (N.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                        composer2.R();
                    } else {
                        j0.f_2 icon = flag ? C3.N3_2.a() : C3.O3_2.a();
                        long tint = f0.s_2.c(0.9f, f0.s_2.e);
                        L.D0_2.a(icon, "Mute", androidx.compose.foundation.layout.c_2.n(base, 24), tint, composer2, 3504, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    N.o_2 composer3 = (N.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.E()) {
                        composer3.R();
                    } else {
                        j0.f_2 arrowIcon = C3.v2.a;
                        // The vector is built only while the static `C3.v2.a` is null, then stored
                        // there, so later calls and other variant-2 instances reuse the same
                        // object.
                        if (arrowIcon == null) {
                            j0.e builder = new j0.e("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                    0, true, 96);
                            int fillType = j0.G.a;
                            f0.M_2 fill = new f0.M_2(f0.s_2.b);
                            ArrayList path = new ArrayList<>(32);
                            // The path is a fixed list of steps filled with `f0.s_2.b`. The icon's
                            // shape depends on these exact values and their order.
                            path.add(new j0.n_2(8.59f, 16.59f));
                            path.add(new j0.m_2(13.17f, 12.0f));
                            path.add(new j0.m_2(8.59f, 7.41f));
                            path.add(new j0.m_2(10.0f, 6.0f));
                            path.add(new j0.u_2(6.0f, 6.0f));
                            path.add(new j0.u_2(-6.0f, 6.0f));
                            path.add(new j0.u_2(-1.41f, -1.41f));
                            path.add(j0.j_2.c);
                            j0.e.a(builder, path, fill);
                            arrowIcon = builder.b();
                            C3.v2.a = arrowIcon;
                        }
                        long color = f0.F_2.c(4288295954L);
                        // When the flag is false, the fixed colour is drawn at 0.3 alpha;
                        // otherwise it is drawn at full strength. The content description is
                        // "Next".
                        L.D0_2.a(arrowIcon, "Next", null, !flag ? f0.s_2.c(0.3f, color) : color, composer3, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    N.o_2 composer4 = (N.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer4.E()) {
                        composer4.R();
                    } else {
                        L.D0_2.a(flag ? C3.N3_2.a() : C3.O3_2.a(), "Mute", null, f0.s_2.e, composer4, 3120, 4);
                    }
                    return unit;
                }
        }
    }
}
