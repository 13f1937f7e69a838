/*
 * Fills a lazy column with three single entries and then the item rows. The three are a filter
 * header, a details block and a section built from the strings and title. After them comes one
 * entry per element of items, keyed through IndexToIdMapper. The captured states and handlers are
 * only passed down to those lambdas, so this class decides the order of entries and which values
 * each receives.
 */
package com.renvavan.zhenying;

import java.util.List;

public final class PhotoListContent extends E4.l_2 implements D4.c_2 {
    public final List items;
    public final LocalizedStrings strings;
    public final String title;
    public final boolean isSelectionMode;
    public final l0.a_2 colors;
    public final D4.a_2 onClick;
    public final N.W_2 selectedIds;
    public final ReloadFilterAction menuState;
    public final N.W_2 showDetails;
    public final N.W_2 loading;
    public final FilterSelectionHandler viewModel;

    @Override
    public final Object d(Object obj) {
        final w.g_2 scope = (w.g_2) obj;
        E4.k_2.e(scope, "$this$LazyColumn");
        LocalizedStrings localizedStrings = this.strings;
        String str = this.title;
        app.filter.FilterSectionLambda header = new app.filter.FilterSectionLambda(localizedStrings, str, this.isSelectionMode, this.colors, this.onClick, this.selectedIds, this.menuState);
        // The three fixed entries are registered in this order, ahead of the per-item entries
        // added below.
        w.g_2.e(scope, new V.b_2(header, true, 643404693));
        app.compose.FilterContentLambda details = new app.compose.FilterContentLambda(localizedStrings, str, this.showDetails, this.isSelectionMode, this.colors);
        w.g_2.e(scope, new V.b_2(details, true, 222889854));
        D.E0_2 section = new D.E0_2(localizedStrings, 3, str);
        w.g_2.e(scope, new V.b_2(section, true, 1394098525));
        final List list = this.items;
        // The count is list.size() at the time of this call; an empty list adds no item entries,
        // while the three fixed entries still appear.
        scope.f(list.size(), null, new IndexToIdMapper(2, list), new V.b_2(
                new FolderItemsLambda(list, str, this.loading, this.isSelectionMode, this.colors,
                        this.viewModel, this.showDetails, this.selectedIds), true, -1091073711));
        return q4.j_2.a;
    }

    /**
     * resetFilterAction fills menuState and filterSelectionHandler fills viewModel; the other
     * parameters fill the fields of the same role in order.
     */
    public PhotoListContent(List list, LocalizedStrings localizedStrings, String title, boolean selectionMode, l0.a_2 colors, D4.a_2 onClick, N.W_2 selectedIds, ReloadFilterAction resetFilterAction,
                            N.W_2 showDetails, N.W_2 loading, FilterSelectionHandler filterSelectionHandler) {
        super(1);
        this.items = list;
        this.strings = localizedStrings;
        this.title = title;
        this.isSelectionMode = selectionMode;
        this.colors = colors;
        this.onClick = onClick;
        this.selectedIds = selectedIds;
        this.menuState = resetFilterAction;
        this.showDetails = showDetails;
        this.loading = loading;
        this.viewModel = filterSelectionHandler;
    }
}
