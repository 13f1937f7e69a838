/*
 * Draws one of four small item-action elements picked by index, coloured from the ZyColors given
 * at construction. Indices 0 and 2 draw stock icons in colors.iconTint, 1 draws an Outlined.Edit
 * vector built on first use in colors.textPrimary, and any other index shows
 * DefaultStores.instance.noteText as text. Each branch makes the same mask-of-11 check on the
 * changed flags that IconContent uses before drawing.
 */
package com.renvavan.zhenying;

/** Composable icon and label lambdas for item actions, chosen by {@link #index}. */
public final class ItemActionsContent extends E4.l_2 implements D4.e {
    /**
     * There are no presets here; callers pass the index, and any value other than 0, 1 or 2
     * selects the text branch.
     */
    public final int index;
    public final ZyColors colors;

    public ItemActionsContent(ZyColors colors, int index) {
        super(2);
        this.index = index;
        this.colors = colors;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        q4.j_2 unit = q4.j_2.a;
        ZyColors colors = this.colors;
        switch (index) {
            case 0:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    // (flags & 11) == 2 together with composer.E() leads to composer.R() instead
                    // of drawing; for example flags 2 can take that path but flags 3 cannot.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        L.D0_2.a(C3.A2_2.a(), null, null, colors.iconTint, composer, 48, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        j0.f_2 icon = C3.h3_2.a;
                        // The first call builds the Outlined.Edit vector and stores it in
                        // C3.h3_2.a; later calls reuse it.
                        if (icon == null) {
                            j0.e builder = new j0.e("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = j0.G.a;
                            f0.M_2 brush = new f0.M_2(f0.s_2.b);
                            J1.d_2 path = new J1.d_2(4);
                            path.r(14.06F, 9.02F);
                            path.q(0.92F, 0.92F);
                            path.p(5.92F, 19.0F);
                            path.p(5.0F, 19.0F);
                            path.y(-0.92F);
                            path.q(9.06F, -9.06F);
                            path.r(17.66F, 3.0F);
                            path.l(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                            path.q(-1.83F, 1.83F);
                            path.q(3.75F, 3.75F);
                            path.q(1.83F, -1.83F);
                            path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.q(-2.34F, -2.34F);
                            path.l(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                            path.j();
                            path.r(14.06F, 6.19F);
                            path.p(3.0F, 17.25F);
                            path.p(3.0F, 21.0F);
                            path.o(3.75F);
                            path.p(17.81F, 9.94F);
                            path.q(-3.75F, -3.75F);
                            path.j();
                            j0.e.a(builder, path.h, brush);
                            icon = builder.b();
                            C3.h3_2.a = icon;
                        }
                        // The Edit icon uses textPrimary, not the iconTint used by the other two
                        // icons.
                        L.D0_2.a(icon, null, null, colors.textPrimary, composer, 48, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // C3.d3 is the same icon source IconContent uses for its Close and Clear
                        // Month icons.
                        L.D0_2.a(C3.d3.a(), null, null, colors.iconTint, composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // noteText is read from the shared store on each call, not stored in this
                        // instance.
                        String text = DefaultStores.instance.noteText;
                        // Font size 13 and line height 19 both go through D3.P_2.b before being
                        // passed to the text call.
                        long fontSize = D3.P_2.b(13);
                        long lineHeight = D3.P_2.b(19);
                        L.Z2_2.b(text, null, colors.textPrimary, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3078, 6, 130034);
                    }
                    return unit;
                }
        }
    }
}
