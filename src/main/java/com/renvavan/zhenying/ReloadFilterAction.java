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
    public final PreferencesStore $prefs;
    public final MutableState $filterSearch;
    public final S4.e $scope;
    public final MutableState $filterMonth;
    public final MutableState $showNumeric;
    public final MutableState $folder;
    public final MutableState $type;
    public final N.a0_2 $batchSize;
    public final MutableState $animating;
    public final N.b0_2 $loadedAt;
    public final MutableState $filtering;
    public final MutableState $queue;
    public final N.a0_2 $total;
    public final MutableState $history;

    /**
     * Index 1: set the filter to "All", then reload. Here filterSearch is the month filter,
     * filterMonth the loading flag and showNumeric all the items.
     */
    public ReloadFilterAction(PreferencesStore prefs, MutableState filterSearch, S4.e scope, MutableState filterMonth,
            MutableState showNumeric, MutableState folder, MutableState type, N.a0_2 batchSize,
            MutableState animating, N.b0_2 loadedAt,
            MutableState filtering, MutableState queue, N.a0_2 total, MutableState history) {
        super(0);
        this.index = 1;
        this.$prefs = prefs;
        this.$filterSearch = filterSearch;
        this.$scope = scope;
        this.$filterMonth = filterMonth;
        this.$showNumeric = showNumeric;
        this.$folder = folder;
        this.$type = type;
        this.$batchSize = batchSize;
        this.$animating = animating;
        this.$loadedAt = loadedAt;
        this.$filtering = filtering;
        this.$queue = queue;
        this.$total = total;
        this.$history = history;
    }

    /**
     * Index 0: reload with the current values. Here filterSearch is the loading flag, filterMonth
     * all the items and showNumeric the month filter.
     */
    public ReloadFilterAction(PreferencesStore prefs, S4.e scope, MutableState filterSearch, MutableState filterMonth,
            MutableState showNumeric, MutableState folder, MutableState type, N.a0_2 batchSize,
            MutableState animating, N.b0_2 loadedAt,
            MutableState filtering, MutableState queue, N.a0_2 total, MutableState history) {
        super(0);
        this.index = 0;
        this.$prefs = prefs;
        this.$scope = scope;
        this.$filterSearch = filterSearch;
        this.$filterMonth = filterMonth;
        this.$showNumeric = showNumeric;
        this.$folder = folder;
        this.$type = type;
        this.$batchSize = batchSize;
        this.$animating = animating;
        this.$loadedAt = loadedAt;
        this.$filtering = filtering;
        this.$queue = queue;
        this.$total = total;
        this.$history = history;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    // Reloads with the states as they are and passes true as the final flag.
                    MediaQueries.reloadMedia(this.$prefs, this.$scope, this.$filterSearch, this.$filterMonth,
                            this.$showNumeric, this.$folder, this.$type, this.$batchSize,
                            this.$animating, this.$loadedAt, this.$filtering, this.$queue, this.$total,
                            this.$history, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The in-memory state and the stored month preference are both set to "All"
                    // first, so the reload receives state already holding "All". This path passes
                    // false as the final flag.
                    this.$filterSearch.setValue("All");
                    this.$prefs.setFilterMonth("All");
                    MediaQueries.reloadMedia(this.$prefs, this.$scope, this.$filterMonth, this.$showNumeric,
                            this.$filterSearch, this.$folder, this.$type, this.$batchSize,
                            this.$animating, this.$loadedAt, this.$filtering, this.$queue, this.$total,
                            this.$history, false);
                    return Unit.INSTANCE;
                }
        }
    }
}
