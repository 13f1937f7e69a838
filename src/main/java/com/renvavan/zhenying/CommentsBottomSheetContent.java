/*
 * Content lambda for a modal bottom sheet of comments: unless skipped, it lays out a column with a
 * count header, the comment list, an optional comment dialog and an input row holding a text field
 * and a conditional send button. The comments, commentDraft, selectedIndex, showDialog and
 * inputState holders are shared between this body and the lambdas it creates, so the list, the
 * dialog and the send action all act on the same state the sheet reads on its next pass. The
 * column block has to come first because it sets up nodeFactory and setCompositeKeyHash, and the
 * row block reuses both.
 */
package com.renvavan.zhenying;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

public final class CommentsBottomSheetContent extends E4.l_2 implements D4.f_2 {

    public final N.W_2 inputState;
    public final Context context;
    public final PreferencesStore listener;
    public final N.W_2 showDialog;
    public final N.W_2 selectedIndex;
    public final N.W_2 comments;
    public final long backgroundColor;
    public final LocalizedStrings strings;
    public final N.W_2 commentDraft;
    public final androidx.compose.ui.platform.a0_2 focusManager;


    public CommentsBottomSheetContent(LocalizedStrings strings, N.W_2 comments, N.W_2 commentDraft, PreferencesStore listener, Context context, androidx.compose.ui.platform.a0_2 focusManager, N.W_2 selectedIndex, N.W_2 showDialog, long backgroundColor, N.W_2 inputState) {
        super(3);
        this.strings = strings;
        this.comments = comments;
        this.commentDraft = commentDraft;
        this.listener = listener;
        this.context = context;
        this.focusManager = focusManager;
        this.selectedIndex = selectedIndex;
        this.showDialog = showDialog;
        this.backgroundColor = backgroundColor;
        this.inputState = inputState;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changed) {
        v.s_2 sheetScope = (v.s_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changed).intValue();
        E4.k_2.e(sheetScope, "$this$ModalBottomSheet");
        // When the changed bits masked with 81 equal 16 and composer.E() is true, the whole body
        // is skipped through composer.R(). For example, changed = 16 gives 16 & 81 = 16 and can
        // skip, while changed = 17 gives 17 and always renders.
        if ((intValue & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            // spacing (16) feeds the column modifier, the header modifier, the list call and the
            // row modifier, so changing it moves all four together.
            float spacing = 16;
            Z.o_2 columnModifier = Z.a_2.b(androidx.compose.foundation.layout.a_2.m(fillMaxWidth, spacing, 0.0f, 2), new v.D_2(3, 8));
            composer.X(-483455358);
            s0.H columnPolicy = v.r_2.a(v.h.c, Z.b_2.t, composer);
            composer.X(-1323940314);
            int hashCode = composer.P;
            N.h0_2 locals = composer.n();
            u0.j_2.g.getClass();
            // nodeFactory is also used by the row block further down, so it must stay declared in
            // this enclosing scope.
            u0.n_2 nodeFactory = u0.i_2.b;
            V.b_2 columnContent = s0.V_2.h(columnModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.p_2.X(u0.i_2.e, composer, columnPolicy);
            N.p_2.X(u0.i_2.d, composer, locals);
            u0.h setCompositeKeyHash = u0.i_2.f;
            // The integer composer.P captured above is compared with composer.M(). a_2.s runs when
            // composer.O_3 is set or the two values differ.
            if (composer.O_3 || !E4.k_2.a(composer.M(), Integer.valueOf(hashCode))) {
                androidx.fragment.app.a_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.t(0, columnContent, new N.x0_2(composer), composer, 2058660585);
            N.R0_2 commentsState = this.comments;
            // The header is the list size, a space, then the localized header text; with three
            // comments and a header of Comments it reads 3 Comments. It is rebuilt on each pass,
            // so it follows the list.
            String headerText = ((List) commentsState.getValue()).size() + " " + this.strings.getCommentsHeader();
            long fontSize = D3.P_2.b(14);
            G0.k_2 fontWeight = G0.k_2.l;
            Z.e centerHorizontally = Z.b_2.u;
            L.Z2_2.b(headerText, androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(centerHorizontally), 0.0f, 0.0f, 0.0f, spacing, 7), 0L, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
            // The list call gets an N.q0_2 lambda holding the comments, draft, listener, context,
            // strings, focus manager, selected index and dialog flag, so actions inside the list
            // can change the selection and open the dialog.
            E3.J2_2.a(v.s_2.a(modifier, 1.0f), null, androidx.compose.foundation.layout.a_2.b(spacing), null, null, null, false, new N.q0_2(commentsState, this.commentDraft, this.listener, this.context, this.strings, this.focusManager, this.selectedIndex, this.showDialog, 1), composer, 384, 250);
            composer.X(-1083031169);
            // empty holds N.k_2.a, the value that each caching block below compares composer.M()
            // against before it builds and stores a new object.
            N.Q_2 empty = N.k_2.a;
            // The comment dialog is shown only while a comment is selected
            if (((Boolean) this.showDialog.getValue()).booleanValue() && ((Number) this.selectedIndex.getValue()).intValue() != -1) {
                long containerColor = f0.s_2.e;
                composer.X(-1083031032);
                Object cached = composer.M();
                N.W_2 dialogVisible = this.showDialog;
                // The action is built only while the slot still holds the empty marker, and is
                // then stored. Later passes reuse the same ResetStateLambda.
                if (cached == empty) {
                    cached = new ResetStateLambda(dialogVisible, this.selectedIndex, 0);
                    composer.j0(cached);
                }
                D4.a_2 onDismiss = (D4.a_2) cached;
                composer.r(false);
                // The dialog is dismissed through the cached ResetStateLambda over showDialog and
                // selectedIndex. The other slots get lambdas built from the listener, background
                // colour, comments, index, dialog flag and strings, so the dialog reads and
                // changes the same state the sheet does.
                L.E_2.a(onDismiss, V.g_2.b(composer, -1001868335, new Zip64ExtraFieldReader(this.listener, this.backgroundColor, commentsState, this.selectedIndex, dialogVisible, this.strings, 0)), null, V.g_2.b(composer, -1464393773, new DropdownRowContent(dialogVisible, this.selectedIndex, this.strings, 0)), V.g_2.b(composer, -1926919211, new LocalizedTextLambda(2, this.strings)), V.g_2.b(composer, 2136785366, new LocalizedTextLambda(3, this.strings)), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 102435894, 0, 16020);
            }
            composer.r(false);
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
            // smallSpacing (8) goes to the row modifier and to the gap placed before the send
            // button.
            float smallSpacing = 8;
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0f, smallSpacing, 0.0f, spacing, 5);
            Z.f_2 centerVertically = Z.b_2.r;
            composer.X(693286680);
            s0.H rowPolicy = v.P_2.a(v.h.a, centerVertically, composer);
            composer.X(-1323940314);
            int hashCode2 = composer.P;
            N.h0_2 rowLocals = composer.n();
            V.b_2 rowContent = s0.V_2.h(rowModifier);
            composer.a0();
            if (composer.O_3) {
                // The row repeats the column's setup sequence and reuses nodeFactory and
                // setCompositeKeyHash from that block.
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.p_2.X(u0.i_2.e, composer, rowPolicy);
            N.p_2.X(u0.i_2.d, composer, rowLocals);
            if (composer.O_3 || !E4.k_2.a(composer.M(), Integer.valueOf(hashCode2))) {
                androidx.fragment.app.a_2.s(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.t(0, rowContent, new N.x0_2(composer), composer, 2058660585);
            N.W_2 textState = this.inputState;
            H0.u_2 textValue = (H0.u_2) textState.getValue();
            L.H2_2 textFieldDefaults = L.H2_2.a;
            // Both container colours start from the same fixed constant converted by f0.F_2.c.
            // They fall back to the theme defaults only if that result equals unspecified.
            long focusedContainer = f0.F_2.c(4294178038L);
            long unfocusedContainer = f0.F_2.c(4294178038L);
            long transparent = f0.s_2.h;
            composer.X(1513344955);
            long unspecified = f0.s_2.i;
            L.m0_2 colorScheme = (L.m0_2) composer.k(L.o0_2.a);
            composer.X(1341970309);
            // Theme default text field colours, cached on the colour scheme
            L.E2_2 defaultColors = colorScheme.T;
            // The defaults are built only while colorScheme.T is null and are then stored back on
            // the scheme, so later passes using the same scheme reuse that one L.E2_2.
            if (defaultColors == null) {
                defaultColors = new L.E2_2(L.o0_2.c(colorScheme, 18), L.o0_2.c(colorScheme, 18), f0.s_2.c(0.38f, L.o0_2.c(colorScheme, 18)), L.o0_2.c(colorScheme, 18), L.o0_2.c(colorScheme, 44), L.o0_2.c(colorScheme, 44), L.o0_2.c(colorScheme, 44), L.o0_2.c(colorScheme, 44), L.o0_2.c(colorScheme, 26), L.o0_2.c(colorScheme, 2), (F.Y_2) composer.k(F.Z_2.a), L.o0_2.c(colorScheme, 26), L.o0_2.c(colorScheme, 19), f0.s_2.c(0.38f, L.o0_2.c(colorScheme, 18)), L.o0_2.c(colorScheme, 2), L.o0_2.c(colorScheme, 19), L.o0_2.c(colorScheme, 19), f0.s_2.c(0.38f, L.o0_2.c(colorScheme, 18)), L.o0_2.c(colorScheme, 19), L.o0_2.c(colorScheme, 19), L.o0_2.c(colorScheme, 19), f0.s_2.c(0.38f, L.o0_2.c(colorScheme, 18)), L.o0_2.c(colorScheme, 2), L.o0_2.c(colorScheme, 26), L.o0_2.c(colorScheme, 19), f0.s_2.c(0.38f, L.o0_2.c(colorScheme, 18)), L.o0_2.c(colorScheme, 2), L.o0_2.c(colorScheme, 19), L.o0_2.c(colorScheme, 19), f0.s_2.c(0.38f, L.o0_2.c(colorScheme, 18)), L.o0_2.c(colorScheme, 19), L.o0_2.c(colorScheme, 19), L.o0_2.c(colorScheme, 19), f0.s_2.c(0.38f, L.o0_2.c(colorScheme, 18)), L.o0_2.c(colorScheme, 2), L.o0_2.c(colorScheme, 19), L.o0_2.c(colorScheme, 19), f0.s_2.c(0.38f, L.o0_2.c(colorScheme, 19)), L.o0_2.c(colorScheme, 19), L.o0_2.c(colorScheme, 19), L.o0_2.c(colorScheme, 19), f0.s_2.c(0.38f, L.o0_2.c(colorScheme, 19)), L.o0_2.c(colorScheme, 19));
                colorScheme.T = defaultColors;
            }
            composer.r(false);
            // unspecified is compared with itself, so the test is never true, and each of these
            // ternaries picks the matching field from defaultColors.
            long focusedTextColor = unspecified != unspecified ? unspecified : defaultColors.a;
            long unfocusedTextColor = unspecified != unspecified ? unspecified : defaultColors.b;
            long disabledTextColor = unspecified != unspecified ? unspecified : defaultColors.c;
            long errorTextColor = unspecified != unspecified ? unspecified : defaultColors.d;
            if (focusedContainer == unspecified) {
                focusedContainer = defaultColors.e;
            }
            long focusedContainerColor = focusedContainer;
            if (unfocusedContainer == unspecified) {
                unfocusedContainer = defaultColors.f;
            }
            // Apart from the two containers, only the l and m slots can differ from the defaults:
            // they take transparent unless it equals unspecified. Slot k is copied straight from
            // defaultColors.
            L.E2_2 textFieldColors = new L.E2_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainer, unspecified != unspecified ? unspecified : defaultColors.g, unspecified != unspecified ? unspecified : defaultColors.h, unspecified != unspecified ? unspecified : defaultColors.i, unspecified != unspecified ? unspecified : defaultColors.j, defaultColors.k, transparent != unspecified ? transparent : defaultColors.l, transparent == unspecified ? defaultColors.m : transparent, unspecified != unspecified ? unspecified : defaultColors.n, unspecified != unspecified ? unspecified : defaultColors.o, unspecified != unspecified ? unspecified : defaultColors.p_3, unspecified != unspecified ? unspecified : defaultColors.q_3, unspecified != unspecified ? unspecified : defaultColors.r, unspecified != unspecified ? unspecified : defaultColors.s, unspecified != unspecified ? unspecified : defaultColors.t, unspecified != unspecified ? unspecified : defaultColors.u, unspecified != unspecified ? unspecified : defaultColors.v, unspecified != unspecified ? unspecified : defaultColors.w, unspecified != unspecified ? unspecified : defaultColors.x, unspecified != unspecified ? unspecified : defaultColors.y, unspecified != unspecified ? unspecified : defaultColors.z, unspecified != unspecified ? unspecified : defaultColors.A, unspecified != unspecified ? unspecified : defaultColors.B, unspecified != unspecified ? unspecified : defaultColors.C, unspecified != unspecified ? unspecified : defaultColors.D, unspecified != unspecified ? unspecified : defaultColors.E, unspecified != unspecified ? unspecified : defaultColors.F, unspecified != unspecified ? unspecified : defaultColors.G, unspecified != unspecified ? unspecified : defaultColors.H, unspecified != unspecified ? unspecified : defaultColors.I, unspecified != unspecified ? unspecified : defaultColors.J, unspecified != unspecified ? unspecified : defaultColors.K, unspecified != unspecified ? unspecified : defaultColors.L, unspecified != unspecified ? unspecified : defaultColors.M, unspecified != unspecified ? unspecified : defaultColors.N_3, unspecified != unspecified ? unspecified : defaultColors.O, unspecified != unspecified ? unspecified : defaultColors.P, unspecified != unspecified ? unspecified : defaultColors.Q);
            composer.r(false);
            C.d_2 shape = C.e.b(24);
            Z.o_2 weightModifier = v.Q_2.a(1.0f);
            composer.X(561372440);
            Object onValueChange = composer.M();
            // The change handler D.C0_2 over inputState is built only when the stored value is the
            // empty marker and is reused afterwards, so the text field keeps getting the same
            // handler instance.
            if (onValueChange == empty) {
                onValueChange = new D.C0_2(2, textState);
                composer.j0(onValueChange);
            }
            composer.r(false);
            // The field shows the value read from inputState on this pass, and the cached handler
            // is given that same holder.
            L.R2_2.a(textValue, (D4.c_2) onValueChange, weightModifier, false, null, V.g_2.b(composer, 450600901, new LocalizedTextLambda(4, this.strings)), null, null, null, 0, 0, null, shape, textFieldColors, composer, 12582960);
            composer.X(-1083028231);
            // The send button appears only once some text has been typed
            if (((H0.u_2) textState.getValue()).a.h.length() > 0) {
                E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, smallSpacing));
                // SendCommentAction gets the input holder and the comments holder along with the
                // listener and background colour, so the send action has both the typed text and
                // the list.
                L.s0_2.g(new SendCommentAction(this.listener, this.backgroundColor, textState, commentsState, 1), null, false, null, null, V.g_2.b(composer, -1663306392, new LocalizedTextLambda(5, this.strings)), composer, 196608, 30);
            }
            androidx.fragment.app.a_2.v(composer, false, false, true, false);
            androidx.fragment.app.a_2.v(composer, false, false, true, false);
            composer.r(false);
        }
        return q4.j_2.a;
    }
}
