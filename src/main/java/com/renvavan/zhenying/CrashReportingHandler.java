/*
 * Uncaught-exception handler that first tries to write a crash report for the activity through
 * MediaComposables. It then passes the exception on to the handler it replaced. When there was no
 * earlier handler, it kills the process and exits with status 10.
 */
package com.renvavan.zhenying;

import android.os.Process;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    public final PhotoSortActivity activity;
    public final Thread.UncaughtExceptionHandler previousHandler;

    public CrashReportingHandler(PhotoSortActivity activity, Thread.UncaughtExceptionHandler previousHandler) {
        this.activity = activity;
        this.previousHandler = previousHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        PhotoSortActivity photoSortActivity = this.activity;
        // Any throwable from writing the report is swallowed, so the handoff or shutdown below
        // still runs.
        try {
            E4.k_2.b(thread);
            E4.k_2.b(th);
            MediaComposables.writeCrashReport(photoSortActivity, thread, th);
        } catch (Throwable unused) {
            // Failures while writing the report are ignored.
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previousHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        } else {
            Process.killProcess(Process.myPid());
            System.exit(10);
        }
    }
}
