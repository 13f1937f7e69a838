/*
 * Builds two pieces of Compose UI from one class, and the constructor used decides which one `j`
 * draws. Variant 0 shows a bottom sheet of comments for the current media item. The comments are
 * read once from `PreferencesStore` by item id and kept together with input and selection state.
 * Variant 1 draws a card with a title, a message and three action rows. Each row lets the user
 * pick a `SwipeAction` for one `KeepDirection` through the `onSelect` callback. The shared fields
 * hold different types per variant, and `j` casts them back to match.
 */
package com.renvavan.zhenying;

import android.content.Context;

import java.util.List;

public final class MediaActionCard extends E4.l_2 implements D4.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. `j` treats 0 as the sheet and any
     * other value as the card, so the casts in each branch depend on which constructor filled the
     * fields.
     */
    public final int variant;
    /**
     * Holds an `L.V1_2` in variant 0 and a `String` title in variant 1.
     */
    public final Object sheetStateOrTitle;
    public final Object itemStateOrMessage;
    public final Object storeOrUpAction;
    /**
     * Holds an `N.W_2` whose holder is captured by the dismiss handler in variant 0, and a
     * `CleanupSettings` that supplies the three row labels in variant 1.
     */
    public final Object visibleStateOrSettings;
    public final LocalizedStrings strings;
    /**
     * Holds an Android `Context` passed on to the sheet content in variant 0, and the `D4.e`
     * selection callback in variant 1.
     */
    public final Object contextOrOnSelect;
    public final Object extraStateOrLeftAction;
    public final Object otherStateOrRightAction;

    /**
     * Sheet variant; every argument lands in the field of the same role. The value passed to
     * `super` matches the three parameters that `j` takes.
     */
    public MediaActionCard(L.V1_2 sheetState, N.W_2 itemState, PreferencesStore store, N.W_2 visibleState, LocalizedStrings strings, Context context, N.W_2 extraState, N.W_2 otherState) {
        super(3);
        this.variant = 0;
        this.sheetStateOrTitle = sheetState;
        this.itemStateOrMessage = itemState;
        this.storeOrUpAction = store;
        this.visibleStateOrSettings = visibleState;
        this.strings = strings;
        this.contextOrOnSelect = context;
        this.extraStateOrLeftAction = extraState;
        this.otherStateOrRightAction = otherState;
    }

    /**
     * Card variant. `upAction` goes into `storeOrUpAction`, so in this variant that field is read
     * as the up row's current choice and not as a store.
     */
    public MediaActionCard(String title, String message, CleanupSettings settings, SwipeAction leftAction, SwipeAction rightAction, SwipeAction upAction, D4.e onSelect, LocalizedStrings strings) {
        super(3);
        this.variant = 1;
        this.sheetStateOrTitle = title;
        this.itemStateOrMessage = message;
        this.visibleStateOrSettings = settings;
        this.extraStateOrLeftAction = leftAction;
        this.otherStateOrRightAction = rightAction;
        this.storeOrUpAction = upAction;
        this.contextOrOnSelect = onSelect;
        this.strings = strings;
    }

    // One row: arrow badge with its label, followed by one chip per swipe action.
    public static final void actionRow(D4.e onSelect, LocalizedStrings strings, String arrow, String label, KeepDirection direction, SwipeAction selected, int index, N.o_2 composer) {
        // The `index` argument feeds `staggeredAppear`. The card passes 2, 3 and 4 for the left,
        // right and up rows, which puts them after the title (0) and the message (1).
        composer.X(1730607565);
        Z.l_2 base = Z.l_2.a;
        Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F).i(ModifierExtensions.staggeredAppear(index, null, composer, 6, 62));
        float spacing = 8;
        // Adds `spacing` (8) of padding around the full-width row modifier.
        Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(rowModifier, 0.0F, spacing, 1);
        composer.X(-483455358);
        s0.H columnPolicy = v.r_2.a(v.h.c, Z.b_2.t, composer);
        composer.X(-1323940314);
        // Each layout node in this method follows the same sequence. It reads `composer.P` and
        // `composer.n()`. It calls `composer.m(nodeFactory)` when `composer.O_3` is set and `m0()`
        // otherwise. It then applies the measure policy and locals, and writes the hash only when
        // `O_3` is set or the stored value differs from it.
        int columnHash = composer.P;
        N.h0_2 columnLocals = composer.n();
        u0.j_2.g.getClass();
        u0.n_2 nodeFactory = u0.i_2.b;
        V.b_2 columnContent = s0.V_2.h(paddedModifier);
        composer.a0();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        u0.h setMeasurePolicy = u0.i_2.e;
        N.p_2.X(setMeasurePolicy, composer, columnPolicy);
        u0.h setLocals = u0.i_2.d;
        N.p_2.X(setLocals, composer, columnLocals);
        u0.h setHash = u0.i_2.f;
        if (composer.O_3 || !E4.k_2.a(composer.M(), columnHash)) {
            androidx.fragment.app.a_2.s(columnHash, composer, columnHash, setHash);
        }
        androidx.fragment.app.a_2.t(0, columnContent, new N.x0_2(composer), composer, 2058660585);
        Z.f_2 centerVertically = Z.b_2.r;
        composer.X(693286680);
        // The header row centres the badge and label vertically, while the outer column aligns its
        // children with `Z.b_2.t`.
        s0.H headerPolicy = v.P_2.a(v.h.a, centerVertically, composer);
        composer.X(-1323940314);
        int headerHash = composer.P;
        N.h0_2 headerLocals = composer.n();
        V.b_2 headerContent = s0.V_2.h(base);
        composer.a0();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        N.p_2.X(setMeasurePolicy, composer, headerPolicy);
        N.p_2.X(setLocals, composer, headerLocals);
        if (composer.O_3 || !E4.k_2.a(composer.M(), headerHash)) {
            androidx.fragment.app.a_2.s(headerHash, composer, headerHash, setHash);
        }
        androidx.fragment.app.a_2.t(0, headerContent, new N.x0_2(composer), composer, 2058660585);
        // The badge is a 34-sized clipped box filled with the selected action's colour at 0.12
        // alpha. The arrow glyph inside it uses the same colour at full strength, so the badge
        // always matches the current choice.
        Z.o_2 badgeClip = D3.X3_2.a(androidx.compose.foundation.layout.c_2.n(base, 34), C.e.a);
        long badgeColor = f0.s_2.c(0.12F, selected.getColor());
        B3.w_2 rectangleShape = f0.F_2.a;
        Z.o_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, badgeColor, rectangleShape);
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
        N.p_2.X(setMeasurePolicy, composer, badgePolicy);
        N.p_2.X(setLocals, composer, badgeLocals);
        if (composer.O_3 || !E4.k_2.a(composer.M(), badgeHash)) {
            androidx.fragment.app.a_2.s(badgeHash, composer, badgeHash, setHash);
        }
        androidx.fragment.app.a_2.t(0, badgeContent, new N.x0_2(composer), composer, 2058660585);
        long arrowSize = D3.P_2.b(16);
        long arrowColor = selected.getColor();
        G0.k_2 bold = G0.k_2.l;
        // The arrow and the label are both bold. The arrow is size 16 in the action colour; the
        // label is size 15 in `f0.s_2.b`.
        L.Z2_2.b(arrow, null, arrowColor, arrowSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        androidx.fragment.app.a_2.v(composer, false, true, false, false);
        // Puts a 12-wide gap between the badge and the label, then an 8-high gap before the chip
        // row.
        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.q(base, 12));
        long labelSize = D3.P_2.b(15);
        L.Z2_2.b(label, null, f0.s_2.b, labelSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        androidx.fragment.app.a_2.v(composer, false, true, false, false);
        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
        // Chips are spaced 8 apart and aligned with `Z.b_2.q`.
        v.e chipArrangement = v.h.g(spacing);
        composer.X(693286680);
        s0.H chipsPolicy = v.P_2.a(chipArrangement, Z.b_2.q, composer);
        composer.X(-1323940314);
        int chipsHash = composer.P;
        N.h0_2 chipsLocals = composer.n();
        V.b_2 chipsContent = s0.V_2.h(base);
        composer.a0();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        N.p_2.X(setMeasurePolicy, composer, chipsPolicy);
        N.p_2.X(setLocals, composer, chipsLocals);
        if (composer.O_3 || !E4.k_2.a(composer.M(), chipsHash)) {
            androidx.fragment.app.a_2.s(chipsHash, composer, chipsHash, setHash);
        }
        androidx.fragment.app.a_2.t(0, chipsContent, new N.x0_2(composer), composer, 2058660585);
        composer.X(392074997);
        // Draws one chip for every `SwipeAction` value in declaration order. Exactly one chip
        // matches `selected`, unless `selected` is not a member of the enum.
        for (SwipeAction action : SwipeAction.values()) {
            int isSelected;
            if (action == selected) {
                isSelected = 1;
            } else {
                isSelected = 0;
            }
            float radius = 18;
            Z.o_2 chipBackground = androidx.compose.foundation.a_2.b(D3.X3_2.a(base, C.e.b(radius)),
                    isSelected != 0 ? action.getColor() : f0.F_2.c(4294178038L), rectangleShape);
            float borderWidth = 1;
            Z.o_2 chipBorder = E3.O_2.a(chipBackground, borderWidth, isSelected != 0 ? action.getColor() : f0.s_2.h, C.e.b(radius));
            composer.X(2131628450);
            // The click handler is built again only when `onSelect` or `action` reports a change,
            // or the slot still holds the `N.k_2.a` marker. Otherwise the stored `A.m_2` is
            // reused. It captures `direction` too, so every chip in this row reports the same
            // direction.
            boolean changed = composer.h(onSelect) | composer.f(action);
            Object remembered = composer.M();
            if (changed || remembered == N.k_2.a) {
                remembered = new A.m_2(onSelect, direction, action, 10);
                composer.j0(remembered);
            }
            D4.a_2 onClick = (D4.a_2) remembered;
            composer.r(false);
            // The click handler is applied to the bordered chip before the 16 and `spacing`
            // padding, so the padded area sits inside the clickable bounds.
            Z.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(ModifierExtensions.clickable(chipBorder, onClick, 3), 16, spacing);
            composer.X(733328855);
            s0.H chipPolicy = v.n_2.c(Z.b_2.h, false, composer);
            composer.X(-1323940314);
            int chipHash = composer.P;
            N.h0_2 chipLocals = composer.n();
            u0.j_2.g.getClass();
            u0.n_2 chipFactory = u0.i_2.b;
            V.b_2 chipContent = s0.V_2.h(chipModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(chipFactory);
            } else {
                composer.m0();
            }
            N.p_2.X(u0.i_2.e, composer, chipPolicy);
            N.p_2.X(u0.i_2.d, composer, chipLocals);
            u0.h chipSetHash = u0.i_2.f;
            if (composer.O_3 || !E4.k_2.a(composer.M(), chipHash)) {
                androidx.fragment.app.a_2.s(chipHash, composer, chipHash, chipSetHash);
            }
            androidx.fragment.app.a_2.t(0, chipContent, new N.x0_2(composer), composer, 2058660585);
            // The chip label is chosen by ordinal: 0 uses `getDelete`, 1 uses `getLikes`, and 2
            // uses `getSkip`. Any other ordinal throws `C1.L_2`, so a new enum constant needs a
            // branch here. Only the likes label has a fallback: the literal is used when
            // `getLikes()` returns null.
            int ordinal = action.ordinal();
            String text;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new C1.L_2(0);
                    }
                    text = strings.getSkip();
                } else {
                    text = strings.getLikes();
                    if (text == null) {
                        text = "\u6536\u85cf";
                    }
                }
            } else {
                text = strings.getDelete();
            }
            long textSize = D3.P_2.b(13);
            G0.k_2 chipWeight = G0.k_2.l;
            // Text on a selected chip uses `f0.s_2.e` to contrast with the filled background;
            // unselected text uses `f0.s_2.b`.
            L.Z2_2.b(text, null, isSelected != 0 ? f0.s_2.e : f0.s_2.b, textSize, chipWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            // These four calls close the chip's box and its node. They must mirror the openings
            // made inside this loop iteration.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        // Closes the chip row, then the outer column, in reverse order of opening.
        androidx.fragment.app.a_2.v(composer, false, false, true, false);
        androidx.fragment.app.a_2.v(composer, false, false, true, false);
        composer.r(false);
        composer.r(false);
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    p.r_2 scope = (p.r_2) obj;
                    N.o_2 composer = (N.o_2) obj2;
                    ((Number) obj3).intValue();
                    E4.k_2.e(scope, "$this$AnimatedVisibility");
                    // When the item state holds null, nothing is drawn but the unit value is still
                    // returned.
                    MediaItem mediaItem = (MediaItem) ((N.W_2) this.itemStateOrMessage).getValue();
                    if (mediaItem != null) {
                        long id = mediaItem.getId();
                        composer.X(756434734);
                        Object comments = composer.M();
                        N.Q_2 empty = N.k_2.a;
                        N.Q_2 policy = N.Q_2.l;
                        if (comments == empty) {
                            // The comment list is looked up by item id only when the stored slot
                            // holds the empty marker, and it falls back to `r4.s_2.h` when the map
                            // has no entry. The condition does not involve `id`, so a stored state
                            // stays in use across calls.
                            List list = (List) ((PreferencesStore) this.storeOrUpAction).getComments().get(id);
                            comments = N.p_2.M(list == null ? r4.s_2.h : list, policy);
                            composer.j0(comments);
                        }
                        N.W_2 commentsState = (N.W_2) comments;
                        Object input = androidx.fragment.app.a_2.k(composer, false, 756434822);
                        if (input == empty) {
                            // The input field state starts from `H0.u_2(6, 0L, "")` and is created
                            // only once, like the comment list.
                            input = N.p_2.M(new H0.u_2(6, 0L, ""), policy);
                            composer.j0(input);
                        }
                        N.W_2 inputState = (N.W_2) input;
                        composer.r(false);
                        androidx.compose.ui.platform.a0_2 platformLocal = (androidx.compose.ui.platform.a0_2) composer.k(androidx.compose.ui.platform.e0_2.d);
                        composer.X(756434967);
                        Object selectedIndex = composer.M();
                        if (selectedIndex == empty) {
                            // The selected index starts at -1, which is outside any list position.
                            selectedIndex = N.p_2.M(-1, policy);
                            composer.j0(selectedIndex);
                        }
                        N.W_2 selectedIndexState = (N.W_2) selectedIndex;
                        composer.r(false);
                        long containerColor = f0.s_2.e;
                        // The sheet uses `f0.s_2.e` as its container colour and `f0.s_2.b` at half
                        // alpha as the scrim.
                        long scrimColor = f0.s_2.c(0.5f, f0.s_2.b);
                        Z.o_2 sheetModifier = Z.a_2.b(androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 0.5f), new v.D_2(3, 8));
                        composer.X(756435065);
                        Object dismiss = composer.M();
                        if (dismiss == empty) {
                            N.W_2 visibleState = (N.W_2) this.visibleStateOrSettings;
                            // The dismiss handler is built from the visibility state once and then
                            // reused; it is not rebuilt if the field changes.
                            dismiss = new D.n_2(3, visibleState);
                            composer.j0(dismiss);
                        }
                        D4.a_2 onDismiss = (D4.a_2) dismiss;
                        composer.r(false);
                        N.W_2 extraState = (N.W_2) this.extraStateOrLeftAction;
                        N.W_2 otherState = (N.W_2) this.otherStateOrRightAction;
                        LocalizedStrings labels = this.strings;
                        PreferencesStore store = (PreferencesStore) this.storeOrUpAction;
                        Context context = (Context) this.contextOrOnSelect;
                        // All the shared state, the store, the context and the item `id` are
                        // bundled into one content lambda that the sheet draws.
                        V.b_2 content = V.g_2.b(composer, 1042098042, new CommentsBottomSheetContent(labels, commentsState, selectedIndexState, store, context, platformLocal, extraState, otherState, id, inputState));
                        // The sheet state comes from `sheetStateOrTitle`, so this branch requires
                        // the first constructor.
                        L.s0_2.i(onDismiss, sheetModifier, (L.V1_2) this.sheetStateOrTitle, 0.0f, null, containerColor, 0L, 0.0f, scrimColor,
                                null, null, null,
                                content,
                                composer, 100859910);
                    }
                    return q4.j_2.a;
                }
            default:
                {
                    v.s_2 scope = (v.s_2) obj;
                    N.o_2 composer = (N.o_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    E4.k_2.e(scope, "$this$Card");
                    // When `changedFlags & 0x51` equals 16 and `composer.E()` is true, only
                    // `composer.R()` runs and nothing is drawn. For example, flags 16 give 16 and
                    // may skip, while flags 0x11 give 0x11 and always draw.
                    if ((changedFlags & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        Z.l_2 base = Z.l_2.a;
                        // The column wraps `E3.a2_2.c` and `E3.a2_2.b(composer)` around `c_2.c`,
                        // then adds 24 padding.
                        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(E3.a2_2.c(androidx.compose.foundation.layout.c_2.c,
                                E3.a2_2.b(composer)), 24);
                        m4.a_2 arrangement = v.h.d;
                        composer.X(-483455358);
                        s0.H columnPolicy = v.r_2.a(arrangement, Z.b_2.t, composer);
                        composer.X(-1323940314);
                        int columnHash = composer.P;
                        N.h0_2 columnLocals = composer.n();
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        V.b_2 columnContent = s0.V_2.h(columnModifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        N.p_2.X(u0.i_2.e, composer, columnPolicy);
                        N.p_2.X(u0.i_2.d, composer, columnLocals);
                        u0.h setHash = u0.i_2.f;
                        if (composer.O_3 || !E4.k_2.a(composer.M(), columnHash)) {
                            androidx.fragment.app.a_2.s(columnHash, composer, columnHash, setHash);
                        }
                        androidx.fragment.app.a_2.t(0, columnContent, new N.x0_2(composer), composer, 2058660585);
                        long titleSize = D3.P_2.b(20);
                        G0.k_2 bold = G0.k_2.l;
                        long titleColor = f0.s_2.b;
                        // The title and message take appear indices 0 and 1, ahead of the rows' 2
                        // to 4.
                        Z.o_2 titleModifier = ModifierExtensions.staggeredAppear(0, null, composer, 6, 62);
                        L.Z2_2.b((String) this.sheetStateOrTitle, titleModifier, titleColor, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131024);
                        long messageSize = androidx.fragment.app.a_2.f(base, 8, composer, 14);
                        long messageColor = f0.s_2.c;
                        Z.o_2 messageModifier = ModifierExtensions.staggeredAppear(1, null, composer, 6, 62);
                        L.Z2_2.b((String) this.itemStateOrMessage, messageModifier, messageColor, messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                                131056);
                        // A 20-high gap separates the message from the first action row.
                        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(base, 20));
                        CleanupSettings settings = (CleanupSettings) this.visibleStateOrSettings;
                        String leftHint = settings.leftHint;
                        KeepDirection left = KeepDirection.Left;
                        D4.e onSelect = (D4.e) this.contextOrOnSelect;
                        LocalizedStrings labels = this.strings;
                        // Each row pairs a hint from `settings` with the field holding that
                        // direction's current action: left uses `extraStateOrLeftAction`, right
                        // uses `otherStateOrRightAction`, and up uses `storeOrUpAction`.
                        actionRow(onSelect, labels, "\u2190", leftHint, left, (SwipeAction) this.extraStateOrLeftAction, 2, composer);
                        KeepDirection right = KeepDirection.Right;
                        actionRow(onSelect, labels, "\u2192", settings.rightHint, right, (SwipeAction) this.otherStateOrRightAction, 3, composer);
                        KeepDirection up = KeepDirection.Up;
                        actionRow(onSelect, labels, "\u2191", settings.upHint, up, (SwipeAction) this.storeOrUpAction, 4, composer);
                        // Closes the card's column, which was opened at the top of this branch.
                        androidx.fragment.app.a_2.v(composer, false, true, false, false);
                    }
                    return q4.j_2.a;
                }
        }
    }
}
