/*
 * Fills a lazy vertical grid scope: d always adds one full-span header entry built from
 * StatsItemContent, then either one full-span empty-state entry when items is empty or one
 * MediaItemCell entry per item. Most fields go straight to the header. Only items, state,
 * multiSelect, theme and onSelect reach the cells, and header and state also feed the empty view.
 */
package com.renvavan.zhenying;

import java.util.List;

/** Content of the LazyVerticalGrid: a full-width header, then either the empty view or the item cells. */
public final class GridContent extends E4.l_2 implements D4.c_2 {
    public final List items;
    public final ZyColors state;
    public final String title;
    public final CleanupSettings header;
    public final int columns;
    public final boolean multiSelect;
    public final l0.a_2 theme;
    public final GridViewModel viewModel;
    public final LocalizedStrings localizedStrings;
    public final AppStats stats;
    public final D4.a_2 onItemClick;
    public final D4.c_2 onSelect;

    public GridContent(List items, ZyColors state, String title, CleanupSettings header, int columns, boolean multiSelect, l0.a_2 theme,
            GridViewModel viewModel, LocalizedStrings localizedStrings, AppStats stats, D4.a_2 onItemClick, D4.c_2 onSelect) {
        super(1);
        this.items = items;
        this.state = state;
        this.title = title;
        this.header = header;
        this.columns = columns;
        this.multiSelect = multiSelect;
        this.theme = theme;
        this.viewModel = viewModel;
        this.localizedStrings = localizedStrings;
        this.stats = stats;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scopeArg) {
        x.j_2 scope = (x.j_2) scopeArg;
        E4.k_2.e(scope, "$this$LazyVerticalGrid");
        ItemFormatter headerSpan = ItemFormatter.fullSpanFirst;
        ZyColors state = this.state;
        StatsItemContent statsContent = new StatsItemContent(state, title, header, columns, multiSelect, theme, viewModel,
                localizedStrings, stats, items, onItemClick);
        // The header is added first so it sits above any empty view or cells.
        x.j_2.d(scope, headerSpan, new V.b_2(statsContent, true, -1914482670));
        List items = this.items;
        // An empty list yields a single full-span placeholder instead of zero cells, so the grid
        // still shows something under the header.
        if (items.isEmpty()) {
            ItemFormatter emptySpan = ItemFormatter.fullSpanSecond;
            ActionButtonsLambda2 emptyContent = new ActionButtonsLambda2(header, state, 2);
            x.j_2.d(scope, emptySpan, new V.b_2(emptyContent, true, 1086248941));
        } else {
            int size = items.size();
            // Both mappers wrap the same items list and differ only by their first argument, 11
            // versus 12; scope.e gets them together with the count taken from size.
            IndexToIdMapper keyMapper = new IndexToIdMapper(11, items);
            IndexToIdMapper typeMapper = new IndexToIdMapper(12, items);
            MediaItemCell cell = new MediaItemCell(items, state, multiSelect, theme, onSelect);
            scope.e(size, keyMapper, typeMapper, new V.b_2(cell, true, 699646206));
        }
        return q4.j_2.a;
    }
}
