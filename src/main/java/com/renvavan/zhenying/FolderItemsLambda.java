/*
 * Renders one row of a lazy folder list for the index supplied by the list. It looks up the
 * FilterFolderData at that index, marks it as matching when the search-query state equals the
 * folder name, and calls MediaComposables.FolderEntry. It passes an ActionRunner holding the same
 * selection states and callbacks, plus a modifier tagged with the parent path and folder name.
 */
package com.renvavan.zhenying;

import java.util.List;

public final class FolderItemsLambda extends E4.Lambda implements D4.Function4 {

    public final List folders;
    public final String parentPath;
    public final N.W_2 searchQuery;
    public final boolean multiSelect;
    public final l0.a_2 callbacks;
    public final FilterSelectionHandler actions;
    public final N.W_2 selectedFolders;
    public final N.W_2 expandedState;

    public FolderItemsLambda(List list, String str, N.W_2 mutableState, boolean z, l0.a_2 tracker, FilterSelectionHandler filterSelectionHandler, N.W_2 mutableState2, N.W_2 mutableState3) {
        super(4);
        this.folders = list;
        this.parentPath = str;
        this.searchQuery = mutableState;
        this.multiSelect = z;
        this.callbacks = tracker;
        this.actions = filterSelectionHandler;
        this.selectedFolders = mutableState2;
        this.expandedState = mutableState3;
    }

    @Override // D4.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 lazyItemScope = (w.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.o_2 composer = (N.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty = intValue2;
        // When the caller's flags leave these bits empty, they are filled from composer.f on the
        // scope (4 or 2) and composer.d on the index (32 or 16) before the skip test.
        if ((intValue2 & 14) == 0) {
            dirty |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.E()) {
            composer.R();
        } else {
            // The index comes straight from the list and is not range-checked, so the folder list
            // must have at least as many entries as the item count given to the list.
            FilterFolderData filterFolderData = (FilterFolderData) this.folders.get(intValue);
            // the first six folders use their index shifted by five, the rest use 1
            int position = intValue < 6 ? intValue + 5 : 1;
            // Compared with plain string equality, so a folder is marked only when the query state
            // holds exactly its name.
            boolean isEqual = E4.Intrinsics.areEqual((String) this.searchQuery.getValue(), filterFolderData.name);
            // Index 2 gives folderModifier a position of 7, and index 8 gives 1. With parentPath
            // "grid_" and folder "Camera", the tag is "grid_folder_Camera"; a null parentPath
            // becomes "null" through String.valueOf.
            MediaComposables.FolderEntry(filterFolderData, isEqual, new ActionRunner(this.multiSelect, this.callbacks, this.actions, filterFolderData, this.selectedFolders, this.expandedState), MediaComposables.folderModifier(position, String.valueOf(this.parentPath) + "folder_" + filterFolderData.name, composer, 0, 60), composer, 8);
        }
        return q4.Unit.INSTANCE;
    }
}
