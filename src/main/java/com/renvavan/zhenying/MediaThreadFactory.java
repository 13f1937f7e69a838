package com.renvavan.zhenying;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

/**
 * All threads are named "media-analysis" and run at priority 10, the platform's background level.
 */
public final class MediaThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        // The priority is lowered on the worker thread itself, not on the caller.
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(10);
            runnable.run();
        }, "media-analysis");
        return thread;
    }
}
