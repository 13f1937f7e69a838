/*
 * Task bound to a continuation that takes the IntentSender from $pendingIntent, wraps it in an
 * IntentSenderRequest with a null fill-in intent and zero flag values, and hands it to
 * $intentSenderLauncher.a. a() makes a copy bound to a new continuation, and l() runs that copy's
 * n() with q4.j_2.a.
 */
package com.renvavan.zhenying;

import android.app.PendingIntent;
import android.content.IntentSender;

public final class IntentSenderLauncher extends w4.i_2 implements D4.e {
    public final c.g_2 $intentSenderLauncher;
    public final PendingIntent $pendingIntent;

    public IntentSenderLauncher(c.g_2 intentSenderLauncher, PendingIntent pendingIntent, u4.d_2 continuation) {
        super(2, continuation);
        this.$intentSenderLauncher = intentSenderLauncher;
        this.$pendingIntent = pendingIntent;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new IntentSenderLauncher(this.$intentSenderLauncher, this.$pendingIntent, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((IntentSenderLauncher) a((N4.z_2) obj, (u4.d_2) obj2)).n(q4.j_2.a);
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        IntentSender intentSender = this.$pendingIntent.getIntentSender();
        E4.k_2.d(intentSender, "getIntentSender(...)");
        this.$intentSenderLauncher.a(new androidx.activity.result.IntentSenderRequest(intentSender, null, 0, 0));
        return q4.j_2.a;
    }
}
