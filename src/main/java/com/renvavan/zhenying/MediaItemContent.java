/*
 * Draws one entry of a lazy collection: the MediaItem at the given index, as a full-width box
 * clipped to radius 8. The box holds the item's image and, when selected, a border and a check
 * badge. Its modifier carries MediaItemLongPressAction and ToggleMediaSelection, which share
 * selectionMode and selectedItems; ToggleMediaSelection also gets onOpen and the current selection
 * flag.
 */
package com.renvavan.zhenying;

import android.net.Uri;

import java.util.List;
import java.util.Set;

public final class MediaItemContent extends E4.l_2 implements D4.g_2 {

    public final List items;

    public final N.W_2 selectionMode;

    public final N.W_2 selectedItems;

    public final l0.a_2 haptics;

    public final D4.c_2 onOpen;

    public MediaItemContent(List items, N.W_2 selectionMode, N.W_2 selectedItems, l0.a_2 haptics, D4.c_2 onOpen) {
        super(4);
        this.items = items;
        this.selectionMode = selectionMode;
        this.selectedItems = selectedItems;
        this.haptics = haptics;
        this.onOpen = onOpen;
    }

    @Override // D4.g_2
    public final Object i(Object arg0, Object arg1, Object arg2, Object arg3) {
        x.m_2 itemScope = (x.m_2) arg0;
        int index = ((Number) arg1).intValue();
        N.o_2 composer = (N.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        // Flag slots that arrive as 0 are filled from the composer: 4 or 2 from
        // composer.f(itemScope), then 32 or 16 from composer.d(index).
        if ((changed & 14) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The item is drawn unless the flags masked by 731 equal 146 and composer.E() is true; in
        // that case only composer.R() runs.
        if ((changed & 731) != 146 || !composer.E()) {
            // index must be below items.size(), or get throws.
            MediaItem mediaItem = (MediaItem) this.items.get(index);
            N.W_2 selectedItems = this.selectedItems;
            // Both conditions are required, so when selectionMode is false no item shows as
            // selected, even if selectedItems still holds it.
            boolean isSelected = ((Boolean) this.selectionMode.getValue()).booleanValue() && androidx.fragment.app.a_2.y(mediaItem, (Set) selectedItems.getValue());
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.a_2.c(modifier, 1.0f);
            float cornerRadius = 8;
            // When selected, .i appends a border from E3.O_2.a with width 2, colour 4293870660 and
            // the same radius-8 shape; otherwise it appends the bare Z.l_2.a.
            Z.o_2 itemModifier = androidx.compose.foundation.a_2.g(D3.X3_2.a(fillWidth, C.e.b(cornerRadius)), new MediaItemLongPressAction(this.haptics, mediaItem, this.selectionMode, selectedItems, 1), new ToggleMediaSelection(isSelected, mediaItem, this.onOpen, this.selectionMode, selectedItems)).i(isSelected ? E3.O_2.a(modifier, 2, f0.F_2.c(4293870660L), C.e.b(cornerRadius)) : modifier);
            composer.X(733328855);
            s0.H measurePolicy = v.n_2.c(Z.b_2.h, false, composer);
            composer.X(-1323940314);
            int hash = composer.P;
            N.h0_2 locals = composer.n();
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.b_2 boxContent = s0.V_2.h(itemModifier);
            composer.a0();
            // As for the badge below, composer.O_3 picks composer.m(nodeFactory) or composer.m0().
            // Policy and locals are then set, and the hash is written only when O_3 is true or the
            // stored value differs.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h setPolicy = u0.i_2.e;
            N.p_2.X(setPolicy, composer, measurePolicy);
            u0.h setLocals = u0.i_2.d;
            N.p_2.X(setLocals, composer, locals);
            u0.h setHash = u0.i_2.f;
            if (composer.O_3 || !E4.k_2.a(composer.M(), Integer.valueOf(hash))) {
                androidx.fragment.app.a_2.s(hash, composer, hash, setHash);
            }
            androidx.fragment.app.a_2.t(0, boxContent, new N.x0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Uri uri = mediaItem.getUri();
            s0.K_2 contentScale = s0.i_2.a;
            // The image fills the box with content scale s0.i_2.a.
            H2.s_2.a(uri, androidx.compose.foundation.layout.c_2.c, null, contentScale, composer, 1573304, 952);
            composer.X(829751896);
            if (isSelected) {
                // The badge sits at Z.b_2.j in the box, padded by 4 and sized 22, on the border
                // colour with shape C.e.a. Its icon is 14 and tinted f0.s_2.e.
                Z.o_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, Z.b_2.j), 4), 22), f0.F_2.c(4293870660L), C.e.a);
                Z.g_2 center = Z.b_2.l;
                composer.X(733328855);
                s0.H badgePolicy = v.n_2.c(center, false, composer);
                composer.X(-1323940314);
                int badgeHash = composer.P;
                N.h0_2 badgeLocals = composer.n();
                V.b_2 badgeContent = s0.V_2.h(badgeModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                N.p_2.X(setPolicy, composer, badgePolicy);
                N.p_2.X(setLocals, composer, badgeLocals);
                if (composer.O_3 || !E4.k_2.a(composer.M(), Integer.valueOf(badgeHash))) {
                    androidx.fragment.app.a_2.s(badgeHash, composer, badgeHash, setHash);
                }
                badgeContent.j(new N.x0_2(composer), composer, 0);
                composer.X(2058660585);
                j0.f_2 icon = C3.b3_2.a();
                long iconTint = f0.s_2.e;
                L.D0_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 14), iconTint, composer, 3504, 0);
                // This closes the badge box inside the if, so the close below ends the outer box
                // in both cases.
                androidx.fragment.app.a_2.v(composer, false, true, false, false);
            }
            androidx.fragment.app.a_2.v(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.R();
        }
        return q4.j_2.a;
    }
}
