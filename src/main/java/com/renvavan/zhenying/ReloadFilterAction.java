package com.renvavan.zhenying;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Two reload bodies chosen by index. Both constructors take the same types, and the overload is
 * picked by where the S4.e scope appears, second or third.
 */
public final class ReloadFilterAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int index;
    public final PreferencesStore $context;
    public final MutableState $filterSearch;
    public final S4.e $scope;
    public final MutableState $filterMonth;
    public final MutableState $showNumeric;
    public final MutableState $showStandout;
    public final MutableState $showCompact;
    public final N.a0_2 $showSummerView;
    public final MutableState $minSize;
    public final N.b0_2 $titleFilter;
    public final MutableState $id;
    public final MutableState $showRepeatFab;
    public final N.a0_2 $items;
    public final MutableState $pendingCheckpoint;

    /**
     * Index 1: set the filter to "All", then reload.
     */
    public ReloadFilterAction(PreferencesStore context, MutableState filterSearch, S4.e scope, MutableState filterMonth,
            MutableState showNumeric, MutableState showStandout, MutableState showCompact, N.a0_2 showSummerView,
            MutableState minSize, N.b0_2 titleFilter,
            MutableState id, MutableState showRepeatFab, N.a0_2 items, MutableState pendingCheckpoint) {
        super(0);
        this.index = 1;
        this.$context = context;
        this.$filterSearch = filterSearch;
        this.$scope = scope;
        this.$filterMonth = filterMonth;
        this.$showNumeric = showNumeric;
        this.$showStandout = showStandout;
        this.$showCompact = showCompact;
        this.$showSummerView = showSummerView;
        this.$minSize = minSize;
        this.$titleFilter = titleFilter;
        this.$id = id;
        this.$showRepeatFab = showRepeatFab;
        this.$items = items;
        this.$pendingCheckpoint = pendingCheckpoint;
    }

    /**
     * Index 0: reload with the current values.
     */
    public ReloadFilterAction(PreferencesStore context, S4.e scope, MutableState filterSearch, MutableState filterMonth,
            MutableState showNumeric, MutableState showStandout, MutableState showCompact, N.a0_2 showSummerView,
            MutableState minSize, N.b0_2 titleFilter,
            MutableState id, MutableState showRepeatFab, N.a0_2 items, MutableState pendingCheckpoint) {
        super(0);
        this.index = 0;
        this.$context = context;
        this.$scope = scope;
        this.$filterSearch = filterSearch;
        this.$filterMonth = filterMonth;
        this.$showNumeric = showNumeric;
        this.$showStandout = showStandout;
        this.$showCompact = showCompact;
        this.$showSummerView = showSummerView;
        this.$minSize = minSize;
        this.$titleFilter = titleFilter;
        this.$id = id;
        this.$showRepeatFab = showRepeatFab;
        this.$items = items;
        this.$pendingCheckpoint = pendingCheckpoint;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    // Reloads with the states as they are and passes true as the final flag.
                    MediaQueries.reloadMedia(this.$context, this.$scope, this.$filterSearch, this.$filterMonth,
                            this.$showNumeric, this.$showStandout, this.$showCompact, this.$showSummerView,
                            this.$minSize, this.$titleFilter, this.$id, this.$showRepeatFab, this.$items,
                            this.$pendingCheckpoint, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The in-memory state and the stored month preference are both set to "All"
                    // first, so the reload receives state already holding "All". This path passes
                    // false as the final flag.
                    this.$filterSearch.setValue("All");
                    this.$context.setFilterMonth("All");
                    MediaQueries.reloadMedia(this.$context, this.$scope, this.$filterMonth, this.$showNumeric,
                            this.$filterSearch, this.$showStandout, this.$showCompact, this.$showSummerView,
                            this.$minSize, this.$titleFilter, this.$id, this.$showRepeatFab, this.$items,
                            this.$pendingCheckpoint, false);
                    return Unit.INSTANCE;
                }
        }
    }
}
