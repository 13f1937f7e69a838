/*
 * Renders one piece of Compose text, chosen by variant, as the slot body of a TextButton, a
 * SectionCard or a lazy list item. Each call of j receives the scope, the composer and the changed
 * flags, passes the scope to E4.k_2.e, and then either skips through composer.R() or emits a
 * single L.Z2_2.b text. The text comes from $strings and its colour from $colors, both fixed at
 * construction and only read. Variant 2 alone wraps its text in a Box built step by step on the
 * composer.
 */
package com.renvavan.zhenying;

public final class ActionButtonsLambda2 extends E4.l_2 implements D4.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Source of the rendered string; each variant reads exactly one of its fields, such as
     * confirmButton, sectionDescription, footerHint, saveButton or cancelButton.
     */
    public final CleanupSettings $strings;
    /**
     * Colour source: variants 0, 1, 3, 5, 7 and 10 use textPrimary, variant 2 uses textTertiary,
     * and variants 4, 6, 8, 9 and the default branch use textSecondary.
     */
    public final ZyColors $colors;

    public ActionButtonsLambda2(CleanupSettings cleanupSettings, ZyColors zyColors, int variant) {
        // The 3 passed up matches the three arguments j receives: the scope, the composer and the
        // changed flags.
        super(3);
        this.variant = variant;
        this.$strings = cleanupSettings;
        this.$colors = zyColors;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Variants 0 to 10 each have a case. Any other value, negative or above 10, falls to the
        // default branch and renders cancelButton.
        switch (this.variant) {
            case 0: {
                v.Q_2 rowScope = (v.Q_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                E4.k_2.e(rowScope, "$this$TextButton");
                // Skip test shared by every branch: changed is masked with 0x51 and compared with
                // 16, and only then is composer.E() consulted. For example, changed 16 gives 16 &
                // 0x51 = 16, so the body may be skipped, while changed 17 gives 17 and always
                // renders.
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    CleanupSettings strings = this.$strings;
                    G0.k_2 fontWeight = G0.k_2.l;
                    ZyColors colors = this.$colors;
                    // Confirm-style labels (this one and variants 3, 5, 7 and 10) pass fontWeight
                    // G0.k_2.l with textPrimary. The dismissive labels pass a null weight with
                    // textSecondary.
                    L.Z2_2.b(strings.confirmButton, null, colors.textPrimary, 0L, fontWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 196608, 0, 131034);
                }
                return q4.j_2.a;
            }

            case 1: {
                v.s_2 columnScope = (v.s_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                E4.k_2.e(columnScope, "$this$SectionCard");
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    CleanupSettings strings = this.$strings;
                    // Variant 1 is the only branch that sets both a font size (13) and a line
                    // height (21) through D3.P_2.b.
                    long fontSize = D3.P_2.b(13);
                    long lineHeight = D3.P_2.b(21);
                    ZyColors colors = this.$colors;
                    L.Z2_2.b(strings.sectionDescription, null, colors.textPrimary, fontSize, null, null, 0L, null,
                            lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                }
                return q4.j_2.a;
            }

            case 2: {
                x.m_2 itemScope = (x.m_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                E4.k_2.e(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Box modifier: Z.l_2.a goes through c_2.f with 1.0F, then through a_2.m with
                    // 0.0F and 48. s0.V_2.h below turns the result into skippableContent.
                    Z.o_2 modifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 1.0F), 0.0F, 48, 1);
                    Z.g_2 alignment = Z.b_2.l;
                    // Inlined Box layout holding the hint text.
                    composer.X(733328855);
                    s0.H measurePolicy = v.n_2.c(alignment, false, composer);
                    composer.X(-1323940314);
                    // The key hash and the local map are read before the node step so that they
                    // can be written onto the node afterwards through u0.i_2.f and u0.i_2.d.
                    int compositeKeyHash = composer.P;
                    N.h0_2 localMap = composer.n();
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    V.b_2 skippableContent = s0.V_2.h(modifier);
                    composer.a0();
                    // When composer.O_3 is true, the node is created from nodeFactory via
                    // composer.m; otherwise composer.m0() is called and the factory goes unused.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    N.p_2.X(u0.i_2.e, composer, measurePolicy);
                    N.p_2.X(u0.i_2.d, composer, localMap);
                    u0.h setCompositeKeyHash = u0.i_2.f;
                    // The key hash is written through a_2.s when O_3 is true, or when E4.k_2.a
                    // finds that composer.M() does not match compositeKeyHash; otherwise the write
                    // is skipped.
                    if (composer.O_3 || !E4.k_2.a(composer.M(), compositeKeyHash)) {
                        androidx.fragment.app.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.fragment.app.a_2.t(0, skippableContent, new N.x0_2(composer), composer, 2058660585);
                    // The hint text is emitted after a_2.t and before a_2.v, which places it
                    // inside the Box content. Moving it past a_2.v would take it out of that
                    // sequence.
                    String text = this.$strings.footerHint;
                    long fontSize = D3.P_2.b(14);
                    // Here the text uses a font size of 14 and textTertiary, with no weight.
                    L.Z2_2.b(text, null, this.$colors.textTertiary, fontSize, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 3072, 0, 131058);
                    androidx.fragment.app.a_2.v(composer, false, true, false, false);
                }
                return q4.j_2.a;
            }

            case 3: {
                v.Q_2 rowScope = (v.Q_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                E4.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    String label = this.$strings.saveButton;
                    G0.k_2 fontWeight = G0.k_2.l;
                    L.Z2_2.b(label, null, this.$colors.textPrimary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 196608, 0, 131034);
                }
                return q4.j_2.a;
            }

            case 4: {
                v.Q_2 rowScope = (v.Q_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                E4.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Dismissive shape: no font weight, textSecondary, and different trailing
                    // integer arguments from the weighted calls. Variants 6, 8, 9 and the default
                    // branch repeat this shape with their own labels.
                    L.Z2_2.b(this.$strings.discardButton, null, this.$colors.textSecondary, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return q4.j_2.a;
            }

            case 5: {
                v.Q_2 rowScope = (v.Q_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                E4.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    String label = this.$strings.applyButton;
                    G0.k_2 fontWeight = G0.k_2.l;
                    L.Z2_2.b(label, null, this.$colors.textPrimary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 196608, 0, 131034);
                }
                return q4.j_2.a;
            }

            case 6: {
                v.Q_2 rowScope = (v.Q_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                E4.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    L.Z2_2.b(this.$strings.dismissButton, null, this.$colors.textSecondary, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return q4.j_2.a;
            }

            case 7: {
                v.Q_2 rowScope = (v.Q_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                E4.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    String label = this.$strings.acceptButton;
                    G0.k_2 fontWeight = G0.k_2.l;
                    L.Z2_2.b(label, null, this.$colors.textPrimary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 196608, 0, 131034);
                }
                return q4.j_2.a;
            }

            case 8: {
                v.Q_2 rowScope = (v.Q_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                E4.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    L.Z2_2.b(this.$strings.declineButton, null, this.$colors.textSecondary, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return q4.j_2.a;
            }

            case 9: {
                v.Q_2 rowScope = (v.Q_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                E4.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    L.Z2_2.b(this.$strings.laterButton, null, this.$colors.textSecondary, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return q4.j_2.a;
            }

            case 10: {
                v.Q_2 rowScope = (v.Q_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                E4.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Variant 10 is the one that ScreenContentLambda2 passes for its button, so
                    // this okButton text is what that button shows.
                    String label = this.$strings.okButton;
                    G0.k_2 fontWeight = G0.k_2.l;
                    L.Z2_2.b(label, null, this.$colors.textPrimary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 196608, 0, 131034);
                }
                return q4.j_2.a;
            }

            default: {
                v.Q_2 rowScope = (v.Q_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                E4.k_2.e(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    L.Z2_2.b(this.$strings.cancelButton, null, this.$colors.textSecondary, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return q4.j_2.a;
            }
        }
    }
}
