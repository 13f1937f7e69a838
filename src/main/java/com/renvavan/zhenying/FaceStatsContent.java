/*
 * Forwards its stored title, stats, progress value, list, set, float and three callbacks unchanged
 * to MediaComposables.StatsPanel, using the composer given to l().
 */
package com.renvavan.zhenying;

import java.util.List;
import java.util.Set;

public final class FaceStatsContent extends E4.l_2 implements D4.e {
    public final String $title;
    public final AppStats $stats;
    public final long $embeddingsProgessState;
    public final List $this_PreviewPanel;
    public final Set $titleState;
    public final float $lockedUpState;
    public final D4.a_2 $titleRes;
    public final D4.a_2 $onDeselect;
    public final D4.c_2 $onCatchUpAction;

    public FaceStatsContent(String str, AppStats appStats, long j10, List list, Set set, float f7, D4.a_2 statsConfig, D4.a_2 function0, D4.c_2 c_2Var, int i10) {
        super(2);
        this.$title = str;
        this.$stats = appStats;
        this.$embeddingsProgessState = j10;
        this.$this_PreviewPanel = list;
        this.$titleState = set;
        this.$lockedUpState = f7;
        this.$titleRes = statsConfig;
        this.$onDeselect = function0;
        this.$onCatchUpAction = c_2Var;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        // The flags given to StatsPanel come from N.p_2.Z applied to a fixed constant, so they are
        // the same on every call.
        int changed = N.p_2.Z(113283073);
        Set set = this.$titleState;
        D4.a_2 statsConfig = this.$titleRes;
        MediaComposables.StatsPanel(this.$title, this.$stats, this.$embeddingsProgessState, this.$this_PreviewPanel, set, this.$lockedUpState, statsConfig, this.$onDeselect, this.$onCatchUpAction, composer, changed);
        return q4.j_2.a;
    }
}
