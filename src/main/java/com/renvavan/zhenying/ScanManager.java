/*
 * Keeps scan state in four observable holders (scanning, progress, status and detail) and starts
 * scan jobs in one shared scope. Each Flow field refers to the same object as its holder, so a
 * value set through one is seen through the other. startScan primes ResultCache for the items,
 * then passes a ScanJobAction to N4.A_2.q and keeps the result as scanJob.
 */
package com.renvavan.zhenying;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ScanManager {
    public static final Q4.K_2 scanning;
    public static final Q4.K_2 scanningFlow;
    public static final Q4.K_2 progress;
    public static final Q4.K_2 progressFlow;
    public static final Q4.K_2 status;
    public static final Q4.K_2 statusFlow;
    public static final Q4.K_2 detail;
    public static final Q4.K_2 detailFlow;
    public static final S4.e scope;
    public static N4.p0_2 scanJob;

    static {
        scanning = Q4.A_2.a(Boolean.FALSE);
        scanningFlow = scanning;
        progress = Q4.A_2.a(Float.valueOf(0.0f));
        progressFlow = progress;
        status = Q4.A_2.a(r4.s_2.h);
        statusFlow = status;
        detail = Q4.A_2.a(r4.u_2.h);
        detailFlow = detail;
        U4.d_2 dispatcher = N4.I.a;
        N4.q0_2 job = N4.A_2.b();
        scope = N4.A_2.a(E3.o2_2.c(dispatcher, job));
    }

    public static Q4.K_2 getScanningFlow() {
        return scanningFlow;
    }

    public static void startScan(Context context, List items, LinkedHashSet excluded, Map lowQualityResults, Set scannedIds) {
        E4.k_2.e(context, "context");
        E4.k_2.e(items, "items");
        // startScan never sets scanning itself, so this early return applies only while other code
        // has set it true; in that case the call does nothing.
        if ((Boolean) scanning.getValue()) {
            return;
        }
        N4.j0_2 previousJob = scanJob;
        if (previousJob != null) {
            previousJob.a(null);
        }
        ResultCache resultCache = ResultCache.instance;
        ResultCache.m(context);
        ResultCache.n(context, items);
        scanJob = N4.A_2.q(scope, null, new ScanJobAction(lowQualityResults, items, excluded, scannedIds, null), 3);
    }
}
