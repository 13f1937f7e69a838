/*
 * Removes one comment from a media item's list when c() runs. The constructor captures the store,
 * the media id and three state holders. c() checks the selected index against the current list,
 * writes the shortened list to the comments state, puts it in the store's map under the media id
 * and persists that map. The dialog is then closed and the index reset to -1 whether or not
 * anything was removed.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DeleteCommentAction extends E4.l_2 implements D4.a_2 {
    public final N.W_2 $commentsState;
    public final PreferencesStore $dataStore;
    public final N.W_2 $dialogState;
    public final N.W_2 $indexState;
    public final long $mediaId;

    public DeleteCommentAction(PreferencesStore preferencesStore, long mediaId, N.W_2 commentsState, N.W_2 indexState, N.W_2 dialogState) {
        super(0);
        this.$dataStore = preferencesStore;
        this.$mediaId = mediaId;
        this.$commentsState = commentsState;
        this.$indexState = indexState;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object c() {
        N.W_2 commentsState = this.$commentsState;
        List list = (List) commentsState.getValue();
        int size = list.size();
        N.W_2 indexState = this.$indexState;
        int intValue = ((Number) indexState.getValue()).intValue();
        // An index outside 0..size-1, such as -1, or 3 for a three-item list, skips removal, but
        // the dialog is still closed and the index reset below.
        if (intValue >= 0 && intValue < size) {
            ArrayList updatedComments = r4.k_2.P((Collection) (List) commentsState.getValue());
            updatedComments.remove(((Number) indexState.getValue()).intValue());
            commentsState.setValue(updatedComments);
            PreferencesStore preferencesStore = this.$dataStore;
            Map allComments = preferencesStore.getComments();
            allComments.put(this.$mediaId, updatedComments);
            preferencesStore.comments = allComments;
            // persistAsync gets its own HashMap built from allComments, so later puts into
            // allComments do not change the map it was handed.
            preferencesStore.persistAsync(new HashMap(allComments), "comments");
        }
        this.$dialogState.setValue(Boolean.FALSE);
        indexState.setValue(-1);
        return q4.j_2.a;
    }
}
