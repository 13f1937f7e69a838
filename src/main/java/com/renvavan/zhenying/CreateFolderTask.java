/*
 * Turns the typed folder name and the current selection into a MoveToFolderJob started on the
 * given scope, then resets the dialog state. The twenty constructor values are stored unchanged
 * and mostly forwarded as-is to the job, which works on the same shared state objects. Calling c
 * picks an item from the selection list, starts at most one job for it, and always clears the
 * creation flag and the typed name afterwards, whether or not a job was started.
 */
package com.renvavan.zhenying;

import android.content.Context;

import java.util.List;

public final class CreateFolderTask extends E4.l_2 implements D4.a_2 {
    public final LocalizedStrings strings;
    public final S4.e scope;
    public final N.W_2 folderNameState;
    public final N.W_2 selectedItems;
    public final Context context;
    public final c.g_2 launcher;
    public final PreferencesStore prefs;
    public final N.W_2 selectionState;
    public final N.b0_2 timeStore;
    public final N.a0_2 itemCounter;
    public final N.a0_2 skipCounter;
    public final N.W_2 folderState;
    public final N.b0_2 folderTimes;
    public final N.W_2 itemsState;
    public final N.W_2 busyState;
    public final N.W_2 progressState;
    public final N.W_2 pendingState;
    public final N.W_2 errorState;
    public final N.W_2 trashState;
    public final N.W_2 isCreating;

    /**
     * Stores every argument untouched; nothing is validated here, so null values surface only when
     * c or the job reads them.
     */
    public CreateFolderTask(LocalizedStrings strings, S4.e scope, N.W_2 folderNameState, N.W_2 selectedItems, Context context, c.g_2 launcher, PreferencesStore prefs, N.W_2 selectionState, N.b0_2 timeStore, N.a0_2 itemCounter, N.a0_2 skipCounter, N.W_2 folderState, N.b0_2 folderTimes, N.W_2 itemsState, N.W_2 busyState, N.W_2 progressState, N.W_2 pendingState, N.W_2 errorState, N.W_2 trashState, N.W_2 isCreating) {
        super(0);
        this.strings = strings;
        this.scope = scope;
        this.folderNameState = folderNameState;
        this.selectedItems = selectedItems;
        this.context = context;
        this.launcher = launcher;
        this.prefs = prefs;
        this.selectionState = selectionState;
        this.timeStore = timeStore;
        this.itemCounter = itemCounter;
        this.skipCounter = skipCounter;
        this.folderState = folderState;
        this.folderTimes = folderTimes;
        this.itemsState = itemsState;
        this.busyState = busyState;
        this.progressState = progressState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.trashState = trashState;
        this.isCreating = isCreating;
    }

    @Override
    public final Object c() {
        N.W_2 folderNameState = this.folderNameState;
        // A blank entry falls back to the default new-folder label
        String folderName = M4.d_2.v((String) folderNameState.getValue()) ? this.strings.getNewFolder() : (String) folderNameState.getValue();
        N.W_2 selectedItems = this.selectedItems;
        // The lookup result is cast to MediaItem; a null result skips the job entirely but still
        // reaches the resets below.
        MediaItem item = (MediaItem) r4.k_2.x((List) selectedItems.getValue());
        if (item != null) {
            // The argument order differs from this constructor's: selectedItems sits between
            // itemCounter and skipCounter, and a trailing null is passed, so keep both orders in
            // mind when adding a parameter.
            MoveToFolderJob job = new MoveToFolderJob(item, folderName, this.context, this.launcher, this.strings, this.prefs, this.selectionState, this.timeStore, this.itemCounter, selectedItems, this.skipCounter, this.folderState, this.folderTimes, this.itemsState, this.busyState, this.progressState, this.pendingState, this.errorState, this.trashState, null);
            N4.A_2.q(this.scope, null, job, 3);
        }
        // These resets run on both paths, so the dialog closes and the name field is emptied even
        // when no item was found and nothing is moved.
        this.isCreating.setValue(Boolean.FALSE);
        folderNameState.setValue("");
        return q4.j_2.a;
    }
}
