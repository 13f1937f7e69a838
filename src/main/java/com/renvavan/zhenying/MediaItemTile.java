/*
 * Draws one indexed entry of a media list in one of two forms chosen by $variant: variant 0 builds
 * an image tile with a round selection badge, and any other value delegates to
 * MediaComposables.mediaListItem. Both forms read the item at the given index from $items and
 * check it against $selectedIds, whose expected type depends on the variant. In variant 0 an image
 * request is cached in the composer and rebuilt only when the item's Uri changes, and two nested
 * node sequences, tile then badge, are emitted in a fixed order.
 */
package com.renvavan.zhenying;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;

import java.util.List;
import java.util.Set;

public final class MediaItemTile extends E4.l_2 implements D4.g_2 {
    public final int $variant;
    /**
     * Read with get(index), so index must be below the list size or get throws.
     */
    public final List $items;
    /**
     * Variant 0 casts this to N.W_2 holding a Set, while other variants cast it to X.u_2 and call
     * contains with item ids, so passing the wrong kind for the variant throws ClassCastException.
     */
    public final Object $selectedIds;

    public MediaItemTile(List list, Object selectedIds, int variant) {
        super(4);
        this.$variant = variant;
        this.$items = list;
        this.$selectedIds = selectedIds;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.$variant) {
            case 0: {
                x.m_2 itemScope = (x.m_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.o_2 composer = (N.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 1 to 3 describe itemScope and bits 4 to 6 describe index. When the caller
                // left them at zero, the composer is asked, and 4 or 32 marks a difference while 2
                // or 16 marks none.
                if ((changed & 14) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 731 masks bits 1, 2, 8, 16, 64, 128 and 512. The body is skipped only when
                // exactly 2, 16 and 128 are set among them (2+16+128=146), meaning scope and index
                // reported unchanged, and composer.E() also returns true.
                if ((changed & 731) == 146 && composer.E()) {
                    composer.R();
                } else {
                    MediaItem mediaItem = (MediaItem) this.$items.get(index);
                    N.R0_2 selectedState = (N.W_2) this.$selectedIds;
                    boolean isSelected = androidx.fragment.app.a_2.y(mediaItem, (Set) selectedState.getValue());
                    Context context = (Context) composer.k(androidx.compose.ui.platform.P_2.b);
                    Uri uri = mediaItem.getUri();
                    composer.X(2026973154);
                    // The built request is kept in the composer slot and reused. It is rebuilt
                    // only when composer.f(uri) reports a different Uri or the slot still holds
                    // N.k_2.a.
                    boolean uriChanged = composer.f(uri);
                    Object request = composer.M();
                    if (uriChanged || request == N.k_2.a) {
                        R2.g_2 builder = new R2.g_2(context);
                        builder.c = mediaItem.getUri();
                        builder.b(false);
                        builder.w = new ColorDrawable(f0.F_2.u(f0.s_2.d));
                        builder.v = 0;
                        // Asks for a 200 by 200 size and uses one dispatcher for the r, s and t
                        // slots. The placeholder is a ColorDrawable of f0.s_2.d.
                        builder.d(200, 200);
                        U4.c_2 dispatcher = N4.I.b;
                        builder.r = dispatcher;
                        builder.s = dispatcher;
                        builder.t = dispatcher;
                        builder.q = builder.p = R2.a_2.ENABLED;
                        request = builder.a();
                        composer.j0(request);
                    }
                    R2.h imageRequest = (R2.h) request;
                    composer.r(false);
                    Z.l_2 modifier = Z.l_2.a;
                    // The j0_2 object receives the item, the selection state and the isSelected
                    // value computed in this pass, so it sees the selection as of this
                    // composition.
                    Z.o_2 tileModifier = androidx.compose.foundation.a_2.f(D3.X3_2.a(androidx.compose.foundation.layout.a_2.c(modifier, 1.0f), C.e.b(8)), false, new androidx.compose.ui.platform.j0_2(2, mediaItem, selectedState, isSelected), 7);
                    composer.X(733328855);
                    s0.H tilePolicy = v.n_2.c(Z.b_2.h, false, composer);
                    composer.X(-1323940314);
                    int tileKeyHash = composer.P;
                    N.h0_2 tileLocals = composer.n();
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    V.b_2 tileContent = s0.V_2.h(tileModifier);
                    composer.a0();
                    // composer.O_3 chooses between creating the node through nodeFactory and
                    // calling m0(), and the badge below repeats the same choice with the same
                    // factory.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    u0.h setPolicy = u0.i_2.e;
                    N.p_2.X(setPolicy, composer, tilePolicy);
                    u0.h setLocals = u0.i_2.d;
                    N.p_2.X(setLocals, composer, tileLocals);
                    u0.h setKeyHash = u0.i_2.f;
                    // The key hash is written only when the node is new or the stored value
                    // differs from composer.P read above.
                    if (composer.O_3 || !E4.k_2.a(composer.M(), tileKeyHash)) {
                        androidx.fragment.app.a_2.s(tileKeyHash, composer, tileKeyHash, setKeyHash);
                    }
                    androidx.fragment.app.a_2.t(0, tileContent, new N.x0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    s0.K_2 contentScale = s0.i_2.a;
                    H2.s_2.a(imageRequest, androidx.compose.foundation.layout.c_2.c, null, contentScale, composer, 1573304, 952);
                    Z.o_2 badgeModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, Z.b_2.j), 4), 24);
                    // The fill is the fixed color when the item is selected and a value from
                    // f0.s_2.e with 0.5 otherwise. It is outlined at width 1 in accentColor, on a
                    // box aligned by Z.b_2.j with sizes 4 and 24.
                    long badgeColor = isSelected ? f0.F_2.c(4293870660L) : f0.s_2.c(0.5f, f0.s_2.e);
                    C.d_2 badgeShape = C.e.a;
                    Z.o_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, badgeColor, badgeShape);
                    long accentColor = f0.s_2.e;
                    Z.o_2 badgeBorder = E3.O_2.a(badgeBackground, 1, accentColor, badgeShape);
                    Z.g_2 badgeAlignment = Z.b_2.l;
                    composer.X(733328855);
                    s0.H badgePolicy = v.n_2.c(badgeAlignment, false, composer);
                    composer.X(-1323940314);
                    int badgeKeyHash = composer.P;
                    N.h0_2 badgeLocals = composer.n();
                    V.b_2 badgeContent = s0.V_2.h(badgeBorder);
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    N.p_2.X(setPolicy, composer, badgePolicy);
                    N.p_2.X(setLocals, composer, badgeLocals);
                    if (composer.O_3 || !E4.k_2.a(composer.M(), badgeKeyHash)) {
                        androidx.fragment.app.a_2.s(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    androidx.fragment.app.a_2.t(0, badgeContent, new N.x0_2(composer), composer, 2058660585);
                    composer.X(-944836868);
                    // The 16-size icon labelled "Selected" is emitted only for selected items, so
                    // an unselected badge shows just its fill and border.
                    if (isSelected) {
                        L.D0_2.a(C3.b3_2.a(), "Selected", androidx.compose.foundation.layout.c_2.n(modifier, 16), accentColor, composer, 3504, 0);
                    }
                    // One call follows each of the two nested node sequences, the inner badge
                    // first and then the outer tile.
                    androidx.fragment.app.a_2.v(composer, false, false, true, false);
                    androidx.fragment.app.a_2.v(composer, false, false, true, false);
                    composer.r(false);
                }
                return q4.j_2.a;
            }
            default: {
                x.m_2 itemScope = (x.m_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.o_2 composer = (N.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && composer.E()) {
                    composer.R();
                } else {
                    // Here selection is tested with the item's Long id, whereas variant 0 passes
                    // the whole item and the Set to a_2.y.
                    MediaItem mediaItem = (MediaItem) this.$items.get(index);
                    Long id = mediaItem.getId();
                    X.u_2 selectedIds = (X.u_2) this.$selectedIds;
                    boolean contains = selectedIds.contains(id);
                    MediaActions actions = MediaActions.INSTANCE;
                    // ToggleSelectionAction gets the contains result computed now together with
                    // the live selectedIds, and MediaActions.describe supplies the third argument.
                    MediaComposables.mediaListItem(mediaItem, contains, MediaActions.describe(mediaItem), new ToggleSelectionAction(contains, selectedIds, mediaItem, 0), composer, 8);
                }
                return q4.j_2.a;
            }
        }
    }
}
