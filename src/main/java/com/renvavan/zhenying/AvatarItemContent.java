/*
 * Composes one entry of an items scope: the comment string at the given index is drawn as a
 * full-width row with an avatar, the "me" label and the comment text. The row is tinted when the
 * selectedIndex state equals that index. A remembered callback built from the index and that same
 * state is attached to the row modifier, so selection changes flow back through the shared state.
 * The avatar picture follows the stored "avatar_type" preference. A trailing block gets the
 * selection, index, strings, host state, comment, context and both flags so it acts on this same
 * entry.
 */
package com.renvavan.zhenying;

import android.content.Context;

import java.util.List;

public final class AvatarItemContent extends E4.l_2 implements D4.g_2 {
    /**
     * State holding the list of comment strings; the item index picks one entry from it.
     */
    public final N.W_2 itemsState;
    /**
     * State holding the selected index; it is compared to the item index for the tint and shared
     * with the remembered callback and the trailing block.
     */
    public final N.W_2 selectedIndex;
    /**
     * Read for the "avatar_type" key each time the body runs, so a changed preference shows up on
     * the next recomposition.
     */
    public final PreferencesStore preferences;
    public final Context context;
    public final LocalizedStrings strings;
    public final androidx.compose.ui.platform.a0_2 hostState;
    /**
     * Passed unchanged, with secondaryFlag, into the trailing block; this class never reads either
     * of them.
     */
    public final N.W_2 selectedFlag;
    public final N.W_2 secondaryFlag;

    /**
     * Only stores its arguments; the 4 passed to super matches the four arguments that i takes.
     */
    public AvatarItemContent(N.W_2 mutableState, N.W_2 mutableState2, PreferencesStore preferencesStore, Context context,
            LocalizedStrings localizedStrings, androidx.compose.ui.platform.a0_2 host, N.W_2 mutableState3, N.W_2 mutableState4) {
        super(4);
        this.itemsState = mutableState;
        this.selectedIndex = mutableState2;
        this.preferences = preferencesStore;
        this.context = context;
        this.strings = localizedStrings;
        this.hostState = host;
        this.selectedFlag = mutableState3;
        this.secondaryFlag = mutableState4;
    }

    /**
     * Emits one row for index. It first decides from the change bits whether it may skip. It then
     * opens a box, a row and a column in that order and closes them in reverse order.
     */
    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.b_2 scope = (w.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.o_2 composer = (N.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$items");
        // Bits 0x70 carry the index's change state; when they are unset the composer is asked,
        // giving 32 if the index changed and 16 if it did not.
        if ((changed & 0x70) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 144 (index unchanged) and the
        // composer allows skipping.
        if ((changed & 0x2d1) == 144 && composer.E()) {
            composer.R();
        } else {
            // The caller must keep index inside the list's range, or this get throws.
            String comment = (String) ((List) itemsState.getValue()).get(index);
            N.W_2 selection = selectedIndex;
            boolean isSelected;
            if (((Number) selection.getValue()).intValue() == index) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float spacing = 12;
            Z.o_2 clipped = D3.X3_2.a(fullWidth, C.e.b(spacing));
            // Selected rows use f0.s_2.b at 0.06 alpha as background; others use f0.s_2.h.
            long background = isSelected ? f0.s_2.c(0.06F, f0.s_2.b) : f0.s_2.h;
            B3.w_2 backgroundShape = f0.F_2.a;
            Z.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, backgroundShape);
            composer.X(1360358573);
            // The value is 1 only when the 0x70 bits equal 32, meaning the index was reported as
            // changed.
            int indexChanged = (changed & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.M();
            // The callback is rebuilt only for a changed index or an empty slot, so a reused row
            // never keeps the previous index.
            if (indexChanged != 0 || remembered == N.k_2.a) {
                remembered = new F.s_2(index, selection);
                composer.j0(remembered);
            }
            D4.a_2 onSelect = (D4.a_2) remembered;
            composer.r(false);
            Z.o_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(withBackground, onSelect, ClickDefaults.indication), 8,
                    spacing);
            composer.X(733328855);
            // Same node-emitting steps as the row and column below: get a policy, create a node
            // when composer.O_3 is set or reuse the current one, then write the policy and locals.
            s0.H boxPolicy = v.n_2.c(Z.b_2.h, false, composer);
            composer.X(-1323940314);
            int boxKey = composer.P;
            N.h0_2 boxLocals = composer.n();
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.b_2 boxContent = s0.V_2.h(itemModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h setMeasurePolicy = u0.i_2.e;
            N.p_2.X(setMeasurePolicy, composer, boxPolicy);
            u0.h setLocals = u0.i_2.d;
            N.p_2.X(setLocals, composer, boxLocals);
            u0.h setCompositeKey = u0.i_2.f;
            // The composite key is written only on insertion or when the stored key differs from
            // boxKey.
            if (composer.O_3 || !E4.k_2.a(composer.M(), boxKey)) {
                androidx.fragment.app.a_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            androidx.fragment.app.a_2.t(0, boxContent, new N.x0_2(composer), composer, 2058660585);
            Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            Z.f_2 rowAlignment = Z.b_2.q;
            composer.X(693286680);
            s0.H rowPolicy = v.P_2.a(v.h.a, rowAlignment, composer);
            composer.X(-1323940314);
            int rowKey = composer.P;
            N.h0_2 rowLocals = composer.n();
            V.b_2 rowContent = s0.V_2.h(rowModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.p_2.X(setMeasurePolicy, composer, rowPolicy);
            N.p_2.X(setLocals, composer, rowLocals);
            if (composer.O_3 || !E4.k_2.a(composer.M(), rowKey)) {
                androidx.fragment.app.a_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            androidx.fragment.app.a_2.t(0, rowContent, new N.x0_2(composer), composer, 2058660585);
            // The avatar drawable follows the stored avatar type, "girl" by default.
            String avatarType = preferences.prefs.getString("avatar_type", "girl");
            // Any value other than "boy", including a null result, picks the second resource;
            // "boy" gives 2131230799, "girl" gives 2131230908.
            int avatarRes = (avatarType != null ? avatarType : "girl").equals("boy") ? 2131230799 : 2131230908;
            Context context;
            R2.g_2 request = new R2.g_2(context = this.context);
            request.c = avatarRes;
            request.b(true);
            R2.h image = request.a();
            s0.K_2 contentScale = s0.i_2.a;
            // Draws the avatar at size 40, clipped by C.e.a, on an f0.s_2.d background.
            H2.s_2.a(image,
                    androidx.compose.foundation.a_2.b(D3.X3_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 40), C.e.a),
                    f0.s_2.d, backgroundShape), null, contentScale, composer, 1572920, 952);
            // Leaves 12 units of space between the avatar and the text column.
            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
            composer.X(-483455358);
            s0.H columnPolicy = v.r_2.a(v.h.c, Z.b_2.t, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            N.h0_2 columnLocals = composer.n();
            V.b_2 columnContent = s0.V_2.h(modifierCompanion);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.p_2.X(setMeasurePolicy, composer, columnPolicy);
            N.p_2.X(setLocals, composer, columnLocals);
            if (composer.O_3 || !E4.k_2.a(composer.M(), columnKey)) {
                androidx.fragment.app.a_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            androidx.fragment.app.a_2.t(0, columnContent, new N.x0_2(composer), composer, 2058660585);
            LocalizedStrings strings = this.strings;
            String commentUserMe = strings.getCommentUserMe();
            long nameSize = D3.P_2.b(14);
            // Draws the "me" label at size 14, above the comment text.
            L.Z2_2.b(commentUserMe, null, f0.s_2.c, nameSize, G0.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            long commentSize = androidx.fragment.app.a_2.f(modifierCompanion, 4, composer, 18);
            L.Z2_2.b(comment, null, f0.s_2.b, commentSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // This and the next call close the column and then the row, innermost first, matching
            // the groups opened above.
            androidx.fragment.app.a_2.v(composer, false, true, false, false);
            androidx.fragment.app.a_2.v(composer, false, true, false, false);
            // The block gets isSelected, selectedIndex, index and both flags so that actions
            // inside it refer to this entry.
            L.s0_2.h(null, L.Q1_2.a((L.Q1_2) composer.k(L.R1_2.a), C.e.b(16)), null,
                    V.g_2.b(composer, 868827181, new L.d0_2(isSelected, selectedIndex, index, strings, hostState, comment, context, this.selectedFlag, secondaryFlag)), composer, 3072);
            // Closes the box opened first, leaving the composer's groups balanced.
            androidx.fragment.app.a_2.v(composer, false, true, false, false);
        }
        return q4.j_2.a;
    }
}
