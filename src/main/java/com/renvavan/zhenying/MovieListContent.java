/*
 * A two-argument function with two modes that together show a media list inside a dialog. Mode 1,
 * from the first constructor, reads state as a Boolean and calls MediaComposables.ContentDialog
 * with a cached ResetFlagAction and content built as a mode 0 instance over the same fields. Mode
 * 0, from the second constructor, derives the list through N.p_2.Q and passes it to MediaListPanel
 * with the repository, items, selection map and liked ids. The two constructors differ only in
 * parameter order, and that order alone picks the mode.
 */
package com.renvavan.zhenying;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class MovieListContent extends E4.l_2 implements D4.e {
    public final int mode;
    public final N.W_2 state;
    public final PreferencesStore repository;
    public final N.W_2 items;
    public final Context context;
    public final N.W_2 selection;

    public MovieListContent(N.W_2 mutableState, PreferencesStore preferencesStore, N.W_2 mutableState2, Context context, N.W_2 mutableState3) {
        super(2);
        this.mode = 1;
        this.state = mutableState;
        this.repository = preferencesStore;
        this.items = mutableState2;
        this.context = context;
        this.selection = mutableState3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                N.o_2 composer = (N.o_2) obj;
                // Skips to R() only when the flags masked with 11 equal 2 and E() returns true;
                // otherwise the panel is composed.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                    break;
                } else {
                    r4.s_2 emptyList = r4.s_2.h;
                    // Q gets an empty list as its start value, the current state value and item
                    // count, and a ProcessingStateUpdater over the same holders. The value of its
                    // result is the list shown.
                    List list = (List) N.p_2.Q(emptyList, this.state.getValue(), ((List) this.items.getValue()).size(), new ProcessingStateUpdater(this.state, this.items, this.repository, null), composer).getValue();
                    composer.X(-1961701696);
                    N.W_2 mutableState = this.state;
                    Object objM = composer.M();
                    // The ResetFlagAction is built once, when M() returns N.k_2.a, and then
                    // reused, so it keeps the state holder it first captured.
                    if (objM == N.k_2.a) {
                        objM = new ResetFlagAction(28, mutableState);
                        composer.j0(objM);
                    }
                    composer.r(false);
                    MediaComposables.MediaListPanel(list, (D4.a_2) objM, new B.c_2(22, this.context), this.repository, (List) this.items.getValue(), (Map) this.selection.getValue(), this.repository.getLikedIds(), composer, 2396216);
                    break;
                }
            default:
                N.o_2 composer2 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.R();
                    break;
                } else {
                    boolean zBooleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    N.W_2 mutableState2 = this.state;
                    composer2.X(703173259);
                    Object objM2 = composer2.M();
                    if (objM2 == N.k_2.a) {
                        objM2 = new ResetFlagAction(27, mutableState2);
                        composer2.j0(objM2);
                    }
                    composer2.r(false);
                    // The content is a new mode 0 instance, so the dialog body is the media list
                    // panel.
                    MediaComposables.ContentDialog(zBooleanValue, (D4.a_2) objM2, V.g_2.b(composer2, -1010304317, new MovieListContent(this.repository, this.state, this.items, this.context, this.selection)), composer2, 432);
                    break;
                }
        }
        return q4.j_2.a;
    }

    public MovieListContent(PreferencesStore preferencesStore, N.W_2 mutableState, N.W_2 mutableState2, Context context, N.W_2 mutableState3) {
        super(2);
        this.mode = 0;
        this.repository = preferencesStore;
        this.state = mutableState;
        this.items = mutableState2;
        this.context = context;
        this.selection = mutableState3;
    }
}
