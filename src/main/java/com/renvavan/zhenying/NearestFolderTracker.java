/*
 * Suspend block that decides which folder, if any, the dragged item targets, and writes that key
 * or null into the target state. It builds the item's centre from the drag offset and half its
 * size. It keeps only the bounds whose key is a listed folder id or "new_folder", prefers those
 * within 90 of the centre's y, and picks the one whose a() point is nearest the centre. a copies
 * the block onto a new continuation, and l runs the copy's n.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Picks the folder whose bounds lie nearest to the centre of the dragged item. */
public final class NearestFolderTracker extends w4.i_2 implements D4.e {
    /**
     * When false, the target is cleared without reading any bounds.
     */
    public final boolean active;
    /**
     * Item width and height. Half of each is added to the offset to get the item centre.
     */
    public final float width;
    public final float height;
    /**
     * Map from folder key to e0.d_2 bounds. Entries whose key is not a listed folder or
     * "new_folder" are ignored.
     */
    public final N.W_2 folderBoundsState;
    /**
     * e0.c_2 drag offset. Its x part also gates the result: beyond 500 in either direction gives
     * no target.
     */
    public final N.W_2 offsetState;
    public final N.W_2 foldersState;
    /**
     * Output: the chosen folder key or null.
     */
    public final N.W_2 targetFolderState;

    public NearestFolderTracker(boolean active, float width, float height, N.W_2 folderBoundsState, N.W_2 offsetState, N.W_2 foldersState, N.W_2 targetFolderState, u4.d_2 continuation) {
        super(2, continuation);
        this.active = active;
        this.width = width;
        this.height = height;
        this.folderBoundsState = folderBoundsState;
        this.offsetState = offsetState;
        this.foldersState = foldersState;
        this.targetFolderState = targetFolderState;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new NearestFolderTracker(this.active, this.width, this.height, this.folderBoundsState, this.offsetState, this.foldersState, this.targetFolderState, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((NearestFolderTracker) a((N4.z_2) obj, (u4.d_2) obj2)).n(q4.j_2.a);
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        final N.W_2 targetState = this.targetFolderState;
        if (!this.active) {
            targetState.setValue(null);
            return q4.j_2.a;
        }
        final N.W_2 boundsState = this.folderBoundsState;
        // With no bounds at all, there is nothing to pick.
        if (((Map) boundsState.getValue()).isEmpty()) {
            targetState.setValue(null);
        } else {
            final float f = 2;
            float halfWidth = this.width / f;
            N.W_2 offsetState = this.offsetState;
            // Example: offset (100, 40), width 200 and height 300 give a centre of (200, 190).
            final float centerX = e0.c_2.d(((e0.c_2) offsetState.getValue()).a) + halfWidth;
            final float centerY = e0.c_2.e(((e0.c_2) offsetState.getValue()).a) + (this.height / f);
            Iterable folders = (List) this.foldersState.getValue();
            ArrayList folderIds = new ArrayList(r4.m_2.k(folders));
            Iterator it = folders.iterator();
            while (it.hasNext()) {
                folderIds.add(((FolderData) it.next()).id);
            }
            // The known set is made from the folder ids together with the "new_folder" key.
            Set knownIds = r4.w_2.d(r4.k_2.S(folderIds), "new_folder");
            final Map bounds = (Map) boundsState.getValue();
            // LinkedHashMap keeps the bounds map's iteration order, and that order decides ties in
            // the minimum search below.
            Map knownBounds = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) bounds.entrySet()) {
                if (knownIds.contains((String) entry.getKey())) {
                    knownBounds.put(entry.getKey(), entry.getValue());
                }
            }
            // Folders on the same row as the dragged item (with a 90px margin).
            Map rowBounds = new LinkedHashMap();
            Iterator it2 = knownBounds.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry2 = (Map.Entry) it2.next();
                e0.d_2 rect = (e0.d_2) entry2.getValue();
                // The centre y must lie inside the b..d span widened by 90 on each side. Example:
                // centre y 190 with b 250 and d 400 passes, because 190 ≥ 160 and 190 ≤ 490.
                if (centerY >= rect.b - 90.0f && centerY <= rect.d + 90.0f) {
                    rowBounds.put(entry2.getKey(), entry2.getValue());
                }
            }
            // When no bound is on the row, every known bound competes instead, but the 280
            // distance limit below then applies.
            Map candidates = !rowBounds.isEmpty() ? rowBounds : knownBounds;
            Map.Entry nearest = null;
            Iterator it3 = candidates.entrySet().iterator();
            // Minimum search by squared distance from the centre to each rect's a() point. A lone
            // candidate is taken without measuring. Only a strictly smaller distance replaces the
            // best, so the earliest of equal candidates wins.
            if (it3.hasNext()) {
                Object next = it3.next();
                if (it3.hasNext()) {
                    e0.d_2 firstRect = (e0.d_2) ((Map.Entry) next).getValue();
                    float firstDx = centerX - e0.c_2.d(firstRect.a());
                    float firstDy = centerY - e0.c_2.e(firstRect.a());
                    // Squared distances rank candidates the same as true distances without a
                    // square root each.
                    float bestDistanceSq = (firstDy * firstDy) + (firstDx * firstDx);
                    do {
                        Object next2 = it3.next();
                        e0.d_2 candidateRect = (e0.d_2) ((Map.Entry) next2).getValue();
                        float candidateDx = centerX - e0.c_2.d(candidateRect.a());
                        float candidateDy = centerY - e0.c_2.e(candidateRect.a());
                        float distanceSq = (candidateDy * candidateDy) + (candidateDx * candidateDx);
                        if (Float.compare(bestDistanceSq, distanceSq) > 0) {
                            bestDistanceSq = distanceSq;
                            next = next2;
                        }
                    } while (it3.hasNext());
                }
                nearest = (Map.Entry) next;
            }
            if (nearest == null) {
                targetState.setValue(null);
            } else {
                float dx = centerX - e0.c_2.d(((e0.d_2) nearest.getValue()).a());
                float dy = centerY - e0.c_2.e(((e0.d_2) nearest.getValue()).a());
                // Only the winner's true distance is computed, for the 280 limit.
                float distance = (float) Math.sqrt((dy * dy) + (dx * dx));
                // Dragged too far sideways, or off every row and out of reach: no target.
                if (Math.abs(e0.c_2.d(((e0.c_2) offsetState.getValue()).a)) > 500.0f || !(distance < 280.0f) && rowBounds.isEmpty()) {
                    targetState.setValue(null);
                } else {
                    // Reached when the x offset is within 500 and either some bound was on the row
                    // or the winner is under 280 away. Example: an off-row winner 300 away is
                    // rejected, and one 250 away is kept.
                    targetState.setValue((String) nearest.getKey());
                }
            }
        }
        return q4.j_2.a;
    }
}
