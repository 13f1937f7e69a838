/*
 * Fills a LazyColumn with a settings item built from FilterSectionLambda, followed either by a
 * single empty-state item or by one row per entry of the list in $sourcesState. d receives the
 * list scope, adds items through w.g_2.e and scope.f, and returns q4.j_2.a. The fields are only
 * passed on to the item lambdas: $mediaItems goes to the settings item, while $queueManager, both
 * callbacks, $listState and $threshold go to the rows.
 */
package com.renvavan.zhenying;

import java.util.List;

public final class MediaListContentLambda extends E4.l_2 implements D4.c_2 {
    public final LocalizedStrings $strings;
    public final List $mediaItems;
    public final N.W_2 $localItems;
    public final PreferencesStore $viewModel;
    public final N.a0_2 $selectedSourcesState;
    public final boolean $remoteConfigured;
    public final l0.a_2 $selectedImagePath;
    public final N.R0_2 $sourcesState;
    public final X.u_2 $queueManager;
    public final X.x_2 $onItemAction;
    public final X.x_2 $onItemLongAction;
    public final BitrateOption $listState;
    public final int $threshold;

    public MediaListContentLambda(LocalizedStrings localizedStrings, List mediaItems, N.W_2 localItems,
            PreferencesStore viewModel, N.a0_2 selectedSourcesState, boolean remoteConfigured,
            l0.a_2 selectedImagePath, N.R0_2 sourcesState, X.u_2 queueManager, X.x_2 onItemAction,
            X.x_2 onItemLongAction, BitrateOption listState, int threshold) {
        super(1);
        this.$strings = localizedStrings;
        this.$mediaItems = mediaItems;
        this.$localItems = localItems;
        this.$viewModel = viewModel;
        this.$selectedSourcesState = selectedSourcesState;
        this.$remoteConfigured = remoteConfigured;
        this.$selectedImagePath = selectedImagePath;
        this.$sourcesState = sourcesState;
        this.$queueManager = queueManager;
        this.$onItemAction = onItemAction;
        this.$onItemLongAction = onItemLongAction;
        this.$listState = listState;
        this.$threshold = threshold;
    }

    @Override
    public final Object d(Object obj) {
        w.g_2 scope = (w.g_2) obj;
        E4.k_2.e(scope, "$this$LazyColumn");
        // The settings item is added on every call, whether or not the list is empty, so it always
        // comes before the rows.
        app.filter.FilterSectionLambda settings = new app.filter.FilterSectionLambda(
                this.$strings, this.$mediaItems, this.$localItems, this.$viewModel,
                this.$selectedSourcesState, this.$remoteConfigured,
                this.$selectedImagePath);
        w.g_2.e(scope, new V.b_2(settings, true, -1505940927));

        N.R0_2 mediaItemsFlow = this.$sourcesState;
        // $sourcesState is read twice, once here for the emptiness test and once below for the
        // rows. Only when this first read gives an empty list is the single ActionButtonsLambda
        // item, with selector 20, added instead of rows.
        if (((List) mediaItemsFlow.getValue()).isEmpty()) {
            ActionButtonsLambda actionButtonsLambda = new ActionButtonsLambda(20,
                    this.$strings);
            w.g_2.e(scope, new V.b_2(actionButtonsLambda, true, 1110780508));
        } else {
            List list = (List) mediaItemsFlow.getValue();
            int size = list.size();
            // Both IndexToIdMapper instances, built with selectors 15 and 16, and
            // MediaItemRowContent all use the same list whose size goes to scope.f. This keeps the
            // item count and every lookup by index in step.
            IndexToIdMapper indexToIdMapper = new IndexToIdMapper(15, list);
            IndexToIdMapper indexToIdMapper2 = new IndexToIdMapper(16, list);
            BitrateOption bitrateOption = this.$listState;
            X.x_2 onItemAction = this.$onItemAction;
            X.x_2 onItemLongAction = this.$onItemLongAction;
            X.u_2 queueList = this.$queueManager;
            int threshold = this.$threshold;
            MediaItemRowContent mediaItemRowContent = new MediaItemRowContent(
                    list, queueList, this.$strings, onItemAction, onItemLongAction, bitrateOption, threshold);
            scope.f(size, indexToIdMapper, indexToIdMapper2,
                    new V.b_2(mediaItemRowContent, true, -632812321));
        }

        return q4.j_2.a;
    }
}
