/*
 * Supplies a single three-argument content body whose drawing is picked by caseId, and holds seven
 * shared instances, each fixed to one caseId from 0 to 6. Every branch casts its receiver,
 * composer and changed flag, checks the receiver with E4.k_2.e under a scope name, and returns
 * q4.j_2.a. Branches 0, 1, 2, 3 and the default first test the changed flag and composer.E() and
 * may call only composer.R(). Branches 4 and 5 have no such test. Branches 3 and 5 build vector
 * icons on first use and keep them in static fields, so every later call reuses the same icon.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;

public final class ButtonLabelContent extends E4.l_2 implements D4.f_2 {
    /**
     * Each shared instance passes 3 to the superclass with its own caseId; caseId 6 has no case of
     * its own and runs the default branch.
     */
    public static final ButtonLabelContent filterButtonIcon = new ButtonLabelContent(3, 3);
    public static final ButtonLabelContent playIcon = new ButtonLabelContent(3, 5);
    public static final ButtonLabelContent shareButtonLabel = new ButtonLabelContent(3, 0);
    public static final ButtonLabelContent shareLabel = new ButtonLabelContent(3, 2);
    public static final ButtonLabelContent spacerItem = new ButtonLabelContent(3, 1);
    public static final ButtonLabelContent speedLabel = new ButtonLabelContent(3, 4);
    public static final ButtonLabelContent textButtonLabel = new ButtonLabelContent(3, 6);
    /**
     * Cases 0 to 5 each have their own branch in j; caseId 6 or any other value runs the default
     * branch.
     */
    public final int caseId;

    /**
     * arity goes unchanged to E4.l_2; every shared instance uses 3, which matches the three
     * parameters of j.
     */
    public ButtonLabelContent(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        // modifier is the base that every size or layout call starts from, and unit is the value
        // every branch returns.
        Z.l_2 modifier = Z.l_2.a;
        q4.j_2 unit = q4.j_2.a;
        switch (caseId) {
            case 0: {
                v.Q_2 rowScope = (v.Q_2) receiver;
                N.o_2 composer = (N.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E4.k_2.e(rowScope, "$this$Button");
                // When (changed & 0x51) equals 16 and composer.E() is true, only composer.R() runs
                // and nothing is emitted. For example, changed 0 gives 0, so the icon and text are
                // always emitted.
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    j0.f_2 icon = C3.b3_2.a();
                    // One tint value colors both the icon and the text, so changing it changes
                    // both.
                    long tint = f0.s_2.e;
                    L.D0_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), tint, composer, 3504, 0);
                    E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                    // The button text is actionButtonText from the LocalizedStrings that
                    // composer.k returns for DefaultStores.defaultStore, so it follows whichever
                    // strings that store holds.
                    L.Z2_2.b(((LocalizedStrings) composer.k(DefaultStores.defaultStore)).actionButtonText, null, tint,
                            D3.P_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                }
                return unit;
            }
            case 1: {
                w.b_2 itemScope = (w.b_2) receiver;
                N.o_2 composer = (N.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E4.k_2.e(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // This branch emits only the single E3.u2_2.a element built from modifier with
                    // 100, and nothing else.
                    E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 100));
                }
                return unit;
            }
            case 2: {
                v.Q_2 rowScope = (v.Q_2) receiver;
                N.o_2 composer = (N.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E4.k_2.e(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    j0.f_2 icon = C3.J3_2.a();
                    // The tint is f0.s_2.b passed through f0.s_2.c with 0.6; case 3 computes the
                    // same value.
                    long tint = f0.s_2.c(0.6F, f0.s_2.b);
                    // Unlike case 0, this icon carries the description "Share"; the filter icon in
                    // case 3 carries "Filter".
                    L.D0_2.a(icon, "Share", androidx.compose.foundation.layout.c_2.n(modifier, 16), tint, composer, 3504,
                            0);
                }
                return unit;
            }
            case 3: {
                v.Q_2 rowScope = (v.Q_2) receiver;
                N.o_2 composer = (N.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E4.k_2.e(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    j0.f_2 icon = C3.k3.a;
                    // Builds the filter-list icon once and caches it.
                    if (icon == null) {
                        // The builder is given a 24 by 24 frame, and the path coordinates below
                        // are written in that frame.
                        j0.e builder = new j0.e("Outlined.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j0.G.a;
                        f0.M_2 fill = new f0.M_2(f0.s_2.b);
                        J1.d_2 path = new J1.d_2(4);
                        path.r(10.0F, 18.0F);
                        path.o(4.0F);
                        path.y(-2.0F);
                        path.o(-4.0F);
                        path.y(2.0F);
                        path.j();
                        path.r(3.0F, 6.0F);
                        path.y(2.0F);
                        path.o(18.0F);
                        path.p(21.0F, 6.0F);
                        path.p(3.0F, 6.0F);
                        path.j();
                        path.r(6.0F, 13.0F);
                        path.o(12.0F);
                        path.y(-2.0F);
                        path.p(6.0F, 11.0F);
                        path.y(2.0F);
                        path.j();
                        // The path is added to the builder with the black fill, and the result is
                        // stored in the static C3.k3.a. Later calls therefore skip this block, and
                        // every instance shares the one icon.
                        j0.e.a(builder, path.h, fill);
                        icon = builder.b();
                        C3.k3.a = icon;
                    }
                    long tint = f0.s_2.c(0.6F, f0.s_2.b);
                    L.D0_2.a(icon, "Filter", androidx.compose.foundation.layout.c_2.n(modifier, 16), tint, composer,
                            3504, 0);
                }
                return unit;
            }
            case 4: {
                p.r_2 visibilityScope = (p.r_2) receiver;
                N.o_2 composer = (N.o_2) composerArg;
                ((Number) changedArg).intValue();
                // With no skip test, the "2.0x" badge is emitted on every call, whatever the
                // changed flag holds.
                E4.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                long textColor = f0.s_2.e;
                long fontSize = D3.P_2.b(13);
                G0.k_2 fontWeight = G0.k_2.l;
                // The same 10 goes both to C.e.b and as an argument of layout.a_2.l, so changing
                // it affects both calls.
                float cornerRadius = 10;
                L.Z2_2.b("2.0x",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(D3.X3_2.a(modifier,
                                C.e.b(cornerRadius)), f0.s_2.c(0.5F, f0.s_2.b), f0.F_2.a), cornerRadius, 4),
                        textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                        131024);
                return unit;
            }
            case 5: {
                p.r_2 visibilityScope = (p.r_2) receiver;
                N.o_2 composer = (N.o_2) composerArg;
                ((Number) changedArg).intValue();
                E4.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                // The play icon is kept in the static C3.P2_2.a, shared in the same way as the
                // filter icon in case 3.
                j0.f_2 icon = C3.P2_2.a;
                // Builds the play icon once and caches it.
                if (icon == null) {
                    j0.e builder = new j0.e("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = j0.G.a;
                    f0.M_2 fill = new f0.M_2(f0.s_2.b);
                    // Four path nodes are added in order, the last being the shared j0.j_2.c;
                    // their order decides the shape.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new j0.n_2(8.0F, 5.0F));
                    nodes.add(new j0.z_2(14.0F));
                    nodes.add(new j0.u_2(11.0F, -7.0F));
                    nodes.add(j0.j_2.c);
                    j0.e.a(builder, nodes, fill);
                    icon = builder.b();
                    C3.P2_2.a = icon;
                }
                // The tint is f0.s_2.e passed through f0.s_2.c with 0.85, and the size argument is
                // 72, where the other icons use 16.
                long tint = f0.s_2.c(0.85F, f0.s_2.e);
                L.D0_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 72), tint, composer, 3504, 0);
                return unit;
            }
            // This branch serves textButtonLabel (caseId 6) and any caseId not listed above, and
            // it checks its scope as "$this$TextButton".
            default: {
                v.Q_2 rowScope = (v.Q_2) receiver;
                N.o_2 composer = (N.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E4.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The label is built by C1.E_2.h from moreLinkText and the fixed suffix " ›",
                    // so each language's text gets the same arrow.
                    String label = C1.E_2.h(((LocalizedStrings) composer.k(DefaultStores.defaultStore)).moreLinkText,
                            " \u203a");
                    long fontSize = D3.P_2.b(13);
                    G0.k_2 fontWeight = G0.k_2.l;
                    L.Z2_2.b(label, null, f0.F_2.c(4280640491L), fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 200064, 0, 131026);
                }
                return unit;
            }
        }
    }
}
