/*
 * Finishes a removal as a suspendable step. Items whose ids are in the view model's pending trash
 * set are dropped from $items, and the pending set is replaced with an empty LinkedHashSet. The
 * selection count is set to zero and $undoItems is cut down to its KeepDecision entries. A toast
 * with AppStrings.current.removedMessage follows only when $hasUndo.h is above zero. l builds a
 * fresh instance through a and runs its n with q4.j_2.a.
 */
package com.renvavan.zhenying;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RemoveSelectedItems extends w4.i_2 implements D4.e {
    public final PreferencesStore viewModel;
    public final E4.s_2 $hasUndo;
    public final Context $context;
    public final N.W_2 $items;
    public final N.a0_2 $selectionCount;
    public final N.W_2 $undoItems;

    public RemoveSelectedItems(PreferencesStore viewModel, E4.s_2 hasUndo, Context context, N.W_2 items, N.a0_2 selectionCount, N.W_2 undoItems, u4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.$hasUndo = hasUndo;
        this.$context = context;
        this.$items = items;
        this.$selectionCount = selectionCount;
        this.$undoItems = undoItems;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        N.a0_2 selectionCount = this.$selectionCount;
        N.W_2 undoItems = this.$undoItems;
        return new RemoveSelectedItems(this.viewModel, this.$hasUndo, this.$context, this.$items, selectionCount, undoItems, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // a ignores its value argument, so the scope only passes through the cast, and l returns
        // q4.j_2.a whatever n returns.
        RemoveSelectedItems created = (RemoveSelectedItems) a((N4.z_2) scope, (u4.d_2) continuation);
        q4.j_2 unit = q4.j_2.a;
        created.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        PreferencesStore viewModel = this.viewModel;
        Set pendingIds = r4.k_2.S((Iterable) viewModel.getPendingTrashIds());
        // With an empty pending set the items list is left as it is; it is not even replaced with
        // a copy.
        if (!pendingIds.isEmpty()) {
            // Drop the items whose ids are pending for trash
            N.W_2 items = this.$items;
            Iterable current = (Iterable) items.getValue();
            ArrayList kept = new ArrayList<>();
            // For example, pending ids {5, 9} and item ids [3, 5, 7, 9] leave [3, 7], still in
            // their original order.
            for (Object item : current) {
                long id = ((MediaItem) item).getId();
                if (!pendingIds.contains(id)) {
                    kept.add(item);
                }
            }
            items.setValue(kept);
        }
        // The pending set is cleared even when it was already empty, so the next removal starts
        // from no pending ids.
        viewModel.setPendingTrashIds(new LinkedHashSet<>());
        StateUtils.setIntValue(this.$selectionCount, 0);
        N.W_2 undoItems = this.$undoItems;
        Iterable currentUndo = (Iterable) undoItems.getValue();
        ArrayList retained = new ArrayList<>();
        // Every entry that is not a KeepDecision is dropped; [KeepDecision, other, KeepDecision]
        // becomes the two KeepDecision entries.
        for (Object entry : currentUndo) {
            if (entry instanceof KeepDecision) {
                retained.add(entry);
            }
        }
        undoItems.setValue(retained);
        if (this.$hasUndo.h > 0) {
            String message = AppStrings.current.removedMessage;
            Toast.makeText(this.$context, message, 0).show();
        }
        return q4.j_2.a;
    }
}
