/*
 * Holds one composable body per index value, used by nineteen preset instances and a one-argument
 * constructor; l switches on index and draws that entry into the composer passed first. Several
 * indices draw the same thing: 0, 1 and 9 give a labelled Back icon, 3 and 5 the same small icon,
 * 8 and 17 the same Close icon. Cases 4, 7, 12 and 16 build their vectors on first use and keep
 * them in static fields for reuse. Indices outside 0 to 18 fall to the default branch.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;

/** Composable icon and slot lambdas, chosen by {@link #index}. */
public final class IconContent extends E4.l_2 implements D4.e {
    /**
     * Each preset passes arity 2 and a distinct index from 0 to 18, which picks its branch in l.
     */
    public static final IconContent BACK_ICON = new IconContent(2, 0);
    public static final IconContent ALT_BACK_ICON = new IconContent(2, 1);
    public static final IconContent CLEAR_MONTH_ICON = new IconContent(2, 2);
    public static final IconContent SMALL_ICON = new IconContent(2, 3);
    public static final IconContent FAVORITE_ICON = new IconContent(2, 4);
    public static final IconContent ALT_SMALL_ICON = new IconContent(2, 5);
    public static final IconContent TINTED_ICON = new IconContent(2, 6);
    public static final IconContent DANMAKU_ICON = new IconContent(2, 7);
    public static final IconContent CLOSE_ICON = new IconContent(2, 8);
    public static final IconContent OTHER_BACK_ICON = new IconContent(2, 9);
    public static final IconContent SLOT_CONTENT = new IconContent(2, 10);
    public static final IconContent TITLE_TEXT = new IconContent(2, 11);
    public static final IconContent INFO_ICON = new IconContent(2, 12);
    public static final IconContent FADED_CLOSE_ICON = new IconContent(2, 13);
    public static final IconContent UNLABELED_BACK_ICON = new IconContent(2, 14);
    public static final IconContent EMPTY_CONTENT = new IconContent(2, 15);
    public static final IconContent PREV_ICON = new IconContent(2, 16);
    public static final IconContent ALT_CLOSE_ICON = new IconContent(2, 17);
    public static final IconContent LIGHT_CLOSE_ICON = new IconContent(2, 18);
    /**
     * Picks the switch branch in l and is fixed at construction.
     */
    public final int index;

    /** Restart lambda that re-invokes {@link MediaComposables#SlotContent}. */
    public IconContent(int i) {
        super(2);
        // index is set to 19, which no case label matches, so l always runs the default branch for
        // instances made here.
        this.index = 19;
    }

    /**
     * l takes the composer first and an Integer of changed flags second; other argument types make
     * the casts throw ClassCastException.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // modifier is only passed by the sized icons in cases 3, 5, 7 and 12.
        Z.l_2 modifier = Z.l_2.a;
        // unit is the value every branch returns.
        q4.j_2 unit = q4.j_2.a;
        // Each branch skips drawing when the inputs are unchanged and the composer can skip.
        switch (index) {
            case 0:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    // Masking with 11 keeps bits 0, 1 and 3 of the flags; for example 2 and 6 both
                    // give 2 and may skip, while 3 gives 3 and always draws.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Same icon, Back label and tint as cases 1 and 9.
                        L.D0_2.a(C3.S2_2.a(), "Back", null, f0.s_2.b, composer, 3120, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Same as case 0.
                        L.D0_2.a(C3.S2_2.a(), "Back", null, f0.s_2.b, composer, 3120, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The tint is f0.s_2.b passed through f0.s_2.c with 0.6F, the same pairing
                        // case 12 uses for its Info icon.
                        L.D0_2.a(C3.d3.a(), "Clear Month", null, f0.s_2.c(0.6F, f0.s_2.b), composer, 3120, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        j0.f_2 icon = C3.b3_2.a();
                        long tint = f0.s_2.e;
                        // Null label and size argument 18; case 5 repeats this exactly.
                        L.D0_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), tint, composer, 3504, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        j0.f_2 icon = C3.j3_2.a;
                        // The first call builds the Outlined.Favorite vector and caches it in
                        // C3.j3_2.a, so later calls go straight to drawing.
                        if (icon == null) {
                            j0.e builder = new j0.e("Outlined.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = j0.G.a;
                            f0.M_2 brush = new f0.M_2(f0.s_2.b);
                            J1.d_2 path = new J1.d_2(4);
                            path.r(12.0F, 21.35F);
                            path.q(-1.45F, -1.32F);
                            path.k(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                            path.k(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                            path.l(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                            path.k(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                            path.k(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                            path.l(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                            path.p(12.0F, 21.35F);
                            path.j();
                            j0.e.a(builder, path.h, brush);
                            icon = builder.b();
                            C3.j3_2.a = icon;
                        }
                        // Like case 16, the tint is a literal passed to f0.F_2.c rather than one
                        // of the shared f0.s_2 constants.
                        L.D0_2.a(icon, null, null, f0.F_2.c(4294922834L), composer, 3120, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        j0.f_2 icon = C3.b3_2.a();
                        long tint = f0.s_2.e;
                        L.D0_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), tint, composer, 3504, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        L.D0_2.a(C3.l3_2.a(), null, null, f0.s_2.d, composer, 3120, 4);
                    }
                    return unit;
                }
            case 7:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        j0.f_2 icon = C3.v3.a;
                        // Same build-once-and-cache pattern as case 4, stored in C3.v3.a.
                        if (icon == null) {
                            j0.e builder = new j0.e("Outlined.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = j0.G.a;
                            f0.M_2 brush = new f0.M_2(f0.s_2.b);
                            J1.d_2 path = new J1.d_2(4);
                            path.r(21.0F, 11.01F);
                            path.p(3.0F, 11.0F);
                            path.y(2.0F);
                            path.o(18.0F);
                            path.j();
                            path.r(3.0F, 16.0F);
                            path.o(12.0F);
                            path.y(2.0F);
                            path.n(3.0F);
                            path.j();
                            path.r(21.0F, 6.0F);
                            path.n(3.0F);
                            path.y(2.01F);
                            path.p(21.0F, 8.0F);
                            path.j();
                            j0.e.a(builder, path.h, brush);
                            icon = builder.b();
                            C3.v3.a = icon;
                        }
                        long tint = f0.s_2.e;
                        // Size argument 32 is the largest among the sized icons, and the label is
                        // Danmaku.
                        L.D0_2.a(icon, "Danmaku", androidx.compose.foundation.layout.c_2.n(modifier, 32), tint, composer, 3504, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        L.D0_2.a(C3.d3.a(), "Close", null, f0.s_2.b, composer, 3120, 4);
                    }
                    return unit;
                }
            case 9:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Same as cases 0 and 1.
                        L.D0_2.a(C3.S2_2.a(), "Back", null, f0.s_2.b, composer, 3120, 4);
                    }
                    return unit;
                }
            case 10:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Passes 0, where the default branch passes N.p_2.Z(1).
                        MediaComposables.SlotContent(0, composer);
                    }
                    return unit;
                }
            case 11:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Text comes from DefaultStores.instance.titleText and is read on each
                        // call rather than stored in this instance.
                        L.Z2_2.b(DefaultStores.instance.titleText, null, 0L, 0L, G0.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                                0, 131038);
                    }
                    return unit;
                }
            case 12:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        j0.f_2 icon = C3.p3_2.a;
                        // The Info vector is built on first use into C3.p3_2.a and reused
                        // afterwards.
                        if (icon == null) {
                            j0.e builder = new j0.e("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = j0.G.a;
                            f0.M_2 brush = new f0.M_2(f0.s_2.b);
                            J1.d_2 path = new J1.d_2(4);
                            path.r(11.0F, 7.0F);
                            path.o(2.0F);
                            path.y(2.0F);
                            path.o(-2.0F);
                            path.j();
                            path.r(11.0F, 11.0F);
                            path.o(2.0F);
                            path.y(6.0F);
                            path.o(-2.0F);
                            path.j();
                            path.r(12.0F, 2.0F);
                            path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.u(4.48F, 10.0F, 10.0F, 10.0F);
                            path.u(10.0F, -4.48F, 10.0F, -10.0F);
                            path.t(17.52F, 2.0F, 12.0F, 2.0F);
                            path.j();
                            path.r(12.0F, 20.0F);
                            path.l(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.u(3.59F, -8.0F, 8.0F, -8.0F);
                            path.u(8.0F, 3.59F, 8.0F, 8.0F);
                            path.u(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.j();
                            j0.e.a(builder, path.h, brush);
                            icon = builder.b();
                            C3.p3_2.a = icon;
                        }
                        long tint = f0.s_2.c(0.6F, f0.s_2.b);
                        // Label Info with size argument 20 and the 0.6F-adjusted tint from the
                        // line above.
                        L.D0_2.a(icon, "Info", androidx.compose.foundation.layout.c_2.n(modifier, 20), tint, composer, 3504, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Same Close icon as case 8, but the tint goes through f0.s_2.c with 0.4F
                        // instead of the plain constant.
                        L.D0_2.a(C3.d3.a(), "Close", null, f0.s_2.c(0.4F, f0.s_2.b), composer, 3120, 4);
                    }
                    return unit;
                }
            case 14:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Back icon with no label, unlike cases 0, 1 and 9.
                        L.D0_2.a(C3.S2_2.a(), null, null, f0.s_2.b, composer, 3120, 4);
                    }
                    return unit;
                }
            case 15:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        // This branch draws nothing whether or not it skips, so it yields an empty
                        // slot.
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        j0.f_2 icon = C3.u2_2.a;
                        if (icon == null) {
                            // Unlike the other cached icons, nodes are added to a list directly
                            // instead of through J1.d_2, and the builder gets true as its eighth
                            // argument.
                            j0.e builder = new j0.e("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = j0.G.a;
                            f0.M_2 brush = new f0.M_2(f0.s_2.b);
                            // Capacity 32 is only a starting size; eight nodes are added.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new j0.n_2(15.41F, 16.59F));
                            nodes.add(new j0.m_2(10.83F, 12.0F));
                            nodes.add(new j0.u_2(4.58F, -4.59F));
                            nodes.add(new j0.m_2(14.0F, 6.0F));
                            nodes.add(new j0.u_2(-6.0F, 6.0F));
                            nodes.add(new j0.u_2(6.0F, 6.0F));
                            nodes.add(new j0.u_2(1.41F, -1.41F));
                            nodes.add(j0.j_2.c);
                            j0.e.a(builder, nodes, brush);
                            icon = builder.b();
                            C3.u2_2.a = icon;
                        }
                        L.D0_2.a(icon, "Prev", null, f0.F_2.c(4288295954L), composer, 3120, 4);
                    }
                    return unit;
                }
            case 17:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Identical to case 8.
                        L.D0_2.a(C3.d3.a(), "Close", null, f0.s_2.b, composer, 3120, 4);
                    }
                    return unit;
                }
            case 18:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Close icon tinted with f0.s_2.e, the tint cases 3, 5 and 7 also use.
                        L.D0_2.a(C3.d3.a(), "Close", null, f0.s_2.e, composer, 3120, 4);
                    }
                    return unit;
                }
            default:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // There is no skip check in this branch, so every call reaches SlotContent.
                    MediaComposables.SlotContent(N.p_2.Z(1), composer);
                    return unit;
                }
        }
    }

    /**
     * Every preset constant uses this constructor; arity goes to the superclass and index picks
     * the branch in l.
     */
    public IconContent(int arity, int index) {
        super(arity);
        this.index = index;
    }
}
