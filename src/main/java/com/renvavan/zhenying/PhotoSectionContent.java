/*
 * Two composable blocks share this class, and branch picks one. Branch 1 reads mediaItems as a
 * Boolean expanded flag and renders a collapsible section whose content is a new branch-0
 * instance. Branch 0 reads mediaItems as a list, keeps the entries whose type is "photo", and
 * passes them with callbacks to the photo grid. When branch 1 builds the inner instance it shifts
 * its fields: its selectedState becomes the inner mediaItems list, visibleState becomes
 * selectedState, settingsState becomes visibleState, and the expanded-flag state becomes
 * settingsState, which the inner reset action targets.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.List;

public final class PhotoSectionContent extends E4.l_2 implements D4.e {
    public final N.W_2 mediaItems;
    public final N.W_2 selectedState;
    public final N.W_2 visibleState;
    public final PreferencesStore screenState;
    public final N.a0_2 actions;
    public final N.W_2 settingsState;
    // 0 lays out the photo grid, 1 wraps it in a collapsible section.
    public final int branch;

    /**
     * Branch-1 form; the arguments fill the fields in declaration order.
     */
    public PhotoSectionContent(N.W_2 mutableState, N.W_2 mutableState2, N.W_2 mutableState3, PreferencesStore preferencesStore, N.a0_2 counter, N.W_2 mutableState4) {
        super(2);
        this.branch = 1;
        this.mediaItems = mutableState;
        this.selectedState = mutableState2;
        this.visibleState = mutableState3;
        this.screenState = preferencesStore;
        this.actions = counter;
        this.settingsState = mutableState4;
    }

    /**
     * Branch-0 form. Note the order: the third state argument goes to visibleState and the last
     * one to settingsState.
     */
    public PhotoSectionContent(N.W_2 mutableState, N.W_2 mutableState2, PreferencesStore preferencesStore, N.a0_2 counter, N.W_2 mutableState3, N.W_2 mutableState4) {
        super(2);
        this.branch = 0;
        this.mediaItems = mutableState;
        this.selectedState = mutableState2;
        this.screenState = preferencesStore;
        this.actions = counter;
        this.visibleState = mutableState3;
        this.settingsState = mutableState4;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    // Skips only when the masked bits equal 2 and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        N.W_2 items = mediaItems;
                        Iterable allItems = (Iterable) (List) items.getValue();
                        ArrayList photos = new ArrayList<>();
                        for (Object candidate : allItems) {
                            // Only entries whose type is "photo" are kept, in list order; an empty
                            // list gives an empty grid.
                            if (E4.k_2.a(((MediaItem) candidate).getType(), "photo")) {
                                photos.add(candidate);
                            }
                        }
                        composer.X(-1961705450);
                        Object rememberedSelect = composer.M();
                        N.Q_2 empty = N.k_2.a;
                        // Created only when the slot is empty, so later recompositions keep the
                        // state captured the first time.
                        if (rememberedSelect == empty) {
                            rememberedSelect = new D.C0_2(12, this.selectedState);
                            composer.j0(rememberedSelect);
                        }
                        D4.c_2 onSelect = (D4.c_2) rememberedSelect;
                        composer.r(false);
                        // Not remembered, so a new handler is built on every composition, with the
                        // current items, store, counter and visibleState.
                        SelectionUpdateHandler handler = new SelectionUpdateHandler(screenState, items, actions, this.visibleState, 0);
                        composer.X(-1961704396);
                        Object rememberedReset = composer.M();
                        if (rememberedReset == empty) {
                            // Reset action variant 24, aimed at settingsState; in a nested
                            // instance that is the outer expanded flag.
                            rememberedReset = new ResetFlagAction(24, this.settingsState);
                            composer.j0(rememberedReset);
                        }
                        D4.a_2 onReset = (D4.a_2) rememberedReset;
                        composer.r(false);
                        MediaComposables.photoGrid(photos, onSelect, handler, onReset, composer, 3128);
                    }
                    return q4.j_2.a;
                }
            default:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        N.W_2 expandedState = mediaItems;
                        // In this branch the state must hold a Boolean; a null value would fail on
                        // unboxing.
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.X(703170366);
                        Object rememberedToggle = composer.M();
                        if (rememberedToggle == N.k_2.a) {
                            // Variant 23 acts on the same state that is read as expanded, and is
                            // remembered once like the callbacks in branch 0.
                            rememberedToggle = new ResetFlagAction(23, expandedState);
                            composer.j0(rememberedToggle);
                        }
                        D4.a_2 onToggle = (D4.a_2) rememberedToggle;
                        composer.r(false);
                        N.W_2 selected = this.selectedState;
                        N.W_2 visible = this.visibleState;
                        N.W_2 settings = this.settingsState;
                        N.W_2 items = mediaItems;
                        // The content block passes its fields in the branch-0 constructor's order,
                        // which produces the field shift described above.
                        MediaComposables.collapsibleSection(expanded, onToggle, V.g_2.b(composer, -667420508, new PhotoSectionContent(selected, visible, screenState, actions, settings, items)), composer, 432);
                    }
                    return q4.j_2.a;
                }
        }
    }
}
