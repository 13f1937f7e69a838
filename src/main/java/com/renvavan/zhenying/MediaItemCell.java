/*
 * Draws one grid cell for the item at the given index within mediaItems. The cell is a box whose
 * modifier passes 0.78 to a_2.c, clips with C.e.b(18) and lays uiState.cardAlt underneath. The
 * modifier is then wrapped by a_2.f with an L.T1_2 that captures the selection flag, both handlers
 * and the item. Inside the box, the item's Uri is handed to H2.s_2.a over the full box.
 */
package com.renvavan.zhenying;

import android.net.Uri;

import java.util.List;

public final class MediaItemCell extends E4.l_2 implements D4.g_2 {
    public final List mediaItems;
    public final ZyColors uiState;
    public final boolean selected;
    public final l0.a_2 clickHandler;
    public final D4.c_2 onClick;

    public MediaItemCell(List items, ZyColors colors, boolean isSelected, l0.a_2 clickHandler, D4.c_2 onClick) {
        super(4);
        this.mediaItems = items;
        this.uiState = colors;
        this.selected = isSelected;
        this.clickHandler = clickHandler;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        x.m_2 scope = (x.m_2) obj;
        int index = ((Number) obj2).intValue();
        N.o_2 composer = (N.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 14 of changed describe scope. When they are zero, f on the composer chooses 4 or 2.
        // Bits 112 are handled the same way for index, with d choosing 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped through R only when (dirty & 731) equals 146 and E returns true.
        // Example: changed 0 with scope giving 2 and index giving 16 makes dirty 18, and 18 & 731
        // is 18, not 146, so the body runs.
        if ((dirty & 731) != 146 || !composer.E()) {
            // index must lie within mediaItems, otherwise List.get throws
            // IndexOutOfBoundsException.
            MediaItem mediaItem = (MediaItem) this.mediaItems.get(index);
            Z.o_2 clipped = D3.X3_2.a(androidx.compose.foundation.layout.a_2.c(Z.l_2.a, 0.78F), C.e.b(18));
            ZyColors colors = this.uiState;
            B3.w_2 shape = f0.F_2.a;
            Z.o_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, colors.cardAlt, shape), false, new L.T1_2(this.selected, this.clickHandler, this.onClick, mediaItem, 5), 7);
            composer.X(733328855);
            s0.H measurePolicy = v.n_2.c(Z.b_2.h, false, composer);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            N.h0_2 locals = composer.n();
            u0.j_2.g.getClass();
            u0.n_2 constructor = u0.i_2.b;
            V.b_2 content = s0.V_2.h(modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            N.p_2.X(u0.i_2.e, composer, measurePolicy);
            N.p_2.X(u0.i_2.d, composer, locals);
            u0.h setKey = u0.i_2.f;
            if (composer.O_3 || !E4.k_2.a(composer.M(), compositeKey)) {
                androidx.fragment.app.a_2.s(compositeKey, composer, compositeKey, setKey);
            }
            androidx.fragment.app.a_2.t(0, content, new N.x0_2(composer), composer, 2058660585);
            Uri uri = mediaItem.getUri();
            s0.K_2 scale = s0.i_2.a;
            // The raw Uri goes straight to H2.s_2.a, unlike MediaItemCard, which first builds a
            // request keyed by the item id.
            H2.s_2.a(uri, androidx.compose.foundation.layout.c_2.c, null, scale, composer, 1573304, 952);
            androidx.fragment.app.a_2.v(composer, false, true, false, false);
        } else {
            composer.R();
        }
        return q4.j_2.a;
    }
}
