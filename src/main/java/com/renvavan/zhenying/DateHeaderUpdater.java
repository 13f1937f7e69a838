/*
 * Runs with a list of media items and does nothing for an empty list. For a non-empty list it
 * formats the first item's date-added value through MediaComposables.E0. It stores that string in
 * dateText and as the scope's filter month. It then hands all captured states to
 * MediaFolderUpdater.e0 with a false flag and finally sets loadingState to false.
 */
package com.renvavan.zhenying;

import java.util.List;

public final class DateHeaderUpdater extends E4.l_2 implements D4.c_2 {
    public final PreferencesStore scope;
    public final N.W_2 dateText;
    public final S4.e selection;
    public final N.W_2 stateA;
    public final N.W_2 stateB;
    public final N.W_2 stateC;
    public final N.W_2 stateD;
    public final N.a0_2 actionA;
    public final N.W_2 stateE;
    public final N.b0_2 actionB;
    public final N.W_2 stateF;
    public final N.W_2 stateG;
    public final N.a0_2 actionC;
    public final N.W_2 stateH;
    public final N.W_2 loadingState;

    @Override
    public final Object d(Object p1) {
        List items = (List) p1;
        E4.k_2.e(items, "items");
        // Only the first item supplies the date, so the order the caller gives the list decides
        // which date is shown.
        if (!items.isEmpty()) {
            String dateString = MediaComposables.E0(((MediaItem) items.get(0)).getDateAdded());
            this.dateText.setValue(dateString);
            this.scope.setFilterMonth(dateString);
            MediaFolderUpdater.e0(this.scope, selection, stateA, stateB, this.dateText, this.stateC, stateD, actionA, stateE, actionB, stateF, stateG, this.actionC, stateH, false);
            // loadingState is set to false only after the e0 call returns.
            loadingState.setValue(Boolean.FALSE);
        }
        return q4.j_2.a;
    }

    /**
     * Parameter names do not match the fields: context fills scope, states fills dateText and
     * ucEnabled fills selection, and the rest follow in order until started fills loadingState.
     */
    public DateHeaderUpdater(PreferencesStore context, N.W_2 states, S4.e ucEnabled, N.W_2 ucA, N.W_2 ucB, N.W_2 ucC, N.W_2 loading, N.a0_2 check, N.W_2 mode, N.b0_2 copyDir, N.W_2 pasteDir,
                             N.W_2 conflict, N.a0_2 proceed, N.W_2 cancel, N.W_2 started) {
        super(1);
        this.scope = context;
        this.dateText = states;
        this.selection = ucEnabled;
        this.stateA = ucA;
        this.stateB = ucB;
        this.stateC = ucC;
        this.stateD = loading;
        this.actionA = check;
        this.stateE = mode;
        this.actionB = copyDir;
        this.stateF = pasteDir;
        this.stateG = conflict;
        this.actionC = proceed;
        this.stateH = cancel;
        this.loadingState = started;
    }
}
