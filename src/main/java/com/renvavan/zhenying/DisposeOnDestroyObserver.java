/*
 * Listens for lifecycle events and reacts only to ON_DESTROY, releasing each entry of the shared
 * PlayerPool.playerPool and then emptying it.
 */
package com.renvavan.zhenying;

import java.util.Iterator;

import media.ReleasablePlayer;
import media.SourceHolder;

public final class DisposeOnDestroyObserver implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            // Locking the pool object makes the loop and the clear run as one step against other
            // code that locks the same object.
            synchronized (PlayerPool.playerPool) {
                Iterator it = PlayerPool.playerPool.iterator();
                while (it.hasNext()) {
                    ((ReleasablePlayer) ((SourceHolder) it.next())).release();
                }
                PlayerPool.playerPool.clear();
            }
        }
    }
}
