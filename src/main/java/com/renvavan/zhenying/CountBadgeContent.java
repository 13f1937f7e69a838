/*
 * Card body built as a row. On the left is a column holding label and subtitle, and on the right a
 * size-32 box holding either a "Done" icon when count is 0 or the count as text. The row, the
 * column and the box each repeat one sequence: open a group with X, get a measure policy, read the
 * composer.P hash and the composer.n() locals, create or reuse the node, write policy, locals and
 * hash, then run the content. Each layout is later closed by an a_2.v call, and those calls must
 * stay balanced with the opens.
 */
package com.renvavan.zhenying;

public final class CountBadgeContent extends E4.l_2 implements D4.f_2 {
    /**
     * Used for the label, the badge icon or number, and as the base of the 0.8f subtitle tint and
     * the 0.2f badge tint.
     */
    public final long color;
    public final String label;
    public final String subtitle;
    /**
     * A count of 0 shows the icon, anything above 99 shows "99+", and a negative count is shown as
     * its plain number, for example "-3".
     */
    public final int count;

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.s_2 card = (v.s_2) obj;
        N.o_2 composer = (N.o_2) obj2;
        int changed = ((Number) obj3).intValue();

        E4.k_2.e(card, "$this$Card");
        if ((changed & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            // Padding 24 from a_2.k, then c_2.c, the same FillElement that SeekBarContent uses.
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 24).i(androidx.compose.foundation.layout.c_2.c);
            Z.f_2 alignment = Z.b_2.r;
            composer.X(693286680);
            s0.H rowPolicy = v.P_2.a(v.h.a, alignment, composer);
            composer.X(-1323940314);
            // This hash is compared with composer.M() further down, so it is only written when the
            // node is being inserted or the hash has changed.
            int rowHash = composer.P;
            N.h0_2 rowLocals = composer.n();
            u0.j_2.g.getClass();
            // Fetched once here and reused when creating the column and box nodes.
            u0.n_2 nodeFactory = u0.i_2.b;
            V.b_2 rowContent = s0.V_2.h(rowModifier);
            composer.a0();
            // composer.O_3 decides between composer.m(nodeFactory) and composer.m0(), and each
            // nested layout repeats the same choice.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.p_2.X(u0.i_2.e, composer, rowPolicy);
            N.p_2.X(u0.i_2.d, composer, rowLocals);
            u0.h setHash = u0.i_2.f;
            // Writes rowHash through setHash only when O_3 is set or the stored value differs, so
            // an unchanged hash causes no write.
            if (composer.O_3 || !E4.k_2.a(composer.M(), Integer.valueOf(rowHash))) {
                androidx.fragment.app.a_2.s(rowHash, composer, rowHash, setHash);
            }
            androidx.fragment.app.a_2.t(0, rowContent, new N.x0_2(composer), composer, 2058660585);
            Z.o_2 columnModifier = v.Q_2.a(1.0f);
            m4.a_2 centerVertically = v.h.d;
            composer.X(-483455358);
            s0.H columnPolicy = v.r_2.a(centerVertically, Z.b_2.t, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            N.h0_2 columnLocals = composer.n();
            V.b_2 columnContent = s0.V_2.h(columnModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.p_2.X(u0.i_2.e, composer, columnPolicy);
            N.p_2.X(u0.i_2.d, composer, columnLocals);
            if (composer.O_3 || !E4.k_2.a(composer.M(), Integer.valueOf(columnHash))) {
                androidx.fragment.app.a_2.s(columnHash, composer, columnHash, setHash);
            }
            androidx.fragment.app.a_2.t(0, columnContent, new N.x0_2(composer), composer, 2058660585);
            long b = D3.P_2.b(20);
            // Label at size 20 in the unmodified color, with G0.k_2.l in the fifth slot.
            L.Z2_2.b(this.label, null, this.color, b, G0.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The subtitle colour is derived from color with factor 0.8f, and the fourth slot
            // takes the value returned by a_2.f(modifier, 4, composer, 12).
            L.Z2_2.b(this.subtitle, null, f0.s_2.c(0.8f, this.color), androidx.fragment.app.a_2.f(modifier, 4, composer, 12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            // Closes the column. The two a_2.v calls at the end close the box and then the row, in
            // that order.
            androidx.fragment.app.a_2.v(composer, false, true, false, false);
            // Badge box of size 32 from c_2.n, decorated by compose.foundation a_2.b with color at
            // factor 0.2f and with C.e.a.
            Z.o_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 32), f0.s_2.c(0.2f, this.color), C.e.a);
            Z.g_2 center = Z.b_2.l;
            composer.X(733328855);
            s0.H boxPolicy = v.n_2.c(center, false, composer);
            composer.X(-1323940314);
            int boxHash = composer.P;
            N.h0_2 boxLocals = composer.n();
            V.b_2 boxContent = s0.V_2.h(badgeModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.p_2.X(u0.i_2.e, composer, boxPolicy);
            N.p_2.X(u0.i_2.d, composer, boxLocals);
            if (composer.O_3 || !E4.k_2.a(composer.M(), Integer.valueOf(boxHash))) {
                androidx.fragment.app.a_2.s(boxHash, composer, boxHash, setHash);
            }
            androidx.fragment.app.a_2.t(0, boxContent, new N.x0_2(composer), composer, 2058660585);
            int badgeCount = this.count;
            // Each branch opens its own group with a distinct key and closes it with
            // composer.r(false), so the icon and the number live in separate groups.
            if (badgeCount == 0) {
                composer.X(1188141044);
                L.D0_2.a(C3.b3_2.a(), "Done", androidx.compose.foundation.layout.c_2.n(modifier, 20), this.color, composer, 432, 0);
                composer.r(false);
            } else {
                composer.X(1188141329);
                // Examples: 7 shows "7", 99 shows "99", 100 shows "99+".
                L.Z2_2.b(badgeCount > 99 ? "99+" : String.valueOf(badgeCount), null, this.color, D3.P_2.b(14), G0.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.r(false);
            }
            androidx.fragment.app.a_2.v(composer, false, true, false, false);
            androidx.fragment.app.a_2.v(composer, false, true, false, false);
        }
        return q4.j_2.a;
    }

    /**
     * Stores the four values that j reads. The 3 passed to super equals the number of arguments j
     * takes.
     */
    public CountBadgeContent(long color, String label, String subtitle, int count) {
        super(3);
        this.color = color;
        this.label = label;
        this.subtitle = subtitle;
        this.count = count;
    }
}
