/*
 * Composable body with two modes chosen by kind. Mode 0 reads its states and passes their values,
 * slot-stored callbacks and two fresh DeletionStatsUpdater handlers to
 * MediaComposables.selectionPanel. Any other kind reads itemsState as a flag and passes it to
 * MediaComposables.panelContainer, along with a slot-stored toggle and a kind-0 instance of this
 * class built with shifted arguments. For that reason, in the outer mode the field names do not
 * match the values they hold.
 */
package com.renvavan.zhenying;

import java.util.List;

public final class SelectionPanelContent extends E4.l_2 implements D4.e {
    // 0 renders the selection panel itself, any other value the container that hosts it
    public final int kind;
    public final N.W_2 startCallback;
    public final N.W_2 endCallback;
    public final N.W_2 selectionState;
    public final N.W_2 subtitleState;
    public final N.W_2 titleState;
    public final N.W_2 itemsState;
    public final N.W_2 enabledState;
    public final N.W_2 alphaState;
    public final N.W_2 checkedState;
    public final N.W_2 widthState;
    public final N.W_2 onClickState;
    public final N.a0_2 counterState;
    public final PreferencesStore preferences;

    public SelectionPanelContent(N.W_2 itemsState, N.W_2 enabledState, N.W_2 alphaState, N.W_2 checkedState, N.W_2 widthState, N.W_2 onClickState, PreferencesStore preferences, N.a0_2 counterState, N.W_2 titleState, N.W_2 subtitleState, N.W_2 selectionState, N.W_2 startCallback, N.W_2 endCallback, int kind) {
        super(2);
        this.kind = kind;
        this.enabledState = enabledState;
        this.alphaState = alphaState;
        this.checkedState = checkedState;
        this.widthState = widthState;
        this.onClickState = onClickState;
        this.preferences = preferences;
        this.counterState = counterState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.selectionState = selectionState;
        this.startCallback = startCallback;
        this.endCallback = endCallback;
        this.itemsState = itemsState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // kind is final, so an instance takes the same branch on every call.
        int i = this.kind;
        if (i == 0) {
            N.o_2 composer = (N.o_2) obj;
            // The panel is emitted unless the flag bits & 11 equal 2 and E returns true, in which
            // case R skips it.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
                List items = (List) this.itemsState.getValue();
                boolean enabled = (Boolean) this.enabledState.getValue();
                float alpha = ((Number) this.alphaState.getValue()).floatValue();
                boolean checked = ScreenStates.readFlag(this.checkedState);
                float width = ((Number) this.widthState.getValue()).floatValue();
                composer.X(-1961712946);
                // Reads the stored slot and creates the handler only when it holds the empty
                // marker N.k_2.a, storing it with j0. Later passes reuse the first instance along
                // with the state it captured then.
                Object clickSlot = composer.M();
                N.Q_2 empty = N.k_2.a;
                N.W_2 clickState = this.onClickState;
                if (clickSlot == empty) {
                    clickSlot = new StateSetter(14, clickState);
                    composer.j0(clickSlot);
                }
                D4.a_2 onClick = (D4.a_2) clickSlot;
                Object secondarySlot = androidx.fragment.app.a_2.k(composer, false, -1961708748);
                if (secondarySlot == empty) {
                    secondarySlot = new L.H(6, clickState);
                    composer.j0(secondarySlot);
                }
                D4.e secondaryAction = (D4.e) secondarySlot;
                composer.r(false);
                // Both DeletionStatsUpdater handlers are built anew on every pass, unlike the
                // slot-stored callbacks around them. They get different state lists: the first
                // includes itemsState and the second selectionState.
                DeletionStatsUpdater firstHandler = new DeletionStatsUpdater(this.preferences, this.itemsState, this.counterState, this.titleState, this.subtitleState);
                DeletionStatsUpdater secondHandler = new DeletionStatsUpdater(this.preferences, this.counterState, this.titleState, this.subtitleState, this.selectionState);
                composer.X(-1961711541);
                // startCallback and endCallback are captured once each, in separate slots, through
                // D.C0_2 with selectors 8 and 9.
                Object startSlot = composer.M();
                if (startSlot == empty) {
                    startSlot = new D.C0_2(8, this.startCallback);
                    composer.j0(startSlot);
                }
                D4.c_2 onStart = (D4.c_2) startSlot;
                Object endSlot = androidx.fragment.app.a_2.k(composer, false, -1961711481);
                if (endSlot == empty) {
                    endSlot = new D.C0_2(9, this.endCallback);
                    composer.j0(endSlot);
                }
                D4.c_2 onEnd = (D4.c_2) endSlot;
                composer.r(false);
                MediaComposables.selectionPanel(items, enabled, alpha, checked, width, onClick, secondaryAction, firstHandler, secondHandler, onStart, onEnd, composer, 807075848);
            } else {
                composer.R();
            }
            return q4.j_2.a;
        }
        N.o_2 composer2 = (N.o_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer2.E()) {
            N.W_2 visibleState = this.itemsState;
            // In this mode itemsState holds a Boolean, the visibility flag, not a list.
            boolean visible = (Boolean) visibleState.getValue();
            composer2.X(703162694);
            Object toggleSlot = composer2.M();
            if (toggleSlot == N.k_2.a) {
                toggleSlot = new StateSetter(13, visibleState);
                composer2.j0(toggleSlot);
            }
            D4.a_2 onToggle = (D4.a_2) toggleSlot;
            composer2.r(false);
            // Arguments shift by one slot. The inner itemsState, enabledState, alphaState,
            // checkedState and widthState receive this instance's enabledState, alphaState,
            // checkedState, widthState and onClickState. The inner onClickState receives
            // visibleState, so the inner click handlers act on the same flag that onToggle wraps.
            MediaComposables.panelContainer(visible, onToggle, V.g_2.b(composer2, 2142127897, new SelectionPanelContent(this.enabledState, this.alphaState, this.checkedState, this.widthState, this.onClickState, visibleState, this.preferences, this.counterState, this.titleState, this.subtitleState, this.selectionState, this.startCallback, this.endCallback, 0)), composer2, 432);
        } else {
            composer2.R();
        }
        return q4.j_2.a;
    }
}
