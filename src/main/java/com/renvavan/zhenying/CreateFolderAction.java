/*
 * Handles a two-argument callback whose two numeric arguments are read as floats and then ignored,
 * and acts on the folder name held in $folderNameState. It first clears $nameApplied. Then, only
 * when $allowGalleryOnly is true and a name is present, it either shows the new-folder dialog for
 * the "new_folder" value or passes a MoveToFolderTask for any other name to N4.A_2.q together with
 * $scope. The returned Boolean tells the caller whether one of those two paths was taken.
 */
package com.renvavan.zhenying;

import android.content.Context;

public final class CreateFolderAction extends E4.l_2 implements D4.e {
    public final boolean $allowGalleryOnly;
    public final S4.e $scope;
    public final N.W_2 $folderNameState;
    public final N.W_2 $nameApplied;
    public final N.W_2 $showDialog;
    public final PreferencesStore $viewModel;
    public final Context $context;
    public final MediaItem $item;
    public final c.g_2 $launcher;
    public final LocalizedStrings $strings;
    public final N.W_2 $currentFolderFlow;
    public final N.W_2 $folders;
    public final N.W_2 $recentFolders;
    public final N.b0_2 $isLoadingFlow;
    public final N.a0_2 $prefs;
    public final N.W_2 $context1;
    public final N.a0_2 $moveSuccessCountState;
    public final N.W_2 $contextMenuItem1PopupTick;
    public final N.b0_2 $extractedLabels;
    public final N.W_2 $compressPassword;
    public final N.W_2 $compressPasswordVisible;
    public final N.W_2 $showMoveDialog;
    public final N.W_2 $moveMessage;
    public final N.W_2 $moveState;

    public CreateFolderAction(boolean allowGalleryOnly, S4.e scope, N.W_2 folderNameState, N.W_2 nameApplied, N.W_2 showDialog, PreferencesStore viewModel, Context context, MediaItem item, c.g_2 launcher, LocalizedStrings strings, N.W_2 currentFolderFlow, N.W_2 folders, N.W_2 recentFolders, N.b0_2 isLoadingFlow, N.a0_2 prefs, N.W_2 context1, N.a0_2 moveSuccessCountState, N.W_2 contextMenuItem1PopupTick, N.b0_2 extractedLabels, N.W_2 compressPassword, N.W_2 compressPasswordVisible, N.W_2 showMoveDialog, N.W_2 moveMessage, N.W_2 moveState) {
        super(2);
        this.$allowGalleryOnly = allowGalleryOnly;
        this.$scope = scope;
        this.$folderNameState = folderNameState;
        this.$nameApplied = nameApplied;
        this.$showDialog = showDialog;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$item = item;
        this.$launcher = launcher;
        this.$strings = strings;
        this.$currentFolderFlow = currentFolderFlow;
        this.$folders = folders;
        this.$recentFolders = recentFolders;
        this.$isLoadingFlow = isLoadingFlow;
        this.$prefs = prefs;
        this.$context1 = context1;
        this.$moveSuccessCountState = moveSuccessCountState;
        this.$contextMenuItem1PopupTick = contextMenuItem1PopupTick;
        this.$extractedLabels = extractedLabels;
        this.$compressPassword = compressPassword;
        this.$compressPasswordVisible = compressPasswordVisible;
        this.$showMoveDialog = showMoveDialog;
        this.$moveMessage = moveMessage;
        this.$moveState = moveState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Number) obj).floatValue();
        ((Number) obj2).floatValue();
        String str = (String) this.$folderNameState.getValue();
        // Cleared on every call before any check, so it ends false even when the method goes on to
        // return FALSE.
        this.$nameApplied.setValue(Boolean.FALSE);
        if (this.$allowGalleryOnly && str != null) {
            // "new_folder" is a sentinel choice: it opens the naming dialog instead of moving, and
            // no task is created.
            if (str.equals("new_folder")) {
                this.$showDialog.setValue(Boolean.TRUE);
            } else {
                // Any other non-null name becomes the move target; the task receives the state
                // holders it works on plus a trailing null, and is handed to N4.A_2.q with $scope,
                // null and 3.
                N4.A_2.q(this.$scope, null, new MoveToFolderTask(str, this.$viewModel, this.$context, this.$item, this.$launcher, this.$strings, this.$currentFolderFlow, this.$folders, this.$recentFolders, this.$isLoadingFlow, this.$prefs, this.$context1, this.$moveSuccessCountState, this.$contextMenuItem1PopupTick, this.$extractedLabels, this.$compressPassword, this.$compressPasswordVisible, this.$showMoveDialog, this.$moveMessage, this.$moveState, null), 3);
            }
            // TRUE for both the dialog and the move branches; FALSE when gallery-only is off or
            // the name is null, so a null name returns FALSE even with $allowGalleryOnly true.
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
