/*
 * Renders one selectable media entry inside a card. A padded column holds a row made of a clipped
 * thumbnail with a small badge, a weighted text column, and a circular selection marker. The j
 * method receives the card scope, the composer and a changed-flag integer, and reads only the six
 * fields set in the constructor. The thumbnail comes from an image request built on the item's Uri
 * and keyed by its id, and both size lines go through MediaComposables.formatSize. The extra-size
 * line and the count line appear only when otherSize is non-null and num is positive.
 */
package com.renvavan.zhenying;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;

public final class MediaItemCard extends E4.l_2 implements D4.f_2 {
    /**
     * Chooses both the marker background and whether the check icon is drawn inside it.
     */
    public final boolean selected;
    public final MediaItem item;
    /**
     * Second size to show beside otherSizeLabel; null hides that whole line.
     */
    public final Long otherSize;
    public final String otherSizeLabel;
    /**
     * Value fed to countFormat; zero or negative hides the count line.
     */
    public final int num;
    /**
     * Format string that receives num as its single Integer argument.
     */
    public final String countFormat;

    public MediaItemCard(boolean isSelected, MediaItem mediaItem, Long otherSize, String otherSizeLabel, int count, String countFormat) {
        super(3);
        this.selected = isSelected;
        this.item = mediaItem;
        this.otherSize = otherSize;
        this.otherSizeLabel = otherSizeLabel;
        this.num = count;
        this.countFormat = countFormat;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.s_2 cardScope = (v.s_2) obj;
        N.o_2 composer = (N.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        E4.k_2.e(cardScope, "$this$Card");
        // When (changed & 81) equals 16 and E on the composer returns true, the body is skipped
        // through R. Any other combination emits every nested layout below again.
        if ((changed & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            Z.l_2 base = Z.l_2.a;
            // This single value of 12 is the column padding, the thumbnail clip argument and the
            // gap after the thumbnail, so changing it moves all three.
            float spacing = 12;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.k(base, spacing);
            // Every nested layout below repeats one sequence. Call X with a group key, read P as
            // its key and n as its locals, and wrap its modifier with s0.V_2.h, then call a0. Next
            // call m with the node constructor when O_3 is set, or m0 otherwise. Finally store the
            // policy and locals, and store the key too when O_3 is set or the stored value differs
            // from it.
            composer.X(-483455358);
            v.b_2 vertical = v.h.c;
            Z.e start = Z.b_2.t;
            s0.H columnPolicy = v.r_2.a(vertical, start, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            N.h0_2 columnLocals = composer.n();
            u0.j_2.g.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.b_2 columnContent = s0.V_2.h(padded);
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            u0.h setPolicy = u0.i_2.e;
            N.p_2.X(setPolicy, composer, columnPolicy);
            u0.h setLocals = u0.i_2.d;
            N.p_2.X(setLocals, composer, columnLocals);
            u0.h setKey = u0.i_2.f;
            if (composer.O_3 || !E4.k_2.a(composer.M(), columnKey)) {
                androidx.fragment.app.a_2.s(columnKey, composer, columnKey, setKey);
            }
            androidx.fragment.app.a_2.t(0, columnContent, new N.x0_2(composer), composer, 2058660585);
            Z.f_2 rowAlignment = Z.b_2.r;
            composer.X(693286680);
            s0.H rowPolicy = v.P_2.a(v.h.a, rowAlignment, composer);
            composer.X(-1323940314);
            int rowKey = composer.P;
            N.h0_2 rowLocals = composer.n();
            V.b_2 rowContent = s0.V_2.h(base);
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            N.p_2.X(setPolicy, composer, rowPolicy);
            N.p_2.X(setLocals, composer, rowLocals);
            if (composer.O_3 || !E4.k_2.a(composer.M(), rowKey)) {
                androidx.fragment.app.a_2.s(rowKey, composer, rowKey, setKey);
            }
            androidx.fragment.app.a_2.t(0, rowContent, new N.x0_2(composer), composer, 2058660585);
            // The thumbnail modifier passes 68 to c_2.n and clips with C.e.b(spacing); both the
            // placeholder fill and the image inside use fillMax.
            Z.o_2 thumbModifier = D3.X3_2.a(androidx.compose.foundation.layout.c_2.n(base, 68), C.e.b(spacing));
            composer.X(733328855);
            s0.H thumbPolicy = v.n_2.c(Z.b_2.h, false, composer);
            composer.X(-1323940314);
            int thumbKey = composer.P;
            N.h0_2 thumbLocals = composer.n();
            V.b_2 thumbContent = s0.V_2.h(thumbModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            N.p_2.X(setPolicy, composer, thumbPolicy);
            N.p_2.X(setLocals, composer, thumbLocals);
            if (composer.O_3 || !E4.k_2.a(composer.M(), thumbKey)) {
                androidx.fragment.app.a_2.s(thumbKey, composer, thumbKey, setKey);
            }
            androidx.fragment.app.a_2.t(0, thumbContent, new N.x0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // This fill is emitted before the image in the same box, so it sits underneath it. The
            // same fixed value backs the marker when the item is not selected.
            long neutralColor = f0.F_2.c(4293257195L);
            B3.w_2 shape = f0.F_2.a;
            v.n_2.a(androidx.compose.foundation.a_2.b(fillMax, neutralColor, shape), composer, 6);
            R2.g_2 request = new R2.g_2((Context) composer.k(androidx.compose.ui.platform.P_2.b));
            MediaItem mediaItem = this.item;
            request.c = mediaItem.getUri();
            request.h = new ResultViewFactory(2);
            request.b(true);
            // The request asks for 256 by 256 whatever the 68 box drawn on screen.
            request.d(256, 256);
            // The key passed to c and field f are both "video_thumb_" + id + "_list". For id 42
            // each becomes video_thumb_42_list, so one item yields the same keys on every pass and
            // only items with equal ids share them.
            request.c("video_thumb_" + mediaItem.getId() + "_list");
            request.f = "video_thumb_" + mediaItem.getId() + "_list";
            request.q = request.p = R2.a_2.ENABLED;
            request.n = Boolean.FALSE;
            H2.s_2.a(request.a(), fillMax, null, s0.i_2.a, composer, 1573304, 952);
            // The badge is placed inside the thumbnail box with Z.b_2.n, inset by 6 and given 20.
            // Its circle background comes from f0.s_2.c with 0.6 and baseColor.
            Z.o_2 badgeModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(boxScope.a(base, Z.b_2.n), 6), 20);
            long baseColor = f0.s_2.b;
            long scrimColor = f0.s_2.c(0.6F, baseColor);
            C.d_2 circle = C.e.a;
            Z.o_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, scrimColor, circle);
            Z.g_2 center = Z.b_2.l;
            composer.X(733328855);
            s0.H badgePolicy = v.n_2.c(center, false, composer);
            composer.X(-1323940314);
            int badgeKey = composer.P;
            N.h0_2 badgeLocals = composer.n();
            V.b_2 badgeContent = s0.V_2.h(badgeBackground);
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            N.p_2.X(setPolicy, composer, badgePolicy);
            N.p_2.X(setLocals, composer, badgeLocals);
            if (composer.O_3 || !E4.k_2.a(composer.M(), badgeKey)) {
                androidx.fragment.app.a_2.s(badgeKey, composer, badgeKey, setKey);
            }
            badgeContent.j(new N.x0_2(composer), composer, 0);
            composer.X(2058660585);
            j0.f_2 badgeIcon = C3.A3_2.a();
            long iconColor = f0.s_2.e;
            L.D0_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.n(base, 14), iconColor, composer, 3504, 0);
            // The two identical v calls correspond to the two boxes opened since the row, the
            // badge box and then the thumbnail box. They come before the gap and the text column
            // are added.
            androidx.fragment.app.a_2.v(composer, false, true, false, false);
            androidx.fragment.app.a_2.v(composer, false, true, false, false);
            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.q(base, spacing));
            Z.o_2 weighted = v.Q_2.a(1.0F);
            composer.X(-483455358);
            s0.H textPolicy = v.r_2.a(vertical, start, composer);
            composer.X(-1323940314);
            int textKey = composer.P;
            N.h0_2 textLocals = composer.n();
            V.b_2 textContent = s0.V_2.h(weighted);
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            N.p_2.X(setPolicy, composer, textPolicy);
            N.p_2.X(setLocals, composer, textLocals);
            if (composer.O_3 || !E4.k_2.a(composer.M(), textKey)) {
                androidx.fragment.app.a_2.s(textKey, composer, textKey, setKey);
            }
            androidx.fragment.app.a_2.t(0, textContent, new N.x0_2(composer), composer, 2058660585);
            String displayName = mediaItem.getDisplayName();
            // a blank display name falls back to "Video " followed by the item id
            L.Z2_2.b(M4.d_2.v(displayName) ? androidx.fragment.app.a_2.m(mediaItem.getId(), "Video ") : displayName, null, 0L, D3.P_2.b(14), G0.k_2.k, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(base, 4));
            // The main size and the optional other size both go through
            // MediaComposables.formatSize, so the two lines share one format.
            String sizeText = MediaComposables.formatSize(mediaItem.getSize());
            long sizeTextSize = D3.P_2.b(12);
            L.Z2_2.b(sizeText, null, f0.s_2.c(0.6F, baseColor), sizeTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // X before and r(false) after bracket the optional line, so the same bracket is
            // emitted whether otherSize is null or not.
            composer.X(-1975270082);
            // Reading the field into a local means the null check and formatSize see one value.
            // With otherSizeLabel L and formatted size S, the line reads "L S".
            Long otherSize = this.otherSize;
            if (otherSize != null) {
                E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(base, 2));
                String otherSizeText = MediaComposables.formatSize(otherSize);
                String labelText = androidx.fragment.app.a_2.o(new StringBuilder(), this.otherSizeLabel, " ", otherSizeText);
                long smallTextSize = D3.P_2.b(11);
                L.Z2_2.b(labelText, null, f0.s_2.c(0.5F, baseColor), smallTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            composer.r(false);
            composer.X(-951724124);
            int count = this.num;
            // The line is gated on count > 0. For example, num 3 with countFormat "%d selected"
            // renders "3 selected", while 0 renders nothing. A conversion that rejects an Integer,
            // such as %f, makes String.format throw.
            if (count > 0) {
                E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(base, 2));
                Object[] formatArgs = Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1);
                String countText = String.format(this.countFormat, formatArgs);
                long smallTextSize = D3.P_2.b(11);
                L.Z2_2.b(countText, null, f0.F_2.c(4280640491L), smallTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            // This v follows the text column, the one layout opened with weighted, before the
            // marker box starts.
            androidx.fragment.app.a_2.v(composer, false, false, true, false);
            composer.r(false);
            Z.o_2 checkModifier = D3.X3_2.a(androidx.compose.foundation.layout.c_2.n(base, 26), circle);
            boolean selected = this.selected;
            // The marker background switches between two fixed values on selected, and the
            // unselected value equals the thumbnail placeholder's.
            Z.o_2 checkBackground = androidx.compose.foundation.a_2.b(checkModifier, selected ? f0.F_2.c(4282090230L) : f0.F_2.c(4293257195L), shape);
            composer.X(733328855);
            s0.H checkPolicy = v.n_2.c(center, false, composer);
            composer.X(-1323940314);
            int checkKey = composer.P;
            N.h0_2 checkLocals = composer.n();
            V.b_2 checkContent = s0.V_2.h(checkBackground);
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            N.p_2.X(setPolicy, composer, checkPolicy);
            N.p_2.X(setLocals, composer, checkLocals);
            if (composer.O_3 || !E4.k_2.a(composer.M(), checkKey)) {
                androidx.fragment.app.a_2.s(checkKey, composer, checkKey, setKey);
            }
            androidx.fragment.app.a_2.t(0, checkContent, new N.x0_2(composer), composer, 2058660585);
            composer.X(-951723428);
            // The check icon, sized 16 and tinted with iconColor like the badge icon, is emitted
            // only for a selected item.
            if (selected) {
                L.D0_2.a(C3.b3_2.a(), null, androidx.compose.foundation.layout.c_2.n(base, 16), iconColor, composer, 3504, 0);
            }
            // Each layout opened above gets one later v call: two after the badge, one after the
            // text column, and these three for the marker box, the row and the outer column.
            // Adding a nested layout needs its own matching call.
            androidx.fragment.app.a_2.v(composer, false, false, true, false);
            androidx.fragment.app.a_2.v(composer, false, false, true, false);
            androidx.fragment.app.a_2.v(composer, false, false, true, false);
            composer.r(false);
        }
        return q4.j_2.a;
    }
}
