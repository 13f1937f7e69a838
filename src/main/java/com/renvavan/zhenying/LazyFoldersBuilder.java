/*
 * Holds two unrelated lambdas that share seven untyped fields. Variant 0 fills a LazyColumn: a
 * leading item, then one sticky header and one block of media rows per map entry, then a trailing
 * item. Variant 1 runs inside a DisposableEffect: it registers a PlayerStateListener on the
 * player's listener set and returns a TextureViewDisposable. The disposable is built from the same
 * object reference and listener, so setup and disposal work on shared objects.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyFoldersBuilder extends E4.Lambda implements D4.Function1 {

    /**
     * Set to 0 by the map-based constructor and to 1 by the player-based one; each field is cast
     * to a different type depending on this value.
     */
    public final int variant;
    public final Object data;
    public final Object extra;
    public final Object keyword;
    public final Object state;
    public final Object strings;
    public final Object selection;
    public final Object sortState;

    /**
     * Variant 0: data is the group map (header label to items), extra is a second map passed to
     * each group renderer, and selection is a Set.
     */
    public LazyFoldersBuilder(Map map, String str, MediaCleanupJob mediaCleanupJob, LocalizedStrings localizedStrings, Map map2, Set set, DateHeaderUpdater dateHeaderUpdater) {
        super(1);
        this.variant = 0;
        this.data = map;
        this.keyword = str;
        this.state = mediaCleanupJob;
        this.strings = localizedStrings;
        this.extra = map2;
        this.selection = set;
        this.sortState = dateHeaderUpdater;
    }

    /**
     * Variant 1: data is the player, extra the ready state, keyword the position tracker, strings
     * the first-frame state, selection the aspect ratio and sortState the texture-view state.
     */
    public LazyFoldersBuilder(C1.p_2 player, N.W_2 mutableState, N.b0_2 positionTracker, N.W_2 mutableState2, N.W_2 mutableState3, N.Z_2 aspectRatio, N.W_2 mutableState4) {
        super(1);
        this.variant = 1;
        this.data = player;
        this.extra = mutableState;
        this.keyword = positionTracker;
        this.state = mutableState2;
        this.strings = mutableState3;
        this.selection = aspectRatio;
        this.sortState = mutableState4;
    }

    @Override // D4.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        q4.Unit unit = q4.Unit.INSTANCE;
        switch (i) {
            case 0:
                w.g_2 LazyColumn = (w.g_2) obj;
                E4.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LocalizedStrings localizedStrings = (LocalizedStrings) this.strings;
                MediaCleanupJob mediaCleanupJob = (MediaCleanupJob) this.state;
                String str = (String) this.keyword;
                // The leading item is added before any group, so it always occupies list index 0.
                final FolderSectionLambda folderSectionLambda = new FolderSectionLambda(str, mediaCleanupJob, localizedStrings, 1);
                boolean z = true;
                w.g_2.e(LazyColumn, new V.b_2(folderSectionLambda, z, -395464419));
                // One header and one row block are emitted per map entry, in the map's own
                // iteration order; an empty map leaves only the leading and trailing items.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.data).entrySet()) {
                    final String str2 = (String) entry.getKey();
                    final List list = (List) entry.getValue();
                    int i3 = 2;
                    V.b_2 headerContent = new V.b_2(new TextButtonContent3(str2, i3), z, -1296892225);
                    // sticky header: record the item index the header is added at
                    ArrayList headerIndexes = LazyColumn.b;
                    // The header-index list is created lazily, on the first group only.
                    if (headerIndexes == null) {
                        headerIndexes = new ArrayList<>();
                        LazyColumn.b = headerIndexes;
                    }
                    // The index is read before the header is added, so it is the header's own
                    // position. For example, with the leading item at 0 and a first group of 3
                    // items, the headers land at 1 and 5.
                    headerIndexes.add(Integer.valueOf(LazyColumn.a.i));
                    LazyColumn.d(headerContent);
                    int size = list.size();
                    // Row keys come from IndexToIdMapper over the group's list, and size rows are
                    // added per group.
                    IndexToIdMapper indexToIdMapper = new IndexToIdMapper(6, list);
                    MediaGroupRenderer mediaGroupRenderer = new MediaGroupRenderer(list, localizedStrings, (Map) this.extra, (String) this.keyword, (Set) this.selection, (DateHeaderUpdater) this.sortState);
                    LazyColumn.f(size, null, indexToIdMapper, new V.b_2(mediaGroupRenderer, z, -1091073711));
                }
                // The trailing item is added after all groups, so it always ends the list.
                w.g_2.e(LazyColumn, ComposableSingletons3.buttonLabelContent);
                return unit;
            default:
                N.E_2 DisposableEffect = (N.E_2) obj;
                E4.Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // A single reference object is shared by the listener and the returned disposable,
                // so a value the listener stores there is visible to the disposal code.
                E4.q_2 objectRef = new E4.q_2();
                N.W_2 firstFrameState = (N.W_2) this.strings;
                N.Z_2 aspectRatio = (N.Z_2) this.selection;
                C1.p_2 player = (C1.p_2) this.data;
                N.W_2 readyState = (N.W_2) this.extra;
                N.b0_2 positionTracker = (N.b0_2) this.keyword;
                final PlayerStateListener playerListener = new PlayerStateListener(player, readyState, positionTracker, objectRef, (N.W_2) this.state, firstFrameState, aspectRatio);
                ((C1.D_2) player).s.a(playerListener);
                final N.W_2 textureViewState = (N.W_2) this.sortState;
                // The disposable gets the same player and listener instance that was just
                // registered, along with the texture-view state.
                return new TextureViewDisposable(objectRef, textureViewState, player, playerListener);
        }
    }
}
