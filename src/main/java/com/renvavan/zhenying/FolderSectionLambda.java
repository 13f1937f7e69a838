/*
 * Builds four pieces of settings and media UI from one three-argument callable, where the int
 * variant picks a branch inside invoke. Variant 0 draws a synthetic "new folder" chip, variant 1
 * draws an "All" filter row with a check icon, variant 2 draws a cleanup section's description and
 * action button, and any other variant draws girl and boy avatar options. The three captured
 * Objects mean different types in each branch and are cast on use, so the constructor and its
 * argument order must match the intended variant. Each branch emits content only when its
 * change-flag test does not short-circuit to composer.R().
 */
package com.renvavan.zhenying;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FolderSectionLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the typed constructor, falls to the avatar branch.
     */
    public final int variant;
    /**
     * Cast per branch: a Function1 in variant 0, a SelectionState in 1, a ZyColors in 2 and a
     * LocalizedStrings in the avatar branch, so a mismatched type only fails with
     * ClassCastException when invoke runs.
     */
    public final Object secondCapture;
    /**
     * Cast per branch: a String compared with "new_folder" in variant 0, a String compared with
     * "All" in 1, a CleanupSettings in 2 and a String compared with "girl"/"boy" in the avatar
     * branch.
     */
    public final Object firstCapture;
    /**
     * Cast per branch: a Function2 in variant 0, a LocalizedStrings in 1, a Function0 in 2 and a
     * PreferenceUpdater in the avatar branch.
     */
    public final Object thirdCapture;

    /**
     * Fixes variant to 3 so invoke takes the avatar branch; note the arguments land in second,
     * first, third order, which matches the casts that branch performs.
     */
    public FolderSectionLambda(LocalizedStrings localizedStrings, String selectedAvatar, PreferenceUpdater preferenceUpdater) {
        super(3);
        this.variant = 3;
        this.secondCapture = localizedStrings;
        this.firstCapture = selectedAvatar;
        this.thirdCapture = preferenceUpdater;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    w.b_2 itemScope = (w.b_2) receiver;
                    N.o_2 composer = (N.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Throws if the item scope is null, before any content is emitted.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    Unit unit = Unit.INSTANCE;
                    // Worked flags: changed 16 gives 16 & 81 = 16, so only composer.R() runs when
                    // composer.E() is true; changed 0 or 17 gives 0 or 17, which never equals 16,
                    // so the chip is drawn.
                    if ((changed & 81) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The chip label comes from the strings read through the composer here,
                        // not from a captured LocalizedStrings.
                        LocalizedStrings strings = (LocalizedStrings) composer.k(UiStringTable.primaryFormat);
                        // Each X(key) call in this branch is followed by r(false) once the stored
                        // value is obtained; keep the two paired when editing.
                        composer.X(216890480);
                        Object effect = composer.M();
                        N.Q_2 empty = N.k_2.a;
                        // A new wrapper around secondCapture is made only when M() returns the
                        // N.k_2.a value, then handed to j0 so later runs read it back instead.
                        if (effect == empty) {
                            effect = new X.c_2((Function1) this.secondCapture, 1);
                            composer.j0(effect);
                        }
                        Function1 effectBlock = (Function1) effect;
                        composer.r(false);
                        N.p_2.d(unit, effectBlock, composer);
                        // A synthetic folder entry with the fixed id "new_folder", the localized
                        // label, a null third field and 0 as its count-like last field.
                        FolderData newFolder = new FolderData("new_folder", strings.getNewFolder(), null, 0);
                        // areEqual tolerates null, so a null captured selection simply leaves the
                        // chip unselected.
                        boolean isNewFolderSelected = Intrinsics.areEqual((String) this.firstCapture, "new_folder");
                        composer.X(216890772);
                        Object folderClick = composer.M();
                        // Same lookup-or-create step as above: the click wrapper around the
                        // captured Function2 is built only when nothing but N.k_2.a is stored.
                        if (folderClick == empty) {
                            folderClick = new B.c_2(18, (Function2) this.thirdCapture);
                            composer.j0(folderClick);
                        }
                        Function1 onFolderClick = (Function1) folderClick;
                        composer.r(false);
                        MediaComposables.FolderChip(newFolder, isNewFolderSelected, onFolderClick, composer, 384);
                    }
                    return unit;
                }
            case 1:
                {
                    w.b_2 itemScope = (w.b_2) receiver;
                    N.o_2 composer = (N.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 81) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        Z.l_2 companion = Z.l_2.a;
                        // One value reused as spacer height, corner size, horizontal padding and
                        // check icon size, so changing it resizes all four together.
                        float spacing = 24;
                        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                        String selectedFilter = (String) this.firstCapture;
                        // Shown only when getFilterAll() returns null.
                        String fallbackLabel = "All";
                        // Selection compares against the literal "All", not the localized label,
                        // so translating the label does not change which row is selected.
                        boolean isAllSelected = Intrinsics.areEqual(selectedFilter, "All");
                        Z.o_2 background = androidx.compose.foundation.a_2.b(D3.X3_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                                1.0F).i(MediaComposables.cardModifier(1, null, composer, 6, 62)), 80), C.e.b(spacing)), f0.F_2.c(4294178038L), f0.F_2.a);
                        composer.X(1258510609);
                        SelectionState selectionState = (SelectionState) this.secondCapture;
                        // Unlike variant 0, the click action is rebuilt whenever composer.h
                        // reports the SelectionState changed, as well as when nothing is stored
                        // yet.
                        boolean stateChanged = composer.h(selectionState);
                        Object clickAction = composer.M();
                        if (stateChanged || clickAction == N.k_2.a) {
                            clickAction = new B0.a_2(25, selectionState);
                            composer.j0(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        composer.r(false);
                        // Adds the click handler to the background modifier, then horizontal
                        // padding of the shared spacing value.
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(background,
                                false, onClick, 7), spacing, 0.0F, 2);
                        Z.f_2 verticalAlignment = Z.b_2.r;
                        composer.X(693286680);
                        s0.H measurePolicy = v.P_2.a(v.h.a, verticalAlignment, composer);
                        composer.X(-1323940314);
                        // The key hash and local map are captured before the row node starts, then
                        // written to that node below.
                        int compoundKeyHash = composer.P;
                        N.h0_2 localMap = composer.n();
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        V.b_2 rowContent = s0.V_2.h(rowModifier);
                        composer.a0();
                        // When composer.O_3 is true a new node is created from the factory;
                        // otherwise m0() is called instead.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        N.p_2.X(u0.i_2.e, composer, measurePolicy);
                        N.p_2.X(u0.i_2.d, composer, localMap);
                        u0.h keyHashSetter = u0.i_2.f;
                        // The key hash is written only when O_3 is true or the stored value
                        // differs, so an unchanged row skips this write.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                            androidx.fragment.app.a_2.s(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        androidx.fragment.app.a_2.t(0, rowContent, new N.x0_2(composer), composer, 2058660585);
                        String filterAll = ((LocalizedStrings) this.thirdCapture).getFilterAll();
                        // Example: getFilterAll() returning null shows "All"; returning a
                        // translated string shows that string.
                        String label = filterAll != null ? filterAll : fallbackLabel;
                        long fontSize = D3.P_2.b(24);
                        G0.l_2 fontFamily = G0.p_2.c;
                        G0.k_2 fontWeight = G0.k_2.l;
                        long textColor = f0.s_2.b;
                        L.Z2_2.b(label, null, textColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
                        E3.u2_2.a(composer, v.Q_2.a(1.0F));
                        composer.X(1258511220);
                        // The check icon is emitted only for the "All" selection, sized by the
                        // shared spacing and tinted with the text color.
                        if (isAllSelected) {
                            L.D0_2.a(C3.b3_2.a(), "Selected", androidx.compose.foundation.layout.c_2.n(companion, spacing), textColor, composer,
                                    3504, 0);
                        }
                        androidx.fragment.app.a_2.v(composer, false, false, true, false);
                        composer.r(false);
                        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, 8));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v.s_2 sectionScope = (v.s_2) receiver;
                    N.o_2 composer = (N.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                    if ((changed & 81) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Cleanup text is drawn at size 13 with line height 18 in the theme's
                        // secondary text color, followed by an 8-unit spacer.
                        CleanupSettings cleanupSettings = (CleanupSettings) this.firstCapture;
                        long fontSize = D3.P_2.b(13);
                        ZyColors appColors = (ZyColors) this.secondCapture;
                        long lineHeight = D3.P_2.b(18);
                        L.Z2_2.b(cleanupSettings.description, null, appColors.textSecondary, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
                        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(Z.l_2.a, 8));
                        // The captured Function0 is passed straight to the button, without the
                        // lookup-or-create step the other branches use.
                        SettingsScreens.ActionButton(cleanupSettings.actionText, (Function0) this.thirdCapture, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.s_2 sectionScope = (v.s_2) receiver;
                    N.o_2 composer = (N.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                    if ((changed & 81) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Puts 12 units between the two avatar options in the row.
                        v.e arrangement = v.h.g(12);
                        composer.X(693286680);
                        Z.l_2 companion = Z.l_2.a;
                        s0.H measurePolicy = v.P_2.a(arrangement, Z.b_2.q, composer);
                        composer.X(-1323940314);
                        int compoundKeyHash = composer.P;
                        N.h0_2 localMap = composer.n();
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        V.b_2 rowContent = s0.V_2.h(companion);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        N.p_2.X(u0.i_2.e, composer, measurePolicy);
                        N.p_2.X(u0.i_2.d, composer, localMap);
                        u0.h keyHashSetter = u0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                            androidx.fragment.app.a_2.s(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        androidx.fragment.app.a_2.t(0, rowContent, new N.x0_2(composer), composer, 2058660585);
                        LocalizedStrings localizedStrings = (LocalizedStrings) this.secondCapture;
                        String avatarGirl = localizedStrings.getAvatarGirl();
                        String selectedAvatar = (String) this.firstCapture;
                        // Only the exact strings "girl" and "boy" select an option; any other
                        // value, including null, leaves both unselected.
                        boolean isGirlSelected = Intrinsics.areEqual(selectedAvatar, "girl");
                        composer.X(1053483040);
                        PreferenceUpdater preferenceUpdater = (PreferenceUpdater) this.thirdCapture;
                        // Each option repeats its own composer.h check under its own group key, so
                        // both click actions are rebuilt when the updater instance changes.
                        boolean updaterChanged = composer.h(preferenceUpdater);
                        Object girlAction = composer.M();
                        N.Q_2 empty = N.k_2.a;
                        if (updaterChanged || girlAction == empty) {
                            // The int argument tells the two actions apart: 0 for the girl option,
                            // 1 for the boy option.
                            girlAction = new GenderSelectionAction(preferenceUpdater, 0);
                            composer.j0(girlAction);
                        }
                        Function0 onGirlClick = (Function0) girlAction;
                        composer.r(false);
                        SettingsScreens.AvatarOption(avatarGirl, isGirlSelected, onGirlClick, composer, 0);
                        String avatarBoy = localizedStrings.getAvatarBoy();
                        boolean isBoySelected = Intrinsics.areEqual(selectedAvatar, "boy");
                        composer.X(1053483140);
                        boolean updaterChangedAgain = composer.h(preferenceUpdater);
                        Object boyAction = composer.M();
                        if (updaterChangedAgain || boyAction == empty) {
                            boyAction = new GenderSelectionAction(preferenceUpdater, 1);
                            composer.j0(boyAction);
                        }
                        Function0 onBoyClick = (Function0) boyAction;
                        composer.r(false);
                        SettingsScreens.AvatarOption(avatarBoy, isBoySelected, onBoyClick, composer, 0);
                        androidx.fragment.app.a_2.v(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor used for variants 0 to 2; its argument order (first, second, third,
     * variant) differs from the typed constructor's, and any variant other than 0, 1 or 2 reaches
     * the avatar branch.
     */
    public FolderSectionLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int variant) {
        super(3);
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }
}
