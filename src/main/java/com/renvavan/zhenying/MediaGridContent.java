package com.renvavan.zhenying;

import android.content.Context;

import java.util.Set;

/**
 * Deletes the items of the delete queue grid: it closes the grid (loadingState) and asks the system
 * to move the queued items to the trash (TrashMediaJob through ContextLaunchCoroutine), or, in the
 * "direct" delete mode, to delete them for good (DeleteMediaJob). The launcher's result handler
 * takes them off the queue once the person allows.
 */
public final class MediaGridContent extends E4.l_2 implements D4.c_2 {
    public final PreferencesStore prefs;
    public final N.W_2 items;
    public final N.a0_2 counter;
    public final S4.e scope;
    public final Context context;
    public final c.g_2 launcher;
    public final N.W_2 loadingState;

    public MediaGridContent(PreferencesStore prefs, N.W_2 items, N.W_2 draft, N.a0_2 counter, S4.e scope, Context context, c.g_2 launcher,
            N.W_2 visibleState, N.W_2 loadingState) {
        super(1);
        this.prefs = prefs;
        this.items = items;
        this.counter = counter;
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.loadingState = loadingState;
    }

    @Override
    public final Object d(Object ids) {
        loadingState.setValue(Boolean.FALSE);
        if (((Set) ids).isEmpty()) {
            return q4.j_2.a;
        }
        if ("direct".equals(prefs.prefs.getString("delete_mode", "queue"))) {
            DeleteMediaJob job = new DeleteMediaJob(loadingState, loadingState, counter, scope, context, launcher, prefs);
            N4.A_2.q(scope, N4.I.b, (D4.e) (receiver, continuation) -> job.run((kotlin.coroutines.Continuation) continuation), 2);
        } else {
            N4.A_2.q(scope, null, new ContextLaunchCoroutine(items, loadingState, counter, scope, context, launcher, prefs, null), 3);
        }
        return q4.j_2.a;
    }
}
