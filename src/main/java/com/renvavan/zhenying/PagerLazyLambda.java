/*
 * Implements a two-argument callback whose meaning depends on variant, which is fixed by the
 * constructor used. Variant 0 is a composable body: unless the composer lets it skip, it reads an
 * expanded flag, builds a modifier, keeps a single dismiss action and emits L.s0_2.d with content
 * made by CompressSettingsContent. Variant 1 is a measure pass for a vertical pager. It turns the
 * content padding into pixels, settles the first page and scroll offset, measures pages to fill
 * the viewport plus pinned pages, places them and hands the result to the pager state. The seven
 * Object fields are shared by both variants and recast in each branch.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.List;

public final class PagerLazyLambda extends E4.l_2 implements D4.e {
    /**
     * Set to 0 by the first constructor and 1 by the second; the meaning of every Object field
     * below depends on it.
     */
    public final int variant;
    /**
     * In variant 0 it is passed to androidx.compose.foundation.layout.c_2.j for the modifier. In
     * variant 1 it is the page spacing in dp, converted to pixels with n on each pass.
     */
    public final float spacing;
    public final Object expandedStateOrPadding;
    public final Object itemsOrItemProvider;
    public final Object valueStateOrPagerState;
    public final Object stringsOrPageCount;
    public final Object preferencesOrAlignment;
    public final Object extraStateOrPageSize;

    public PagerLazyLambda(float spacing, N.W_2 expandedState, List items, N.W_2 valueState, LocalizedStrings strings,
            PreferencesStore preferences, N.W_2 extraState) {
        super(2);
        this.variant = 0;
        this.spacing = spacing;
        this.expandedStateOrPadding = expandedState;
        this.itemsOrItemProvider = items;
        this.valueStateOrPagerState = valueState;
        this.stringsOrPageCount = strings;
        this.preferencesOrAlignment = preferences;
        this.extraStateOrPageSize = extraState;
    }

    public PagerLazyLambda(v.L_2 contentPadding, z.y_2 pagerState, float pageSpacing, z.h pageSize,
            S4.j_2 itemProviderLambda, D4.a_2 pageCount, Z.e horizontalAlignment) {
        super(2);
        // Only this constructor sets variant 1. The padding, pager state, page size, item
        // provider, page count and alignment go into the same fields that variant 0 uses for its
        // states, items, strings and preferences.
        this.variant = 1;
        float snapDefault = z.B_2.a;
        this.expandedStateOrPadding = contentPadding;
        this.valueStateOrPagerState = pagerState;
        this.spacing = pageSpacing;
        this.extraStateOrPageSize = pageSize;
        this.itemsOrItemProvider = itemProviderLambda;
        this.stringsOrPageCount = pageCount;
        this.preferencesOrAlignment = horizontalAlignment;
    }

    @Override
    public final Object l(Object scopeOrComposer, Object constraintsOrFlags) {
        switch (variant) {
            case 0:
                {
                    N.o_2 composer = (N.o_2) scopeOrComposer;
                    // skip when nothing changed and the composer allows skipping
                    if ((((Number) constraintsOrFlags).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        N.W_2 expandedState = (N.W_2) expandedStateOrPadding;
                        boolean expanded = (Boolean) expandedState.getValue();
                        long offset = C3.Y3_2.a(0, 4);
                        Z.o_2 modifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.j(
                                androidx.compose.foundation.a_2.b(Z.l_2.a, f0.s_2.c(0.9F, f0.s_2.b), f0.F_2.a), 0.0F,
                                spacing, 1), 200);
                        // X with a fixed key and r(false) bracket the dismiss action. The slot is
                        // read with M, and a new D.n_2 over expandedState is created and stored
                        // with j0 only when M returns N.k_2.a. Later passes reuse the stored
                        // object.
                        composer.X(-1083017349);
                        Object dismissAction = composer.M();
                        if (dismissAction == N.k_2.a) {
                            dismissAction = new D.n_2(6, expandedState);
                            composer.j0(dismissAction);
                        }
                        D4.a_2 onDismiss = (D4.a_2) dismissAction;
                        composer.r(false);
                        N.W_2 valueState = (N.W_2) valueStateOrPagerState;
                        N.W_2 extraState = (N.W_2) extraStateOrPageSize;
                        List items = (List) itemsOrItemProvider;
                        LocalizedStrings strings = (LocalizedStrings) stringsOrPageCount;
                        N.W_2 sharedExpandedState = (N.W_2) expandedStateOrPadding;
                        PreferencesStore preferences = (PreferencesStore) preferencesOrAlignment;
                        // expandedState reaches the content twice: as the boolean read above, and
                        // as state through sharedExpandedState. The content lambda is wrapped by
                        // V.g_2.b with a fixed key and the composer.
                        L.s0_2.d(expanded, onDismiss, modifier, offset, null, null,
                                V.g_2.b(composer, 324727286, new CompressSettingsContent(items, valueState, strings,
                                        sharedExpandedState, preferences, extraState)), composer, 1576368, 48);
                    }
                    return q4.j_2.a;
                }
            default:
                {
                    // Measure branch: the first argument is the measure scope, and the second
                    // carries the constraints in field a.
                    y.t_2 measureScope = (y.t_2) scopeOrComposer;
                    long constraints = ((N0.a_2) constraintsOrFlags).a;
                    s.l0_2 orientation = s.l0_2.Vertical;
                    E3.S_2.a(constraints, orientation);
                    N0.l_2 layoutDirection = measureScope.i.getLayoutDirection();
                    v.L_2 contentPadding = (v.L_2) expandedStateOrPadding;
                    // Start and end padding depend on the layout direction, while top and bottom
                    // do not. Each dp value is rounded to whole pixels with n on the subcompose
                    // scope.
                    float startPaddingDp = contentPadding.a(layoutDirection);
                    int startPadding = measureScope.i.n(startPaddingDp);
                    float endPaddingDp = contentPadding.b(measureScope.i.getLayoutDirection());
                    int endPadding = measureScope.i.n(endPaddingDp);
                    float topPaddingDp = contentPadding.b;
                    int beforeContentPadding = measureScope.i.n(topPaddingDp);
                    s0.Z_2 subcomposeScope = measureScope.i;
                    int totalVerticalPadding = subcomposeScope.n(contentPadding.d) + beforeContentPadding;
                    int totalHorizontalPadding = endPadding + startPadding;
                    // afterContentPadding is the bottom padding in pixels, recovered from the
                    // total. For example, 40 top and 60 bottom give totalVerticalPadding 100 and
                    // afterContentPadding 60. contentConstraints shrink the incoming constraints
                    // by both totals.
                    int afterContentPadding = totalVerticalPadding - beforeContentPadding;
                    long contentConstraints = C3.X3_2.h(constraints, -totalHorizontalPadding, -totalVerticalPadding);
                    z.y_2 pagerState = (z.y_2) valueStateOrPagerState;
                    pagerState.p = measureScope;
                    E1.C_2 scrollPosition = pagerState.d;
                    int pageSpacing = subcomposeScope.n(spacing);
                    // Every page gets the whole main-axis size left after vertical padding.
                    // pageSizeWithSpacing is the distance from one page start to the next, for
                    // example 1000 + 16 = 1016.
                    int pageAvailableSize = N0.a_2.g(constraints) - totalVerticalPadding;
                    long visualPageOffset = C3.j4_2.a(startPadding, beforeContentPadding);
                    ((z.h) extraStateOrPageSize).getClass();
                    pagerState.y = C3.X3_2.b(N0.a_2.h(contentConstraints), pageAvailableSize, 5);
                    z.o_2 itemProvider = (z.o_2) ((S4.j_2) itemsOrItemProvider).h();
                    int pageSizeWithSpacing = pageAvailableSize + pageSpacing;
                    // read the scroll position without recording state reads
                    X.i_2 snapshot = X.p_2.h((X.i_2) X.p_2.a.K(), null, false);
                    int scrollOffset;
                    int currentFirstPage;
                    // The nested finally blocks restore the previous snapshot and dispose the
                    // read-only one even if the page lookup throws.
                    try {
                        X.i_2 previousSnapshot = snapshot.j();
                        try {
                            int storedPage = ((N.a0_2) scrollPosition.c).h();
                            // The stored first page is re-resolved against the item provider using
                            // key e. When the index moved, the new index is written back and f.a
                            // receives the old one.
                            currentFirstPage = E3.b3_2.a(storedPage, scrollPosition.e, itemProvider);
                            if (storedPage != currentFirstPage) {
                                ((N.a0_2) scrollPosition.c).i(currentFirstPage);
                                ((y.u_2) scrollPosition.f).a(storedPage);
                            }
                            scrollOffset = E3.n3_2.a(pagerState, pageSizeWithSpacing);
                        } finally {
                            X.i_2.p(previousSnapshot);
                        }
                    } finally {
                        snapshot.c();
                    }
                    // Pinned page indices come from the item provider and two pager-state fields.
                    // Those pages are measured below even when they lie outside the viewport.
                    List pinnedPages = E3.Y2_2.a(itemProvider, pagerState.z_3, pagerState.u);
                    int pageCount = ((Number) ((D4.a_2) stringsOrPageCount).c()).intValue();
                    // Both paddings must be non-negative. The checks run after the snapshot read
                    // but before any page is measured.
                    if (beforeContentPadding < 0) {
                        throw new IllegalArgumentException("negative beforeContentPadding");
                    }
                    if (afterContentPadding < 0) {
                        throw new IllegalArgumentException("negative afterContentPadding");
                    }
                    int pageStep;
                    // A spacing negative enough to make the step negative is clamped to 0, so
                    // offsets that add pageStep never decrease.
                    if (pageSizeWithSpacing < 0) {
                        pageStep = 0;
                    } else {
                        pageStep = pageSizeWithSpacing;
                    }
                    List trailingPages = r4.s_2.h;
                    r4.t_2 noAlignmentLines = r4.t_2.h;
                    z.q_2 measureResult;
                    // All the code below assumes at least one page. With no pages, the else branch
                    // reports an empty layout.
                    if (pageCount > 0) {
                        long childConstraints = C3.X3_2.b(N0.a_2.h(contentConstraints), pageAvailableSize, 5);
                        // step back to the first page that starts before the viewport
                        for (; currentFirstPage > 0 && scrollOffset > 0; currentFirstPage--, scrollOffset -= pageStep) {}
                        // Worked loop: first page 3, offset 50 and step 100 go once to page 2 with
                        // offset -50, so firstPageScrollOffset is 50. A first page at or past the
                        // count is pulled to the last page with zero offset.
                        int firstPageScrollOffset = scrollOffset * -1;
                        if (currentFirstPage >= pageCount) {
                            currentFirstPage = pageCount - 1;
                            firstPageScrollOffset = 0;
                        }
                        r4.i_2 visiblePages = new r4.i_2();
                        int startOffset = -beforeContentPadding;
                        // minOffset is the lowest start a kept page may have: minus the top
                        // padding, lowered further by a negative spacing. For example, padding 40
                        // and spacing -8 give -48.
                        int minOffset = startOffset + (pageSpacing < 0 ? pageSpacing : 0);
                        int backwardOffset = firstPageScrollOffset + minOffset;
                        int maxCrossAxis = 0;
                        Z.f_2 verticalAlignment;
                        Z.e horizontalAlignment;
                        while (true) {
                            verticalAlignment = Z.b_2.r;
                            horizontalAlignment = (Z.e) preferencesOrAlignment;
                            // Earlier pages are measured and prepended while backwardOffset is
                            // negative and page 0 has not been reached. For example, -40 with step
                            // 100 adds one page and ends at 60.
                            if (backwardOffset >= 0 || currentFirstPage <= 0) {
                                break;
                            }
                            currentFirstPage--;
                            z.g_2 page = E3.m3_2.a(measureScope, currentFirstPage, childConstraints, itemProvider,
                                    visualPageOffset, orientation, horizontalAlignment, verticalAlignment,
                                    subcomposeScope.getLayoutDirection(), false, pageAvailableSize);
                            visiblePages.add(0, page);
                            maxCrossAxis = Math.max(maxCrossAxis, page.j);
                            backwardOffset += pageStep;
                        }
                        // firstOffset is how far the first kept page starts above minOffset.
                        // Continuing the example, max(60, -40) - (-40) = 100.
                        int firstOffset = (backwardOffset < minOffset ? minOffset : backwardOffset) - minOffset;
                        // maxOffset is where the viewport ends, including the bottom padding;
                        // maxMainAxis clamps it at 0.
                        int maxOffset = pageAvailableSize + afterContentPadding;
                        int maxMainAxis;
                        if (maxOffset < 0) {
                            maxMainAxis = 0;
                        } else {
                            maxMainAxis = maxOffset;
                        }
                        int mainAxisOffset = -firstOffset;
                        int index = currentFirstPage;
                        int indexInVisiblePages = 0;
                        boolean remeasureNeeded = false;
                        // drop already measured pages that end up past the viewport
                        while (indexInVisiblePages < visiblePages.j) {
                            // Prepended pages that start at or past maxMainAxis are removed with
                            // k. The loop index stays put because the removal shifts the next page
                            // into place. remeasureNeeded records the change.
                            if (mainAxisOffset >= maxMainAxis) {
                                visiblePages.k(indexInVisiblePages);
                                remeasureNeeded = true;
                                continue;
                            }
                            index++;
                            mainAxisOffset += pageStep;
                            indexInVisiblePages++;
                        }
                        // Forward pass: measuring continues while pages remain and the running end
                        // is inside the viewport, is at or above zero, or nothing has been kept.
                        // With an empty list and index below pageCount, at least one page is
                        // measured.
                        for (; index < pageCount
                                && (mainAxisOffset < maxMainAxis || mainAxisOffset <= 0 || visiblePages.isEmpty()); index++) {
                            z.g_2 page = E3.m3_2.a(measureScope, index, childConstraints, itemProvider, visualPageOffset,
                                    orientation, horizontalAlignment, verticalAlignment,
                                    subcomposeScope.getLayoutDirection(), false, pageAvailableSize);
                            int lastIndex = pageCount - 1;
                            // The last page advances by its own size, with no spacing after it.
                            // For example, a last page starting at 3000 with size 1000 ends at
                            // 4000.
                            mainAxisOffset += index == lastIndex ? pageAvailableSize : pageStep;
                            // A page other than the last that ends at or before minOffset is not
                            // kept. The first page moves past it and firstOffset drops by one
                            // step.
                            if (mainAxisOffset <= minOffset && index != lastIndex) {
                                firstOffset -= pageStep;
                                currentFirstPage = index + 1;
                                remeasureNeeded = true;
                            } else {
                                maxCrossAxis = Math.max(maxCrossAxis, page.j);
                                visiblePages.addLast(page);
                            }
                        }
                        // not enough pages to fill the viewport: scroll back
                        if (mainAxisOffset < pageAvailableSize) {
                            // Example: with size 1000 and pages ending at 700, everything shifts
                            // down by 300 and firstOffset drops by 300. Earlier pages are then
                            // prepended until firstOffset reaches beforeContentPadding or page 0.
                            // Any remaining negative firstOffset is folded into mainAxisOffset and
                            // reset to 0.
                            int toScrollBack = pageAvailableSize - mainAxisOffset;
                            mainAxisOffset += toScrollBack;
                            firstOffset -= toScrollBack;
                            for (; firstOffset < beforeContentPadding && currentFirstPage > 0; firstOffset += pageStep) {
                                currentFirstPage--;
                                z.g_2 page = E3.m3_2.a(measureScope, currentFirstPage, childConstraints, itemProvider,
                                        visualPageOffset, orientation, horizontalAlignment, verticalAlignment,
                                        subcomposeScope.getLayoutDirection(), false, pageAvailableSize);
                                visiblePages.add(0, page);
                                maxCrossAxis = Math.max(maxCrossAxis, page.j);
                            }
                            if (firstOffset < 0) {
                                mainAxisOffset += firstOffset;
                                firstOffset = 0;
                            }
                        }
                        // The pass stops with IllegalArgumentException rather than placing pages
                        // from a negative first offset.
                        if (firstOffset < 0) {
                            throw new IllegalArgumentException("invalid currentFirstPageScrollOffset");
                        }
                        // This is the placement position of the first visible page. It is negative
                        // when that page is partly scrolled past the top.
                        int pagesScrollOffset = -firstOffset;
                        z.g_2 firstPage = (z.g_2) visiblePages.first();
                        // With top padding or negative spacing, firstPage moves forward one
                        // visible page per whole step that firstOffset still holds, and
                        // firstOffset keeps only the remainder. For example, 1100 with step 1016
                        // moves to the second page and leaves 84.
                        if (beforeContentPadding > 0 || pageSpacing < 0) {
                            int visibleSize = visiblePages.j;
                            int pageIndex = 0;
                            while (pageIndex < visibleSize && firstOffset != 0 && pageStep <= firstOffset
                                    && pageIndex != r4.l_2.d(visiblePages)) {
                                firstOffset -= pageStep;
                                pageIndex++;
                                firstPage = (z.g_2) visiblePages.get(pageIndex);
                            }
                        }
                        // start is the index of the first kept page, never below 0.
                        int start = Math.max(0, currentFirstPage);
                        List pagesBefore;
                        if (start <= --currentFirstPage) {
                            pagesBefore = null;
                            while (true) {
                                if (pagesBefore == null) {
                                    pagesBefore = new ArrayList<>();
                                }
                                pagesBefore.add(E3.m3_2.a(measureScope, currentFirstPage, childConstraints, itemProvider,
                                        visualPageOffset, orientation, horizontalAlignment, verticalAlignment,
                                        measureScope.i.getLayoutDirection(), false, pageAvailableSize));
                                if (currentFirstPage == start) {
                                    break;
                                }
                                currentFirstPage--;
                            }
                        } else {
                            pagesBefore = null;
                        }
                        // Pinned pages with an index below start are also measured and collected
                        // in pagesBefore in pinnedPages order. They are placed above the visible
                        // pages.
                        int pinnedCount = pinnedPages.size();
                        for (int i = 0; i < pinnedCount; i++) {
                            int pinnedIndex = ((Number) pinnedPages.get(i)).intValue();
                            if (pinnedIndex < start) {
                                if (pagesBefore == null) {
                                    pagesBefore = new ArrayList<>();
                                }
                                pagesBefore.add(E3.m3_2.a(measureScope, pinnedIndex, childConstraints, itemProvider,
                                        visualPageOffset, orientation, horizontalAlignment, verticalAlignment,
                                        measureScope.i.getLayoutDirection(), false, pageAvailableSize));
                            }
                        }
                        // When nothing was added, pagesBefore takes the initial r4.s_2.h value of
                        // trailingPages, so later size and isEmpty calls need no null checks.
                        if (pagesBefore == null) {
                            pagesBefore = trailingPages;
                        }
                        int beforeSize = pagesBefore.size();
                        for (int i = 0; i < beforeSize; i++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((z.g_2) pagesBefore.get(i)).j);
                        }
                        // end is the last visible index, capped at the last page.
                        int lastVisibleIndex = ((z.g_2) visiblePages.last()).a;
                        int end = Math.min(lastVisibleIndex, pageCount - 1);
                        int afterIndex = lastVisibleIndex + 1;
                        List pagesAfter;
                        if (afterIndex <= end) {
                            pagesAfter = null;
                            while (true) {
                                if (pagesAfter == null) {
                                    pagesAfter = new ArrayList<>();
                                }
                                pagesAfter.add(E3.m3_2.a(measureScope, afterIndex, childConstraints, itemProvider,
                                        visualPageOffset, orientation, horizontalAlignment, verticalAlignment,
                                        measureScope.i.getLayoutDirection(), false, pageAvailableSize));
                                if (afterIndex == end) {
                                    break;
                                }
                                afterIndex++;
                            }
                        } else {
                            pagesAfter = null;
                        }
                        // Pinned pages after end and below pageCount are measured and placed after
                        // the visible pages.
                        int pinnedCountAfter = pinnedPages.size();
                        for (int i = 0; i < pinnedCountAfter; i++) {
                            int pinnedIndex = ((Number) pinnedPages.get(i)).intValue();
                            if (end + 1 <= pinnedIndex && pinnedIndex < pageCount) {
                                if (pagesAfter == null) {
                                    pagesAfter = new ArrayList<>();
                                }
                                pagesAfter.add(E3.m3_2.a(measureScope, pinnedIndex, childConstraints, itemProvider,
                                        visualPageOffset, orientation, horizontalAlignment, verticalAlignment,
                                        measureScope.i.getLayoutDirection(), false, pageAvailableSize));
                            }
                        }
                        if (pagesAfter != null) {
                            trailingPages = pagesAfter;
                        }
                        int afterSize = trailingPages.size();
                        for (int i = 0; i < afterSize; i++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((z.g_2) trailingPages.get(i)).j);
                        }
                        // noExtraPages lets the filtering step below reuse positionedPages as-is
                        // when firstPage was not moved and no pinned pages were added.
                        boolean noExtraPages = E4.k_2.a(firstPage, visiblePages.first()) && pagesBefore.isEmpty()
                                && trailingPages.isEmpty();
                        // The content size comes from C3.X3_2.f and e on the inner constraints,
                        // using the largest j among all measured pages and the final main-axis
                        // end.
                        int layoutWidth = C3.X3_2.f(contentConstraints, maxCrossAxis);
                        int layoutHeight = C3.X3_2.e(contentConstraints, mainAxisOffset);
                        // hasSpareSpace holds when the pages end before both the layout height and
                        // the page size. In that case a non-zero pagesScrollOffset stops the pass
                        // with IllegalStateException.
                        boolean hasSpareSpace = mainAxisOffset < Math.min(layoutHeight, pageAvailableSize);
                        if (hasSpareSpace && pagesScrollOffset != 0) {
                            String message = androidx.fragment.app.a_2.l(pagesScrollOffset, "non-zero pagesScrollOffset=")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        int visibleCount = visiblePages.g();
                        int beforeAndVisibleCount = pagesBefore.size() + visibleCount;
                        int totalCount = trailingPages.size() + beforeAndVisibleCount;
                        ArrayList positionedPages = new ArrayList<>(totalCount);
                        s0.J layoutScope;
                        // Spare space: only visible pages may exist. Each page is sized
                        // pageAvailableSize, and offsets come from arranging the pages with v.e
                        // over layoutHeight, with the spacing converted back to dp by i0. Pages
                        // are placed in the from/to/step order given by r4.j_2.q(offsets).
                        if (hasSpareSpace) {
                            if (!pagesBefore.isEmpty() || !trailingPages.isEmpty()) {
                                throw new IllegalArgumentException("No extra pages");
                            }
                            int pagesCount = visiblePages.g();
                            int[] sizes = new int[pagesCount];
                            for (int i = 0; i < pagesCount; i++) {
                                sizes[i] = pageAvailableSize;
                            }
                            int[] offsets = new int[pagesCount];
                            for (int i = 0; i < pagesCount; i++) {
                                offsets[i] = 0;
                            }
                            float spacingDp = subcomposeScope.i0(pageSpacing);
                            new v.e(spacingDp, false, null).b(measureScope, layoutHeight, sizes, N0.l_2.Ltr, offsets);
                            J4.b_2 indices = r4.j_2.q(offsets);
                            int from = indices.h;
                            int to = indices.i;
                            int step = indices.j;
                            if (step > 0 && from <= to || step < 0 && to <= from) {
                                while (true) {
                                    int pageOffset = offsets[from];
                                    z.g_2 page = (z.g_2) visiblePages.get(from);
                                    page.a(pageOffset, layoutWidth, layoutHeight);
                                    positionedPages.add(page);
                                    if (from == to) {
                                        break;
                                    }
                                    from += step;
                                }
                            }
                            layoutScope = subcomposeScope;
                        } else {
                            // Normal case: pages before are stacked upward from pagesScrollOffset
                            // one pageSizeWithSpacing apart. For example, -200 with step 1016 puts
                            // the first of them at -1216. Visible and trailing pages run downward
                            // from -200 at the same step.
                            layoutScope = subcomposeScope;
                            int pagesBeforeCount = pagesBefore.size();
                            int offset = pagesScrollOffset;
                            for (int i = 0; i < pagesBeforeCount; i++) {
                                z.g_2 page = (z.g_2) pagesBefore.get(i);
                                offset -= pageSizeWithSpacing;
                                page.a(offset, layoutWidth, layoutHeight);
                                positionedPages.add(page);
                            }
                            int pagesCount = visiblePages.g();
                            for (int i = 0; i < pagesCount; i++) {
                                z.g_2 page = (z.g_2) visiblePages.get(i);
                                page.a(pagesScrollOffset, layoutWidth, layoutHeight);
                                positionedPages.add(page);
                                pagesScrollOffset += pageSizeWithSpacing;
                            }
                            int pagesAfterCount = trailingPages.size();
                            for (int i = 0; i < pagesAfterCount; i++) {
                                z.g_2 page = (z.g_2) trailingPages.get(i);
                                page.a(pagesScrollOffset, layoutWidth, layoutHeight);
                                positionedPages.add(page);
                                pagesScrollOffset += pageSizeWithSpacing;
                            }
                        }
                        ArrayList shownPages;
                        // With extra pages, shownPages keeps only placed pages whose index a lies
                        // between the indexes of the first and last visible pages. positionedPages
                        // still holds every page for placement.
                        if (noExtraPages) {
                            shownPages = positionedPages;
                        } else {
                            int capacity = positionedPages.size();
                            shownPages = new ArrayList<>(capacity);
                            int positionedCount = positionedPages.size();
                            for (int i = 0; i < positionedCount; i++) {
                                Object element = positionedPages.get(i);
                                z.g_2 page = (z.g_2) element;
                                if (page.a >= ((z.g_2) visiblePages.first()).a) {
                                    int lastShownIndex = ((z.g_2) visiblePages.last()).a;
                                    if (page.a <= lastShownIndex) {
                                        shownPages.add(element);
                                    }
                                }
                            }
                        }
                        // the page whose offset is closest to the snap position
                        Object closest;
                        // Distances are negated so the larger value wins, and the strict
                        // comparison keeps the earlier page on ties. For example, offsets -30 and
                        // 70 give -30 and -70, so the first page wins.
                        if (shownPages.isEmpty()) {
                            closest = null;
                        } else {
                            closest = shownPages.get(0);
                            int firstPageOffset = ((z.g_2) closest).l;
                            float snapDefault = z.B_2.a;
                            float snapOffset = 0;
                            float bestDistance = -Math.abs(firstPageOffset - snapOffset);
                            int lastIndex = r4.l_2.d(shownPages);
                            if (1 <= lastIndex) {
                                int i = 1;
                                while (true) {
                                    Object candidate = shownPages.get(i);
                                    int candidateOffset = ((z.g_2) candidate).l;
                                    float candidateDefault = z.B_2.a;
                                    float distance = -Math.abs(candidateOffset - snapOffset);
                                    if (Float.compare(bestDistance, distance) < 0) {
                                        closest = candidate;
                                        bestDistance = distance;
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        }
                        z.g_2 closestPage = (z.g_2) closest;
                        int closestOffset = closestPage != null ? closestPage.l : 0;
                        // The closest page's offset is scaled by pageStep and passed to C3.Q3_2.c
                        // with bounds -0.5 and 0.5. For example, offset -30 with step 100 gives
                        // 0.3. A zero step yields 0 and avoids the division.
                        float offsetFraction = pageStep == 0 ? 0.0F
                                : C3.Q3_2.c(-(float) closestOffset / pageStep, -0.5F, 0.5F);
                        N.W_2 placementState = pagerState.A;
                        // Placement of positionedPages is left to x.p_2 together with
                        // pagerState.A. The reported size adds the paddings back and goes through
                        // the outer constraints with C3.X3_2.f and e.
                        x.p_2 placement = new x.p_2(positionedPages, placementState, 1);
                        s0.I layout = layoutScope.I(C3.X3_2.f(constraints, layoutWidth + totalHorizontalPadding),
                                C3.X3_2.e(constraints, layoutHeight + totalVerticalPadding), noAlignmentLines, placement);
                        // Forward scrolling is reported when the forward pass stopped before the
                        // last page or the pages extend past the viewport.
                        boolean canScrollForward = index < pageCount || mainAxisOffset > pageAvailableSize;
                        measureResult = new z.q_2(shownPages, pageAvailableSize, pageSpacing, afterContentPadding,
                                orientation, startOffset, maxOffset, firstPage, closestPage, offsetFraction, firstOffset,
                                canScrollForward, layout, remeasureNeeded);
                    } else {
                        // No pages: the layout takes the minimum size of the inner constraints
                        // plus padding. The result reports no pages, zero offsets and no forward
                        // scrolling.
                        int minWidth = N0.a_2.j(contentConstraints);
                        int minHeight = N0.a_2.i(contentConstraints);
                        z.p_2 emptyPlacement = z.p_2.j;
                        s0.I layout = subcomposeScope.I(C3.X3_2.f(constraints, minWidth + totalHorizontalPadding),
                                C3.X3_2.e(constraints, minHeight + totalVerticalPadding), noAlignmentLines, emptyPlacement);
                        measureResult = new z.q_2(trailingPages, pageAvailableSize, pageSpacing, afterContentPadding,
                                orientation, -beforeContentPadding, pageAvailableSize + afterContentPadding, null, null,
                                0.0F, 0, false, layout, false);
                    }
                    // Both branches hand their result to the pager state before returning it.
                    pagerState.f(measureResult, false);
                    return measureResult;
                }
        }
    }
}
