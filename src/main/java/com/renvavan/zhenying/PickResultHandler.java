/*
 * Takes an activity result and folds the ids staged in pendingIds into the shared id collections,
 * then resets the pick state. The ids are applied only when the result's h field is -1 and a list
 * is staged. They are added to addedIds, taken out of removedIds and removed one by one from
 * trackedItems. On every path, pendingIds and selection are then set to null and inProgress to
 * false.
 */
package com.renvavan.zhenying;

import java.util.Collection;
import java.util.List;

public final class PickResultHandler extends E4.l_2 implements D4.c_2 {
    public final int $type;
    public final X.u_2 addedIds;
    public final X.u_2 removedIds;
    public final N.W_2 pendingIds;
    public final X.x_2 trackedItems;
    public final N.W_2 inProgress;
    public final N.W_2 selection;

    public PickResultHandler(X.u_2 addedIds, X.u_2 removedIds, N.W_2 pendingIds, X.x_2 trackedItems, N.W_2 inProgress, N.W_2 selection, int type) {
        super(1);
        this.$type = type;
        this.addedIds = addedIds;
        this.removedIds = removedIds;
        this.pendingIds = pendingIds;
        this.trackedItems = trackedItems;
        this.inProgress = inProgress;
        this.selection = selection;
    }

    @Override
    public final Object d(Object obj) {
        // Both branches run the same steps, so $type does not change the outcome.
        switch (this.$type) {
            case 0:
                {
                    androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) obj;
                    E4.k_2.e(activityResult, "result");
                    N.W_2 mutableState = this.pendingIds;
                    List value = (List) mutableState.getValue();
                    // Any other h value, or a null staged list, skips the id updates but still
                    // reaches the reset below; an empty list passes the check and changes nothing.
                    if (activityResult.h == -1 && value != null) {
                        this.addedIds.addAll((Collection) value);
                        Iterable iterable = (Iterable) value;
                        Collection set = (Collection) r4.k_2.S(iterable);
                        this.removedIds.removeAll(set);
                        // Each element becomes a Long before remove, because an Integer 42 is not
                        // equal to a Long 42 under equals and would not match a Long entry.
                        for (Number number : (Iterable<Number>) iterable) {
                            Long id = number.longValue();
                            this.trackedItems.remove(id);
                        }
                    }
                    // The reset runs on every path, so a handled result leaves no staged ids,
                    // running flag or selection behind for the next pick.
                    mutableState.setValue(null);
                    this.inProgress.setValue(Boolean.FALSE);
                    this.selection.setValue(null);
                    return q4.j_2.a;
                }
            default:
                {
                    androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) obj;
                    E4.k_2.e(activityResult, "result");
                    N.W_2 mutableState = this.pendingIds;
                    List value = (List) mutableState.getValue();
                    if (activityResult.h == -1 && value != null) {
                        this.addedIds.addAll((Collection) value);
                        Iterable iterable = (Iterable) value;
                        Collection set = (Collection) r4.k_2.S(iterable);
                        this.removedIds.removeAll(set);
                        for (Number number : (Iterable<Number>) iterable) {
                            Long id = number.longValue();
                            this.trackedItems.remove(id);
                        }
                    }
                    mutableState.setValue(null);
                    this.inProgress.setValue(Boolean.FALSE);
                    this.selection.setValue(null);
                    return q4.j_2.a;
                }
        }
    }
}
