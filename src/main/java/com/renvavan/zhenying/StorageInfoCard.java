/*
 * Card content lambda that lays out a padded column. The column holds the title, a line of "≥ "
 * followed by the threshold formatted as a file size, a slider over 3 to 10, and a full-width row
 * with the "3MB" and "10MB" end labels. Slider moves go through a SliderValueChangeListener built
 * with the current threshold, so only changed values reach onThresholdChange. Each layout follows
 * the same composer sequence: start a group, create or reuse the node, set the measure policy and
 * locals, set the composite key if needed, emit the content, and finally close the groups.
 */
package com.renvavan.zhenying;

public final class StorageInfoCard extends E4.l_2 implements D4.f_2 {
    public final String title;
    public final int thresholdMb;
    public final boolean hapticsEnabled;
    public final l0.a_2 haptics;
    public final D.k_2 onThresholdChange;

    public StorageInfoCard(String title, int thresholdMb, boolean hapticsEnabled, l0.a_2 haptics, D.k_2 onThresholdChange) {
        super(3);
        this.title = title;
        this.thresholdMb = thresholdMb;
        this.hapticsEnabled = hapticsEnabled;
        this.haptics = haptics;
        this.onThresholdChange = onThresholdChange;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.s_2 Card = (v.s_2) obj;
        N.o_2 composer = (N.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        E4.k_2.e(Card, "$this$Card");
        // The body runs unless the mask bits 81 (0x51) equal 16 and composer.E() is true. In that
        // case composer.R() skips it instead.
        if ((changed & 81) != 16 || !composer.E()) {
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14);
            composer.X(-483455358);
            s0.H columnPolicy = v.r_2.a(v.h.c, Z.b_2.t, composer);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            N.h0_2 locals = composer.n();
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.b_2 content = s0.V_2.h(paddedModifier);
            composer.a0();
            // When composer.O_3 is set, a new node is made from nodeFactory; otherwise m0 is
            // called on the existing node.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.p_2.X(u0.i_2.e, composer, columnPolicy);
            N.p_2.X(u0.i_2.d, composer, locals);
            u0.h setCompositeKey = u0.i_2.f;
            // The composite key is written only while O_3 is set or when the stored value differs
            // from it.
            if (composer.O_3 || !E4.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                androidx.fragment.app.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.fragment.app.a_2.t(0, content, new N.x0_2(composer), composer, 2058660585);
            long titleSize = D3.P_2.b(13);
            G0.k_2 fontWeight = G0.k_2.l;
            long color = f0.s_2.b;
            L.Z2_2.b(this.title, null, color, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 6));
            int threshold = this.thresholdMb;
            // Example: threshold 5 passes 5 × 1048576 = 5242880 to formatFileSize. The long
            // literal keeps the product from int overflow.
            String thresholdText = C1.E_2.z("\u2265 ", MediaComposables.formatFileSize(threshold * 1048576L));
            L.Z2_2.b(thresholdText, null, f0.s_2.c(0.7f, color), D3.P_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
            // The listener is built with the same threshold the slider shows, and the range object
            // spans 3 to 10, the same bounds as the two labels drawn below.
            L.n2_2.b(threshold, new SliderValueChangeListener(threshold, this.hapticsEnabled, this.haptics, this.onThresholdChange), null, false, new J4.a_2(3.0f, 10.0f), 6, null, L.d2_2.e(color, color, f0.s_2.c(0.3f, f0.s_2.c), composer), null, composer, 196608, 332);
            // Full-width row holding the two range labels, built with the same node steps as the
            // column.
            Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
            m4.a_2 arrangement = v.h.e;
            composer.X(693286680);
            s0.H rowPolicy = v.P_2.a(arrangement, Z.b_2.q, composer);
            composer.X(-1323940314);
            int rowCompositeKey = composer.P;
            N.h0_2 rowLocals = composer.n();
            V.b_2 rowContent = s0.V_2.h(rowModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.p_2.X(u0.i_2.e, composer, rowPolicy);
            N.p_2.X(u0.i_2.d, composer, rowLocals);
            if (composer.O_3 || !E4.k_2.a(composer.M(), Integer.valueOf(rowCompositeKey))) {
                androidx.fragment.app.a_2.s(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            androidx.fragment.app.a_2.t(0, rowContent, new N.x0_2(composer), composer, 2058660585);
            L.Z2_2.b("3".concat("MB"), null, f0.s_2.c(0.5f, color), D3.P_2.b(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            L.Z2_2.b("10".concat("MB"), null, f0.s_2.c(0.5f, color), D3.P_2.b(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // One closing call per layout opened above, the row first and then the column.
            androidx.fragment.app.a_2.v(composer, false, true, false, false);
            androidx.fragment.app.a_2.v(composer, false, true, false, false);
        } else {
            composer.R();
        }
        return q4.j_2.a;
    }
}
