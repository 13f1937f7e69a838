/*
 * Forwards the captured statistics, page index and count, item list, six callbacks, timeout and
 * four flags to MediaComposables.statsScreen each time l runs.
 */
package com.renvavan.zhenying;

import java.util.List;

public final class StatsContent extends E4.l_2 implements D4.e {
    public final long timeoutMillis;
    public final AppStats stats;
    public final boolean showBanner;
    public final int pageIndex;
    public final int pageCount;
    public final boolean showDialog;
    public final List items;
    public final boolean enabled;
    public final D4.a_2 onClick;
    public final boolean compact;
    public final D4.a_2 onLongClick;
    public final D4.a_2 onDelete;
    public final D4.a_2 onShare;
    public final D4.a_2 onSelect;
    public final D4.a_2 onRetry;

    /**
     * The argument order differs from the field order: the long and four booleans come after the
     * callbacks. bl is showBanner, bl2 showDialog, bl3 enabled and bl4 compact, and n3 is not
     * stored.
     */
    public StatsContent(AppStats appStats, int n, int n2, List list, D4.a_2 function0, D4.a_2 function02, D4.a_2 function03, D4.a_2 function04, D4.a_2 function05, D4.a_2 function06, long l, boolean bl, boolean bl2, boolean bl3, boolean bl4, int n3) {
        super(2);
        this.stats = appStats;
        this.pageIndex = n;
        this.pageCount = n2;
        this.items = list;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onDelete = function03;
        this.onShare = function04;
        this.onSelect = function05;
        this.onRetry = function06;
        this.timeoutMillis = l;
        this.showBanner = bl;
        this.showDialog = bl2;
        this.enabled = bl3;
        this.compact = bl4;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed to statsScreen come from N.p_2.Z(920326145), not from the caller's
        // change bits.
        int flags = N.p_2.Z(920326145);
        boolean bl = this.showBanner;
        boolean bl2 = this.showDialog;
        MediaComposables.statsScreen(this.stats, this.pageIndex, this.pageCount, this.items, this.onClick, this.onLongClick, this.onDelete, this.onShare, this.onSelect, this.onRetry, this.timeoutMillis, bl, bl2, this.enabled, this.compact, composer, flags);
        return q4.j_2.a;
    }
}
