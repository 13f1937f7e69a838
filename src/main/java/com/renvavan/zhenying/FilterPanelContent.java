/*
 * A two-argument composable body that runs one of two branches. Index 1 reads the Boolean in
 * $filterSearch as panel visibility and calls PanelScreens.Panel with a dismiss action. It also
 * builds a nested index-0 instance as the panel content. Index 0 reads every settings value from
 * its states and builds one callback per setting. It then passes all of them to
 * SettingsScreens.SettingsScreen. Both branches skip their work and call composer.R() under the
 * same bit test on p1. Only the reset and dismiss actions go through the composer's M/j0 lookup;
 * the other objects are rebuilt on each run.
 */
package com.renvavan.zhenying;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilterPanelContent extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int index;
    /**
     * Read as the Boolean visibility flag in an index-1 instance, but as the String search text in
     * an index-0 instance.
     */
    public final MutableState $filterSearch;
    public final String $toggleQuality;
    public final PreferenceUpdater $block;
    public final PreferencesStore $context;
    public final N.a0_2 $titleFilter;
    public final MutableState $filterMonth;
    public final MutableState $showNumeric;
    public final MutableState $showStandout;
    public final MutableState $showCompact;
    public final MutableState $showRegex;
    public final MutableState $titleList;
    public final MutableState $titleListReverse;
    public final MutableState $titleListSearch;
    public final MutableState $pageCountPx;
    public final MutableState $titleListIncognito;
    public final MutableState $skipUpscaled;
    public final MutableState $showIncognitoFab;
    public final MutableState $showSummerView;
    public final N.a0_2 $items;
    public final MutableState $pendingCheckpoint;
    public final S4.e $pixelScroll;
    public final MutableState $onRepeat;
    public final MutableState $showExpandedVideo;
    public final MutableState $searchCheckpoint;
    public final MutableState $maxSize;
    public final MutableState $sortShowDetail;
    public final MutableState $sortDetail;
    public final N.b0_2 $maxLimit;
    public final MutableState $sortDry;
    public final MutableState $showRepeatFab;
    public final N.a0_2 $id;
    /**
     * In an index-0 instance built by the panel branch, this is the same state as the panel's
     * visibility flag.
     */
    public final MutableState $onMergeDetailChange;

    /**
     * Builds an index-1 instance, which renders the panel; its parameters follow field order.
     */
    public FilterPanelContent(MutableState filterSearch, String toggleQuality, PreferenceUpdater block,
            PreferencesStore context, N.a0_2 titleFilter,
            MutableState filterMonth, MutableState showNumeric, MutableState showStandout, MutableState showCompact,
            MutableState showRegex, MutableState titleList, MutableState titleListReverse,
            MutableState titleListSearch, MutableState pageCountPx, MutableState titleListIncognito,
            MutableState skipUpscaled, MutableState showIncognitoFab, MutableState showSummerView, N.a0_2 items,
            MutableState pendingCheckpoint, S4.e pixelScroll, MutableState onRepeat, MutableState showExpandedVideo,
            MutableState searchCheckpoint, MutableState maxSize, MutableState sortShowDetail,
            MutableState sortDetail, N.b0_2 maxLimit,
            MutableState sortDry, MutableState showRepeatFab, N.a0_2 id, MutableState onMergeDetailChange) {
        super(2);
        this.index = 1;
        this.$filterSearch = filterSearch;
        this.$toggleQuality = toggleQuality;
        this.$block = block;
        this.$context = context;
        this.$titleFilter = titleFilter;
        this.$filterMonth = filterMonth;
        this.$showNumeric = showNumeric;
        this.$showStandout = showStandout;
        this.$showCompact = showCompact;
        this.$showRegex = showRegex;
        this.$titleList = titleList;
        this.$titleListReverse = titleListReverse;
        this.$titleListSearch = titleListSearch;
        this.$pageCountPx = pageCountPx;
        this.$titleListIncognito = titleListIncognito;
        this.$skipUpscaled = skipUpscaled;
        this.$showIncognitoFab = showIncognitoFab;
        this.$showSummerView = showSummerView;
        this.$items = items;
        this.$pendingCheckpoint = pendingCheckpoint;
        this.$pixelScroll = pixelScroll;
        this.$onRepeat = onRepeat;
        this.$showExpandedVideo = showExpandedVideo;
        this.$searchCheckpoint = searchCheckpoint;
        this.$maxSize = maxSize;
        this.$sortShowDetail = sortShowDetail;
        this.$sortDetail = sortDetail;
        this.$maxLimit = maxLimit;
        this.$sortDry = sortDry;
        this.$showRepeatFab = showRepeatFab;
        this.$id = id;
        this.$onMergeDetailChange = onMergeDetailChange;
    }

    /**
     * Builds an index-0 instance, which renders the settings content. Its parameter order differs
     * from the other constructor: filterSearch comes after titleFilter, items before
     * showSummerView, pixelScroll before pendingCheckpoint, and so on. Match arguments by
     * position.
     */
    public FilterPanelContent(String toggleQuality, PreferenceUpdater block, PreferencesStore context,
            N.a0_2 titleFilter, MutableState filterSearch, MutableState filterMonth, MutableState showNumeric,
            MutableState showStandout, MutableState showCompact, MutableState showRegex, MutableState titleList,
            MutableState titleListReverse, MutableState titleListSearch, MutableState pageCountPx,
            MutableState titleListIncognito, MutableState skipUpscaled, MutableState showIncognitoFab, N.a0_2 items,
            MutableState showSummerView, S4.e pixelScroll, MutableState pendingCheckpoint, MutableState onRepeat,
            MutableState showExpandedVideo, MutableState searchCheckpoint, MutableState maxSize,
            MutableState sortShowDetail, N.b0_2 maxLimit, MutableState sortDetail, MutableState sortDry,
            N.a0_2 id, MutableState showRepeatFab, MutableState onMergeDetailChange) {
        super(2);
        this.index = 0;
        this.$toggleQuality = toggleQuality;
        this.$block = block;
        this.$context = context;
        this.$titleFilter = titleFilter;
        this.$filterSearch = filterSearch;
        this.$filterMonth = filterMonth;
        this.$showNumeric = showNumeric;
        this.$showStandout = showStandout;
        this.$showCompact = showCompact;
        this.$showRegex = showRegex;
        this.$titleList = titleList;
        this.$titleListReverse = titleListReverse;
        this.$titleListSearch = titleListSearch;
        this.$pageCountPx = pageCountPx;
        this.$titleListIncognito = titleListIncognito;
        this.$skipUpscaled = skipUpscaled;
        this.$showIncognitoFab = showIncognitoFab;
        this.$items = items;
        this.$showSummerView = showSummerView;
        this.$pixelScroll = pixelScroll;
        this.$pendingCheckpoint = pendingCheckpoint;
        this.$onRepeat = onRepeat;
        this.$showExpandedVideo = showExpandedVideo;
        this.$searchCheckpoint = searchCheckpoint;
        this.$maxSize = maxSize;
        this.$sortShowDetail = sortShowDetail;
        this.$maxLimit = maxLimit;
        this.$sortDetail = sortDetail;
        this.$sortDry = sortDry;
        this.$id = id;
        this.$showRepeatFab = showRepeatFab;
        this.$onMergeDetailChange = onMergeDetailChange;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (index) {
            case 0:
                {
                    N.o_2 composer = (N.o_2) p0;
                    // Skip test: p1 of 2 or 6 gives 2 under the 0xb mask, so if composer.E() is
                    // also true only composer.R() runs. A p1 of 3 gives 3, so the body always
                    // runs.
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Every current value is read up front. Each cast and unboxing throws if a
                        // state holds null or another type; for example, a null in $filterMonth
                        // raises NullPointerException.
                        int titleFilter = this.$titleFilter.h();
                        String filterSearch = (String) this.$filterSearch.getValue();
                        boolean filterMonth = (Boolean) this.$filterMonth.getValue();
                        // $showNumeric is read through MediaQueries.isSet rather than a direct
                        // Boolean cast like the others.
                        boolean showNumeric = MediaQueries.isSet(this.$showNumeric);
                        boolean showStandout = (Boolean) this.$showStandout.getValue();
                        String showCompact = (String) this.$showCompact.getValue();
                        SwipeAction showRegex = (SwipeAction) this.$showRegex.getValue();
                        SwipeAction titleList = (SwipeAction) this.$titleList.getValue();
                        SwipeAction titleListReverse = (SwipeAction) this.$titleListReverse.getValue();
                        String titleListSearch = (String) this.$titleListSearch.getValue();
                        boolean pageCountPx = (Boolean) this.$pageCountPx.getValue();
                        float titleListIncognito = ((Number) this.$titleListIncognito.getValue()).floatValue();
                        PreferencesStore context = this.$context;
                        N.a0_2 titleFilterState = this.$titleFilter;
                        // Each PreferenceUpdater below pairs the store with one state and a
                        // distinct int from 1 to 9. The N.W_2 casts throw ClassCastException if a
                        // state is not of that type.
                        PreferenceToggleListener onSkipUpscaled =
                                new PreferenceToggleListener(context, titleFilterState, (N.W_2) this.$skipUpscaled);
                        // Uses both the search state and $showIncognitoFab, with 15 as the last
                        // argument.
                        D.i_2 onFilterSearch = new D.i_2(context, this.$filterSearch, this.$showIncognitoFab, 15);
                        PreferenceUpdater onShowRegex = new PreferenceUpdater(context, (N.W_2) this.$showRegex, 4);
                        PreferenceUpdater onTitleList = new PreferenceUpdater(context, (N.W_2) this.$titleList, 5);
                        PreferenceUpdater onTitleListReverse = new PreferenceUpdater(context, (N.W_2) this.$titleListReverse, 6);
                        PreferenceUpdater onTitleListSearch = new PreferenceUpdater(context, (N.W_2) this.$titleListSearch, 7);
                        // Here the state comes before the N.a0_2 argument ($items), the reverse of
                        // the onSkipUpscaled call, which passes $titleFilter first.
                        PreferenceToggleListener onPageCountPx =
                                new PreferenceToggleListener(context, (N.W_2) this.$pageCountPx, this.$items);
                        PreferenceUpdater onTitleListIncognito =
                                new PreferenceUpdater(context, (N.W_2) this.$titleListIncognito, 8);
                        PreferenceUpdater onFilterMonth = new PreferenceUpdater(context, (N.W_2) this.$filterMonth, 9);
                        PreferenceUpdater onShowNumeric = new PreferenceUpdater(context, (N.W_2) this.$showNumeric, 1);
                        PreferenceUpdater onShowStandout = new PreferenceUpdater(context, (N.W_2) this.$showStandout, 2);
                        PreferenceUpdater onShowCompact = new PreferenceUpdater(context, (N.W_2) this.$showCompact, 3);
                        // The cleanup job receives the store plus fourteen captured values,
                        // including $titleFilter, $pixelScroll, $maxLimit and $id. None of these
                        // is read in this branch; they are only passed along.
                        MediaCleanupJob cleanupJob = new MediaCleanupJob(context, this.$showSummerView,
                                this.$pixelScroll, this.$pendingCheckpoint, this.$onRepeat, this.$showExpandedVideo,
                                this.$searchCheckpoint, this.$maxSize, titleFilterState, this.$sortShowDetail,
                                this.$maxLimit, this.$sortDetail, this.$sortDry, this.$id, this.$showRepeatFab);
                        // The X call with its fixed key and r(false) enclose the lookup. If M
                        // returns the N.k_2.a marker, a new ResetFlagAction(6) on
                        // $onMergeDetailChange is built and handed to j0; otherwise the returned
                        // object is used as onReset.
                        composer.X(-1961719847);
                        Object remembered = composer.M();
                        if (remembered == N.k_2.a) {
                            remembered = new ResetFlagAction(6, (N.W_2) this.$onMergeDetailChange);
                            composer.j0(remembered);
                        }
                        Function0 onReset = (Function0) remembered;
                        composer.r(false);
                        // SettingsScreen takes values by slot. $toggleQuality sits between the
                        // title-list search string and pageCountPx, and $block sits between
                        // onTitleListSearch and onPageCountPx. The trailing 0 fills the changed
                        // slot.
                        SettingsScreens.SettingsScreen(titleFilter, filterSearch, filterMonth, showNumeric,
                                showStandout, showCompact, showRegex, titleList, titleListReverse, titleListSearch,
                                this.$toggleQuality, pageCountPx, titleListIncognito, onSkipUpscaled, onFilterSearch,
                                onShowRegex, onTitleList, onTitleListReverse, onTitleListSearch, this.$block,
                                onPageCountPx, onTitleListIncognito, onFilterMonth, onShowNumeric, onShowStandout,
                                onShowCompact, cleanupJob, onReset, this.$context, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.o_2 composer = (N.o_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // This branch reads $filterSearch as a Boolean for visibility, and the
                        // same state backs the dismiss action.
                        MutableState filterSearchState = this.$filterSearch;
                        boolean visible = (Boolean) filterSearchState.getValue();
                        // Same lookup pattern as the other branch, with its own key. Here the
                        // stored action is ResetFlagAction(5) on the visibility state.
                        composer.X(703151809);
                        Object remembered = composer.M();
                        if (remembered == N.k_2.a) {
                            remembered = new ResetFlagAction(5, (N.W_2) filterSearchState);
                            composer.j0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.r(false);
                        // The nested instance takes its values by position, and the names do not
                        // line up. This instance's $filterMonth fills the inner $filterSearch,
                        // $showSummerView fills its $showIncognitoFab, and $onMergeDetailChange
                        // fills its $showRepeatFab. filterSearchState fills its
                        // $onMergeDetailChange. The N.a0_2, S4.e and N.b0_2 values keep their own
                        // names. As a result, the inner reset action and this dismiss action use
                        // the same state. The content is wrapped through V.g_2.b with a fixed key,
                        // and 432 is passed as the last argument.
                        PanelScreens.Panel(visible, onDismiss,
                                V.g_2.b(composer, -1124187972,
                                new FilterPanelContent(this.$toggleQuality, this.$block, this.$context,
                                this.$titleFilter, this.$filterMonth, this.$showNumeric, this.$showStandout,
                                this.$showCompact, this.$showRegex, this.$titleList, this.$titleListReverse,
                                this.$titleListSearch, this.$pageCountPx, this.$titleListIncognito,
                                this.$skipUpscaled, this.$showIncognitoFab, this.$showSummerView, this.$items,
                                this.$pendingCheckpoint, this.$pixelScroll, this.$onRepeat, this.$showExpandedVideo,
                                this.$searchCheckpoint, this.$maxSize, this.$sortShowDetail, this.$sortDetail,
                                this.$maxLimit, this.$sortDry, this.$showRepeatFab, this.$id,
                                this.$onMergeDetailChange, filterSearchState)), composer, 432);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
