/*
 * Builds the folder filter bar and its collapsible wrapper from shared UI state. Variant 0 reads
 * the media list, drops items that androidx.fragment.app.a_2.y matches against the processed-id
 * set, and applies the date filter. It groups what is left by bucket name, keeps buckets of at
 * least 10 items, and passes the resulting FilterFolderData list to MediaComposables.FilterBar
 * along with handler objects built over the same states. Variant 1 reads a Boolean state and hands
 * MediaComposables.CollapsibleSection a content lambda, which is a variant-0 instance of this
 * class. The folder list is cached through the composer and rebuilt only when its inputs report a
 * change.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AlbumGroupingLambda extends E4.Lambda implements D4.Function2 {

    /**
     * Set to 0 by the constructor taking the PreferencesStore first and to 1 by the one taking a
     * state first; invoke handles 0 in its first case and every other value in its default branch.
     */
    public final int variant;
    /**
     * In variant 0 this holds a List of MediaItem; in variant 1 it holds the Boolean that is
     * passed to CollapsibleSection as its expanded flag.
     */
    public final N.W_2 items;
    public final PreferencesStore repository;
    public final N.W_2 filterState;
    public final N.W_2 title;
    public final N.W_2 subtitle;
    public final N.W_2 selectedIds;
    public final S4.e scope;
    public final N.W_2 selectionState;
    public final N.a0_2 onSelect;
    public final N.W_2 expandedState;
    public final N.b0_2 folderState;
    public final N.W_2 pageState;
    public final N.W_2 refreshState;
    public final N.a0_2 onRefresh;
    public final N.W_2 loadingState;
    public final N.W_2 errorState;

    /**
     * Builds the variant-0 filter-bar lambda; each parameter goes to the field of the matching
     * position, with the store first and the media list second.
     */
    public AlbumGroupingLambda(PreferencesStore preferencesStore, N.W_2 mutableState, N.W_2 mutableState2, N.W_2 mutableState3, N.W_2 mutableState4, S4.e scope, N.W_2 mutableState5, N.a0_2 counter, N.W_2 mutableState6, N.b0_2 folderState, N.W_2 mutableState7, N.W_2 mutableState8, N.a0_2 counter2, N.W_2 mutableState9, N.W_2 mutableState10, N.W_2 mutableState11) {
        super(2);
        this.variant = 0;
        this.repository = preferencesStore;
        this.items = mutableState;
        this.filterState = mutableState2;
        this.title = mutableState3;
        this.subtitle = mutableState4;
        this.scope = scope;
        this.selectedIds = mutableState5;
        this.onSelect = counter;
        this.selectionState = mutableState6;
        this.folderState = folderState;
        this.expandedState = mutableState7;
        this.pageState = mutableState8;
        this.onRefresh = counter2;
        this.refreshState = mutableState9;
        this.loadingState = mutableState10;
        this.errorState = mutableState11;
    }

    /**
     * Builds the variant-1 collapsible wrapper; it differs from the first constructor only in
     * taking the state stored in items before the store.
     */
    public AlbumGroupingLambda(N.W_2 mutableState, PreferencesStore preferencesStore, N.W_2 mutableState2, N.W_2 mutableState3, N.W_2 mutableState4, N.W_2 mutableState5, S4.e scope, N.W_2 mutableState6, N.a0_2 counter, N.W_2 mutableState7, N.b0_2 folderState, N.W_2 mutableState8, N.W_2 mutableState9, N.a0_2 counter2, N.W_2 mutableState10, N.W_2 mutableState11) {
        super(2);
        this.variant = 1;
        this.items = mutableState;
        this.repository = preferencesStore;
        this.filterState = mutableState2;
        this.title = mutableState3;
        this.subtitle = mutableState4;
        this.selectedIds = mutableState5;
        this.scope = scope;
        this.selectionState = mutableState6;
        this.onSelect = counter;
        this.expandedState = mutableState7;
        this.folderState = folderState;
        this.pageState = mutableState8;
        this.refreshState = mutableState9;
        this.onRefresh = counter2;
        this.loadingState = mutableState10;
        this.errorState = mutableState11;
    }

    @Override // D4.Function2
    public final Object invoke(Object obj, Object obj2) {
        q4.Unit unit = q4.Unit.INSTANCE;
        int i = this.variant;
        N.o_2 composer = (N.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.W_2 mutableState = this.items;
        switch (i) {
            case 0:
                // When the masked flags equal 2 and composer.E() is true, only composer.R() runs
                // and no folder list or filter bar is built on this pass.
                if ((intValue & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    List items = (List) mutableState.getValue();
                    PreferencesStore preferencesStore = this.repository;
                    Set processedIds = preferencesStore.getProcessedIds();
                    N.W_2 mutableState2 = this.filterState;
                    String selectedFilter = (String) mutableState2.getValue();
                    composer.X(-1961719265);
                    // The three composer.f results are combined with the non-short-circuit |, so
                    // all three inputs are checked on every pass; any reported change forces the
                    // rebuild below.
                    boolean changedInstance = composer.f(items) | composer.f(processedIds) | composer.f(selectedFilter);
                    Object rememberedValue = composer.M();
                    N.Q_2 empty = N.k_2.a;
                    // The folder list is recomputed only on a reported change or when composer.M()
                    // returns the N.k_2.a marker; otherwise the value returned by M() is reused.
                    if (changedInstance || rememberedValue == empty) {
                        Set processedIds2 = preferencesStore.getProcessedIds();
                        ArrayList arrayList = new ArrayList();
                        // With any filter other than "All", an item must also have a formatted
                        // dateAdded equal to the filter string, so the filter value is compared as
                        // a date label, not as a bucket name.
                        if (!E4.Intrinsics.areEqual((String) mutableState2.getValue(), "All")) {
                            for (Object next : (List) mutableState.getValue()) {
                                MediaItem mediaItem = (MediaItem) next;
                                if (!androidx.fragment.app.a_2.y(mediaItem, processedIds2) && E4.Intrinsics.areEqual(MediaComposables.formatDate(mediaItem.getDateAdded()), (String) mutableState2.getValue())) {
                                    arrayList.add(next);
                                }
                            }
                        } else {
                            for (Object next : (List) mutableState.getValue()) {
                                if (!androidx.fragment.app.a_2.y((MediaItem) next, processedIds2)) {
                                    arrayList.add(next);
                                }
                            }
                        }
                        // LinkedHashMap keeps buckets in the order their first surviving item
                        // appears, which is the order the size filter and comparator receive them
                        // in.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Object t : arrayList) {
                            MediaItem mediaItem2 = (MediaItem) t;
                            String bucketName = mediaItem2.getBucketName();
                            Object obj3 = linkedHashMap.get(bucketName);
                            if (obj3 == null) {
                                obj3 = new ArrayList();
                                linkedHashMap.put(bucketName, obj3);
                            }
                            ((List) obj3).add(t);
                        }
                        Set<Map.Entry> entries = linkedHashMap.entrySet();
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj4 : entries) {
                            // Only buckets with 10 or more items become folders. For example, if
                            // 25 items survive, split 12 in Camera, 8 in Screenshots and 5 in
                            // Downloads, only Camera is kept.
                            if (((List) ((Map.Entry) obj4).getValue()).size() >= 10) {
                                arrayList2.add(obj4);
                            }
                        }
                        // The kept entries are ordered through r4.k_2.J with SortComparator(9),
                        // and the ArrayList capacity is taken from that result.
                        Iterable sortedFolders = (Iterable) r4.k_2.J(arrayList2, new SortComparator(9));
                        int capacity = r4.m_2.k(sortedFolders);
                        ArrayList arrayList3 = new ArrayList(capacity);
                        for (Map.Entry bucket : (Iterable<Map.Entry>) sortedFolders) {
                            String folderName = (String) bucket.getKey();
                            List folder = (List) bucket.getValue();
                            int folderSize = folder.size();
                            List thumbnails = r4.k_2.K((Iterable) folder, 7);
                            arrayList3.add(new FilterFolderData(folderName, folderSize, thumbnails));
                        }
                        ArrayList allFolders = r4.k_2.P(arrayList3);
                        // The "All" entry counts every filtered item, including those in buckets
                        // under the size limit; in the example above it reports 25 and sits at
                        // index 0, ahead of Camera. It is added only when at least one item
                        // survived the filter.
                        if (!arrayList.isEmpty()) {
                            int allSize = arrayList.size();
                            List thumbnails2 = r4.k_2.K(arrayList, 7);
                            allFolders.add(0, new FilterFolderData("All", allSize, thumbnails2));
                        }
                        composer.j0(allFolders);
                        rememberedValue = allFolders;
                    }
                    List allFolders2 = (List) rememberedValue;
                    composer.r(false);
                    String title = (String) this.title.getValue();
                    String subtitle = (String) this.subtitle.getValue();
                    String selectedFilter2 = (String) mutableState2.getValue();
                    // The selection handler and the ReloadFilterAction below get the states
                    // themselves, not the values read here, so changes they make are seen on the
                    // next pass.
                    FilterSelectionHandler filterSelectionHandler = new FilterSelectionHandler(this.title, preferencesStore, this.subtitle, this.filterState, this.scope, this.selectedIds, this.items, this.selectionState, this.onSelect, this.expandedState, this.folderState, this.pageState, this.refreshState, this.onRefresh, this.loadingState);
                    composer.X(-1961716976);
                    Object rememberedValue2 = composer.M();
                    // Both ResetFlagAction objects are created once, on the first pass that sees
                    // the N.k_2.a marker, and are reused afterwards: code 9 over loadingState and
                    // code 10 over errorState.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ResetFlagAction(9, this.loadingState);
                        composer.j0(rememberedValue2);
                    }
                    D4.Function0 function0 = (D4.Function0) rememberedValue2;
                    Object rememberedValue3 = androidx.fragment.app.a_2.k(composer, false, -1961716916);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ResetFlagAction(10, this.errorState);
                        composer.j0(rememberedValue3);
                    }
                    D4.Function0 function02 = (D4.Function0) rememberedValue3;
                    composer.r(false);
                    MediaComposables.FilterBar(title, subtitle, selectedFilter2, allFolders2, filterSelectionHandler, function0, function02, new ReloadFilterAction(preferencesStore, this.filterState, this.scope, this.selectedIds, this.items, this.title, this.subtitle, this.onSelect, this.selectionState, this.folderState, this.expandedState, this.pageState, this.onRefresh, this.refreshState), composer, 1773568);
                }
                return unit;
            default:
                if ((intValue & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // In this branch, items holds a Boolean; the cast fails if a list was stored
                    // there.
                    boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.X(703156601);
                    Object rememberedValue4 = composer.M();
                    if (rememberedValue4 == N.k_2.a) {
                        // The toggle action is built once over the same Boolean state that is read
                        // just above.
                        rememberedValue4 = new ResetFlagAction(8, mutableState);
                        composer.j0(rememberedValue4);
                    }
                    D4.Function0 function03 = (D4.Function0) rememberedValue4;
                    // The inner variant-0 lambda shifts each role by one: this.filterState becomes
                    // its items, this.title its filterState, this.subtitle its title,
                    // this.selectedIds its subtitle and this.selectionState its selectedIds.
                    // this.expandedState becomes its selectionState, this.pageState its
                    // expandedState, this.refreshState its pageState, this.loadingState its
                    // refreshState, and this Boolean state becomes its loadingState.
                    composer.r(false);
                    // the content lambda receives the captured states in the other constructor's parameter order
                    MediaComposables.CollapsibleSection(expanded, function03, V.g_2.b(composer, -1467071781, new AlbumGroupingLambda(this.repository, this.filterState, this.title, this.subtitle, this.selectedIds, this.scope, this.selectionState, this.onSelect, this.expandedState, this.folderState, this.pageState, this.refreshState, this.onRefresh, this.loadingState, mutableState, this.errorState)), composer, 432);
                }
                return unit;
        }
    }
}
