/*
 * Runs one of two modes chosen by the constructor. Kind 0 forwards a list, a selected set, an id
 * string, a date updater, a cleanup job and a done action to MediaComposables.I. Kind 1 emits a
 * button whose click handler is a FaceClusterAction built from a cleanup job, a selection source
 * and two states, with confirm and cancel content from strings and colours. The six Object fields
 * carry different types in each mode, so their names fit at most one of them.
 */
package com.renvavan.zhenying;

import java.util.List;
import java.util.Set;

public final class ThumbnailRowContent extends E4.l_2 implements D4.e {
    public final int kind;
    public final Object repository;
    public final Object selection;
    public final Object path;
    public final Object flag;
    public final Object strings;
    public final Object onClick;

    @Override
    public final Object l(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                N.o_2 composer = (N.o_2) p1;
                ((Number) p2).intValue();
                // A fixed flag value goes through N.p_2.Z in place of the incoming integer.
                int $changed = N.p_2.Z(196681);
                MediaComposables.I((List) this.repository, (Set) this.selection, (String) this.path, (DateHeaderUpdater) this.flag, (MediaCleanupJob) this.strings, (D4.a_2) this.onClick, composer, $changed);
                return q4.j_2.a;
            }
            default: {
                N.o_2 $composer = (N.o_2) p1;
                int $dirty = ((Number) p2).intValue();
                if (($dirty & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    // The FaceClusterAction is built anew on each non-skipped pass, so the button
                    // receives a fresh handler object each time.
                    FaceClusterAction action = new FaceClusterAction((MediaCleanupJob) this.repository, (S4.e) this.selection, (N.W_2) this.path, (N.W_2) this.flag, 7);
                    L.s0_2.m(action, null, false, null, null, null, null, V.g_2.b($composer, 363758442, new ConfirmCancelButtonsLambda((LocalizedStrings) this.strings, (ZyColors) this.onClick, 0)), $composer, 805306368, 510);
                }
                return q4.j_2.a;
            }
        }
    }

    /**
     * Sets kind 1; the two states go into path and flag and the colours into onClick, matching the
     * casts in the default branch.
     */
    public ThumbnailRowContent(MediaCleanupJob mediaSource, S4.e cleanupSource, N.W_2 state, N.W_2 index, LocalizedStrings strings, ZyColors colors) {
        super(2);
        this.kind = 1;
        this.repository = mediaSource;
        this.selection = cleanupSource;
        this.path = state;
        this.flag = index;
        this.strings = strings;
        this.onClick = colors;
    }

    /**
     * Sets kind 0; flags is not stored, and branch 0 passes its fixed value instead.
     */
    public ThumbnailRowContent(List items, Set selected, String scrollToItemId, DateHeaderUpdater setScrollToItemId, MediaCleanupJob onItemClick, D4.a_2 onDone, int flags) {
        super(2);
        this.kind = 0;
        this.repository = items;
        this.selection = selected;
        this.path = scrollToItemId;
        this.flag = setScrollToItemId;
        this.strings = onItemClick;
        this.onClick = onDone;
    }
}
