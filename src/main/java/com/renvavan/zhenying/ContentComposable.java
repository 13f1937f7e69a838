/*
 * Composable lambda that emits one L.s0_2.m call whose click handler is a CreateFolderTask and
 * whose content is ActionButtonsLambda(15, strings). The screen's strings, scope, context,
 * launcher, preferences and many state holders are stored only to be forwarded. As a result, the
 * task works on the same state objects the screen holds, not on copies of their values.
 */
package com.renvavan.zhenying;

import android.content.Context;

public final class ContentComposable extends E4.l_2 implements D4.e {
    public final LocalizedStrings strings;
    public final S4.e scope;
    public final N.W_2 selected;
    public final N.W_2 results;
    public final Context context;
    public final c.g_2 launcher;
    public final PreferencesStore prefs;
    public final N.W_2 busy;
    public final N.b0_2 scanFlow;
    public final N.a0_2 lowFlag;
    public final N.a0_2 highFlag;
    public final N.W_2 total;
    public final N.b0_2 progressFlow;
    public final N.W_2 dialogState;
    public final N.W_2 inputState;
    public final N.W_2 errorState;
    public final N.W_2 listState;
    public final N.W_2 targetState;
    public final N.W_2 pendingState;
    public final N.W_2 doneState;

    public ContentComposable(LocalizedStrings localizedStrings, S4.e scope, N.W_2 mutableState, N.W_2 mutableState2, Context context, c.g_2 launcher, PreferencesStore preferencesStore, N.W_2 mutableState3, N.b0_2 scanFlow, N.a0_2 lowFlag, N.a0_2 highFlag, N.W_2 mutableState4, N.b0_2 progressFlow, N.W_2 mutableState5, N.W_2 mutableState6, N.W_2 mutableState7, N.W_2 mutableState8, N.W_2 mutableState9, N.W_2 mutableState10, N.W_2 mutableState11) {
        super(2);
        this.strings = localizedStrings;
        this.scope = scope;
        this.selected = mutableState;
        this.results = mutableState2;
        this.context = context;
        this.launcher = launcher;
        this.prefs = preferencesStore;
        this.busy = mutableState3;
        this.scanFlow = scanFlow;
        this.lowFlag = lowFlag;
        this.highFlag = highFlag;
        this.total = mutableState4;
        this.progressFlow = progressFlow;
        this.dialogState = mutableState5;
        this.inputState = mutableState6;
        this.errorState = mutableState7;
        this.listState = mutableState8;
        this.targetState = mutableState9;
        this.pendingState = mutableState10;
        this.doneState = mutableState11;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // Content is emitted only if changed & 11 differs from 2 or composer.E() is false;
        // otherwise composer.R() is called.
        if ((changed & 11) != 2 || !composer.E()) {
            S4.e scope = this.scope;
            N.W_2 mutableState = this.results;
            N.W_2 mutableState2 = this.pendingState;
            N.W_2 mutableState3 = this.doneState;
            // A new CreateFolderTask is built each time this branch runs. Its twenty arguments
            // follow the field declaration order, so a new state must go in the same position in
            // both constructors.
            L.s0_2.m(new CreateFolderTask(this.strings, scope, this.selected, mutableState, this.context, this.launcher, this.prefs, this.busy, this.scanFlow, this.lowFlag, this.highFlag, this.total, this.progressFlow, this.dialogState, this.inputState, this.errorState, this.listState, this.targetState, mutableState2, mutableState3), null, false, null, null, null, null, V.g_2.b(composer, 1805871888, new ActionButtonsLambda(15, this.strings)), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return q4.j_2.a;
    }
}
