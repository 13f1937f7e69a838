/*
 * Renders a gallery review screen with Compose. While playingState reports loading, only a centred
 * indicator is drawn. Otherwise a full-screen root holds either an empty-state view or a card
 * stack driven by a remembered drag offset, plus a header, bottom panels, tab content and many
 * slide-in panels and dialogs. Most state lives in the holders passed to the constructor, which
 * are also handed to the action and content objects built here, so a change made through one
 * object shows up in another branch on the next pass. The derived pulledDown flag hides the info,
 * actions and album panels. l forwards to Content, and a debug dialog can follow on either path.
 */
package com.renvavan.zhenying;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Function object over the state holders kept in its fields. Each call to l renders the whole
 * screen again from their current values, so apart from what Content stores through the composer
 * it keeps no rendering state of its own.
 */
public final class GalleryScreen extends E4.l_2 implements D4.e {
    /**
     * Theme colours. getBg fills the root and the full-screen picker and tab layers. card fills
     * the stats button, the filter chip and the confirm dialog container. getTextPrimary tints
     * text, icons and the empty-state indicator.
     */
    public final ZyColors colors;
    /**
     * Checked through QueueScreenContent.isLoading to choose the loading path; the debug confirm
     * action also receives it.
     */
    public final N.W_2 playingState;
    /**
     * Combined with expanded: when both are true the tab bar is shown unless the card is pulled
     * down, and 84 is added to the bottom padding even during a pull.
     */
    public final boolean selectable;
    /**
     * Read with h(). Tab 0 with an open picker shows the selection overlay. Tab 1 shows the
     * options menu, and any other non-zero tab shows the stats content; both of these appear only
     * while expanded holds true.
     */
    public final N.a0_2 selectedTab;
    public final N.W_2 items;
    public final N.W_2 expanded;
    public final N.W_2 collapsed;
    /**
     * Holds a List. It is read by the empty-state filter count, used as the first sync key for the
     * card stack and sized for the debug text, and it is handed to many panels.
     */
    public final N.W_2 folders;
    /**
     * typeFilter, folderFilter and isFiltering hold filter strings. While items remain and the
     * card is not pulled down, any value other than "All" in one of them makes the header show the
     * reset chip.
     */
    public final N.W_2 typeFilter;
    public final N.W_2 folderFilter;
    public final N.W_2 isFiltering;
    /**
     * Preference store. It supplies the processed ids for the filter count, the liked ids for the
     * stats content, the starting folder snapshot, and the raw SharedPreferences read for
     * first_use_ms.
     */
    public final PreferencesStore prefs;
    /**
     * Read with h(). A value above zero shows the count badge and is passed as the last flag to
     * SelectionOverlay.
     */
    public final N.a0_2 selectedCount;
    public final N.W_2 loadingMore;
    public final S4.e settingsStore;
    public final N.W_2 dateFilter;
    public final N.a0_2 scrollIndex;
    public final N.W_2 inSelection;
    public final N.b0_2 listState;
    public final N.a0_2 columnCount;
    public final N.W_2 albums;
    public final N.W_2 thumbnails;
    public final N.W_2 overlay;
    public final N.W_2 statsState;
    public final N.W_2 deleteAction;
    public final N.W_2 selectedIds;
    public final Context context;
    public final c.g_2 shape;
    public final N.W_2 pendingDelete;
    public final N.b0_2 onItemClick;
    public final N.a0_2 pageSize;
    public final N.W_2 folderList;
    public final N.b0_2 onSelect;
    public final N.W_2 searchText;
    public final N.W_2 sortMode;
    /**
     * Holds a Boolean despite its name. When it is true the swipe tint is skipped and every card
     * except the top one is dimmed.
     */
    public final N.W_2 startTimeMs;
    public final N.W_2 focusedItem;
    public final N.W_2 startColor;
    public final N.W_2 endColor;
    /**
     * Indexed by a card's position in the stack; positions past the end fall back to
     * q.d_2.a(0.0F). exitAnimations follows the same rule.
     */
    public final List enterAnimations;
    public final List exitAnimations;
    public final N.W_2 selectedItem;
    public final boolean allowMultiSelect;
    public final SoundEffectPlayer settings;
    public final SoundEffectPlayer secondarySettings;
    public final A.m_2 callbacks;
    public final N.W_2 pendingPaths;
    /**
     * Holds a Number whose float value goes into each card's SwipeGestureConfig and is also given
     * to several panels.
     */
    public final N.W_2 scale;
    public final LocalizedStrings strings;
    /**
     * The preview overlay is shown while getPreviewItem on this holder is non-null. Each card gets
     * a SetValueAction over it, and the undo, theme and progress panels receive it too.
     */
    public final N.W_2 columns;
    /**
     * The folder overlay is shown while getSelectedFolder on this holder is non-null; that
     * overlay's content also receives pendingPaths.
     */
    public final N.W_2 selectedFolder;
    public final boolean showBanner;
    public final l0.a_2 navigation;
    /**
     * Read by isStatsVisible to show the stats panel. The header stats button and the stats panel
     * content are both built over it.
     */
    public final N.W_2 scrollTo;
    public final N.b0_2 onBack;
    public final N.W_2 loadingFolders;
    public final N.W_2 errors;
    public final N.W_2 dialogMessage;
    public final N.W_2 pendingSelect;
    public final N.W_2 menuExpanded;
    public final N.W_2 isRefreshing;
    public final N.W_2 sheetVisible;
    public final N.W_2 undoAvailable;
    public final N.W_2 moveTarget;
    public final N.W_2 copyTarget;
    public final N.W_2 renameTarget;
    public final N.W_2 trashEnabled;
    public final N.W_2 emptyMessage;
    public final N.W_2 progress;
    public final N.W_2 message;
    public final String title;
    public final PreferenceUpdater theme;
    public final N.W_2 sortOrder;
    public final N.W_2 viewMode;
    public final N.W_2 filterBy;
    public final N.W_2 searchQuery;
    public final N.W_2 ownerName;
    public final N.W_2 subtitle;
    public final N.W_2 badge;
    public final N.W_2 tagline;
    public final N.W_2 onSort;
    public final N.W_2 onShare;
    public final N.W_2 onDelete;
    public final N.W_2 onRename;
    public final N.W_2 onMove;
    public final c.g_2 centerAlignment;
    /**
     * Holds the debug message. While getDebugMessage returns non-null, the debug dialog is built,
     * whichever path Content took.
     */
    public final N.W_2 errorMessage;
    /**
     * Subtracted from SystemClock.elapsedRealtime to print uptime in whole seconds, so it has to
     * come from that same clock.
     */
    public final long startTimeMsValue;
    /**
     * Read only when building the debug dialog's confirm action.
     */
    public final N.a0_2 pageIndexState;

    /**
     * Stores each argument as given into the field of the same name. Holders and lists are kept by
     * reference, not copied, so whoever created them and this screen see the same values.
     */
    public GalleryScreen(ZyColors colors, N.W_2 playingState, boolean selectable, N.a0_2 selectedTab, N.W_2 items,
            N.W_2 expanded, N.W_2 collapsed, N.W_2 folders, N.W_2 typeFilter, N.W_2 folderFilter, N.W_2 isFiltering,
            PreferencesStore prefs, N.a0_2 selectedCount, N.W_2 loadingMore, S4.e settingsStore, N.W_2 dateFilter,
            N.a0_2 scrollIndex, N.W_2 inSelection, N.b0_2 listState, N.a0_2 columnCount, N.W_2 albums,
            N.W_2 thumbnails, N.W_2 overlay, N.W_2 statsState, N.W_2 deleteAction, N.W_2 selectedIds,
            Context context, c.g_2 shape, N.W_2 pendingDelete, N.b0_2 onItemClick, N.a0_2 pageSize,
            N.W_2 folderList, N.b0_2 onSelect, N.W_2 searchText, N.W_2 sortMode, N.W_2 startTimeMs,
            N.W_2 focusedItem, N.W_2 startColor, N.W_2 endColor, List enterAnimations, List exitAnimations,
            N.W_2 selectedItem, boolean allowMultiSelect, SoundEffectPlayer settings,
            SoundEffectPlayer secondarySettings, A.m_2 callbacks, N.W_2 pendingPaths, N.W_2 scale,
            LocalizedStrings strings, N.W_2 columns, N.W_2 selectedFolder, boolean showBanner, l0.a_2 navigation,
            N.W_2 scrollTo, N.b0_2 onBack, N.W_2 loadingFolders, N.W_2 errors, N.W_2 dialogMessage,
            N.W_2 pendingSelect, N.W_2 menuExpanded, N.W_2 isRefreshing, N.W_2 sheetVisible, N.W_2 undoAvailable,
            N.W_2 moveTarget, N.W_2 copyTarget, N.W_2 renameTarget, N.W_2 trashEnabled, N.W_2 emptyMessage,
            N.W_2 progress, N.W_2 message, String title, PreferenceUpdater theme, N.W_2 sortOrder, N.W_2 viewMode,
            N.W_2 filterBy, N.W_2 searchQuery, N.W_2 ownerName, N.W_2 subtitle, N.W_2 badge, N.W_2 tagline,
            N.W_2 onSort, N.W_2 onShare, N.W_2 onDelete, N.W_2 onRename, N.W_2 onMove, c.g_2 centerAlignment,
            N.W_2 errorMessage, long startTimeMsValue, N.a0_2 pageIndexState) {
        super(2);
        this.colors = colors;
        this.playingState = playingState;
        this.selectable = selectable;
        this.selectedTab = selectedTab;
        this.items = items;
        this.expanded = expanded;
        this.collapsed = collapsed;
        this.folders = folders;
        this.typeFilter = typeFilter;
        this.folderFilter = folderFilter;
        this.isFiltering = isFiltering;
        this.prefs = prefs;
        this.selectedCount = selectedCount;
        this.loadingMore = loadingMore;
        this.settingsStore = settingsStore;
        this.dateFilter = dateFilter;
        this.scrollIndex = scrollIndex;
        this.inSelection = inSelection;
        this.listState = listState;
        this.columnCount = columnCount;
        this.albums = albums;
        this.thumbnails = thumbnails;
        this.overlay = overlay;
        this.statsState = statsState;
        this.deleteAction = deleteAction;
        this.selectedIds = selectedIds;
        this.context = context;
        this.shape = shape;
        this.pendingDelete = pendingDelete;
        this.onItemClick = onItemClick;
        this.pageSize = pageSize;
        this.folderList = folderList;
        this.onSelect = onSelect;
        this.searchText = searchText;
        this.sortMode = sortMode;
        this.startTimeMs = startTimeMs;
        this.focusedItem = focusedItem;
        this.startColor = startColor;
        this.endColor = endColor;
        this.enterAnimations = enterAnimations;
        this.exitAnimations = exitAnimations;
        this.selectedItem = selectedItem;
        this.allowMultiSelect = allowMultiSelect;
        this.settings = settings;
        this.secondarySettings = secondarySettings;
        this.callbacks = callbacks;
        this.pendingPaths = pendingPaths;
        this.scale = scale;
        this.strings = strings;
        this.columns = columns;
        this.selectedFolder = selectedFolder;
        this.showBanner = showBanner;
        this.navigation = navigation;
        this.scrollTo = scrollTo;
        this.onBack = onBack;
        this.loadingFolders = loadingFolders;
        this.errors = errors;
        this.dialogMessage = dialogMessage;
        this.pendingSelect = pendingSelect;
        this.menuExpanded = menuExpanded;
        this.isRefreshing = isRefreshing;
        this.sheetVisible = sheetVisible;
        this.undoAvailable = undoAvailable;
        this.moveTarget = moveTarget;
        this.copyTarget = copyTarget;
        this.renameTarget = renameTarget;
        this.trashEnabled = trashEnabled;
        this.emptyMessage = emptyMessage;
        this.progress = progress;
        this.message = message;
        this.title = title;
        this.theme = theme;
        this.sortOrder = sortOrder;
        this.viewMode = viewMode;
        this.filterBy = filterBy;
        this.searchQuery = searchQuery;
        this.ownerName = ownerName;
        this.subtitle = subtitle;
        this.badge = badge;
        this.tagline = tagline;
        this.onSort = onSort;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onMove = onMove;
        this.centerAlignment = centerAlignment;
        this.errorMessage = errorMessage;
        this.startTimeMsValue = startTimeMsValue;
        this.pageIndexState = pageIndexState;
    }

    /**
     * Plain cast of the holder's value: null stays null, and a value that is not a String throws
     * ClassCastException. Used for the swipe label.
     */
    public static final String readString(N.W_2 state) {
        return (String) state.getValue();
    }

    /**
     * Cast to Map under the same rules. Used for the measured swipe targets, which also serve as a
     * key for NearestFolderTracker.
     */
    public static final Map readMap(N.W_2 state) {
        return (Map) state.getValue();
    }

    /**
     * Unboxes the Boolean held in the state, so a null value throws NullPointerException. The
     * dialog holder is therefore seeded with Boolean.FALSE.
     */
    public static final boolean isDialogShown(N.W_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads field a of the e0.c_2 held in the state. The offset holder is seeded with an e0.c_2,
     * so the cast holds from the first pass onward.
     */
    public static final long readOffset(N.W_2 state) {
        return ((e0.c_2) state.getValue()).a;
    }

    /**
     * Same unboxing rule as isDialogShown, applied to the dragging flag, which is also seeded with
     * Boolean.FALSE.
     */
    public static final boolean isDragging(N.W_2 state) {
        return (Boolean) state.getValue();
    }

    public final void Content(int changed, N.o_2 composer) {
        // Early return: 0xb keeps bits 0, 1 and 3 of changed. Only a result of exactly 2, together
        // with composer.E() being true, leads to composer.R() and a return with nothing built. For
        // changed = 6, 6 & 11 = 2, so E() decides; for changed = 3 the result is 3 and the body
        // always runs.
        if ((changed & 0xb) == 2 && composer.E()) {
            composer.R();
            return;
        }
        N.W_2 loadingState = playingState;
        boolean loading = QueueScreenContent.isLoading(loadingState);
        Z.g_2 center = Z.b_2.l;
        // Every slot read in this method is compared with this marker using ==. On a match, the
        // object is built and handed to composer.j0; otherwise the stored object is reused as is.
        N.Q_2 emptyMarker = N.k_2.a;
        N.W_2 folderState = this.folders;
        Z.l_2 baseModifier = Z.l_2.a;
        // Declared outside the branch because the debug section after it reads both variables.
        // Each path assigns them, infoItems to this.folders and slotMarker to emptyMarker, so both
        // are set by the time that section runs.
        N.W_2 infoItems;
        N.Q_2 slotMarker;
        // Loading path: only a full-size box centred on Z.b_2.l, holding L.J1_2.a. None of the
        // cards, header, panels or dialogs below is built here, but the debug dialog after the
        // branch still can be.
        if (loading) {
            composer.X(-144933511);
            Z.o_2 loadingModifier = androidx.compose.foundation.layout.c_2.e(baseModifier);
            composer.X(733328855);
            s0.H loadingPolicy = v.n_2.c(center, false, composer);
            composer.X(-1323940314);
            int loadingKey = N.p_2.E(composer);
            N.h0_2 loadingLocals = composer.A();
            u0.j_2.g.getClass();
            u0.n_2 loadingFactory = u0.i_2.a();
            V.b_2 loadingContent = s0.V_2.h(loadingModifier);
            composer.a0();
            // composer.D() chooses between composer.m with the factory and composer.m0. The check
            // that follows compares composer.M() with the key through E4.k_2.a. This sequence
            // repeats for the boxes, rows and columns below.
            if (composer.D()) {
                composer.m(loadingFactory);
            } else {
                composer.m0();
            }
            u0.h loadingUpdater = androidx.fragment.app.a_2.q(composer, loadingPolicy, composer, loadingLocals);
            if (composer.D() || !E4.k_2.a(composer.M(), loadingKey)) {
                androidx.fragment.app.a_2.s(loadingKey, composer, loadingKey, loadingUpdater);
            }
            androidx.fragment.app.a_2.t(0, loadingContent, N.x0_2.a(composer), composer, 2058660585);
            int colorIndex = f0.s_2.j;
            // The indicator colour here comes from f0.F_2.m(), unlike the empty-state indicator
            // further down, which uses colors.getTextPrimary().
            long indicatorColor = f0.F_2.m();
            L.J1_2.a(null, indicatorColor, 0.0F, 0L, 0, composer, 48, 29);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.v();
            infoItems = folderState;
            slotMarker = emptyMarker;
        } else {
            // Normal path: a full-size root filled with colors.getBg(). It holds everything from
            // the card area down to the copy dialog and the toast, and the nested boxes below are
            // positioned in it through boxScope.a.
            composer.X(-144933338);
            Z.o_2 rootFill = androidx.compose.foundation.layout.c_2.e(baseModifier);
            Z.o_2 rootModifier = androidx.compose.foundation.a_2.c(rootFill, colors.getBg());
            composer.X(733328855);
            Z.g_2 topStart = Z.b_2.h;
            s0.H rootPolicy = v.n_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int rootKey = N.p_2.E(composer);
            N.h0_2 rootLocals = composer.A();
            u0.j_2.g.getClass();
            u0.n_2 rootFactory = u0.i_2.a();
            V.b_2 rootContent = s0.V_2.h(rootModifier);
            composer.a0();
            if (composer.D()) {
                composer.m(rootFactory);
            } else {
                composer.m0();
            }
            u0.h rootUpdater = androidx.fragment.app.a_2.q(composer, rootPolicy, composer, rootLocals);
            if (composer.D() || !E4.k_2.a(composer.M(), rootKey)) {
                androidx.fragment.app.a_2.s(rootKey, composer, rootKey, rootUpdater);
            }
            androidx.fragment.app.a_2.t(0, rootContent, N.x0_2.a(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.X(1203554772);
            // The drag offset holder is created once, seeded with e0.c_2.b, and reused on later
            // passes. The tint code compares the current offset with that same e0.c_2.b to detect
            // a card at rest. The top card's handler, the swipe tracker and the scroll sync all
            // share this one holder.
            Object offsetSlot = composer.M();
            if (offsetSlot == emptyMarker) {
                long zeroOffset = e0.c_2.b;
                offsetSlot = N.p_2.N(new e0.c_2(zeroOffset));
                composer.j0(offsetSlot);
            }
            N.W_2 dragOffset = (N.W_2) offsetSlot;
            composer.v();
            // firstId is the id of the item r4.k_2.x returns from the items list, or null when it
            // returns null. It is the key passed along with ResetSelectionAction below.
            MediaItem firstItem = (MediaItem) r4.k_2.x(QueueScreenContent.getItems(items));
            Long firstId = firstItem != null ? Long.valueOf(firstItem.getId()) : null;
            composer.X(1203554894);
            Object draggingSlot = composer.M();
            if (draggingSlot == emptyMarker) {
                draggingSlot = N.p_2.N(Boolean.FALSE);
                composer.j0(draggingSlot);
            }
            N.W_2 draggingState = (N.W_2) draggingSlot;
            // ResetSelectionAction receives the offset and dragging holders themselves rather than
            // their values, so the instance built on the first pass is reused as is. It is then
            // passed to N.p_2.e together with firstId.
            Object resetSlot = androidx.fragment.app.a_2.j(1203554963, composer);
            if (resetSlot == emptyMarker) {
                resetSlot = new ResetSelectionAction(dragOffset, draggingState, null);
                composer.j0(resetSlot);
            }
            D4.e resetEffect = (D4.e) resetSlot;
            composer.v();
            N.p_2.e(resetEffect, composer, firstId);
            // A card dragged down far enough switches to the pulled-down mode
            boolean pulledDown;
            // The comparison is strict and both parts are required: an offset y of exactly 300
            // gives false, and y = 450 also gives false while isDragging reads false.
            if (isDragging(draggingState) && e0.c_2.e(readOffset(dragOffset)) > 300.0F) {
                pulledDown = true;
            } else {
                pulledDown = false;
            }
            boolean expandedValue = (Boolean) expanded.getValue();
            boolean showTabBar;
            // showTabBar turns off while pulled down, but tabBarHeight just below ignores
            // pulledDown, so bottomPadding keeps the extra 84 during a pull.
            if (expandedValue && selectable && !pulledDown) {
                showTabBar = true;
            } else {
                showTabBar = false;
            }
            boolean expandedValue2 = (Boolean) expanded.getValue();
            // 84 when expanded and selectable, otherwise 0. bottomPadding is 60 + tabBarHeight, so
            // it is either 144 or 60.
            float tabBarHeight = expandedValue2 && selectable ? (float) 84 : 0;
            // displayedItems, swipeLabel, swipeTargets, confirmDialogShown and inputText are each
            // created only when their slot equals emptyMarker. They are shared by the card stack,
            // the action strip and the confirm dialog built later.
            composer.X(1203555431);
            Object displayedSlot = composer.M();
            if (displayedSlot == emptyMarker) {
                // Seeded with r4.s_2.h. BucketGroupsBuilder later receives this holder, and the
                // action strip reads its value as a List.
                displayedSlot = N.p_2.N(r4.s_2.h);
                composer.j0(displayedSlot);
            }
            N.W_2 displayedItems = (N.W_2) displayedSlot;
            Object labelSlot = androidx.fragment.app.a_2.j(1203555524, composer);
            if (labelSlot == emptyMarker) {
                labelSlot = N.p_2.N(null);
                composer.j0(labelSlot);
            }
            N.W_2 swipeLabel = (N.W_2) labelSlot;
            Object targetsSlot = androidx.fragment.app.a_2.j(1203555604, composer);
            if (targetsSlot == emptyMarker) {
                // Seeded with r4.t_2.h. Its value is read through readMap, so whatever it holds
                // has to be a Map or that cast throws.
                targetsSlot = N.p_2.N(r4.t_2.h);
                composer.j0(targetsSlot);
            }
            N.W_2 swipeTargets = (N.W_2) targetsSlot;
            Object dialogSlot = androidx.fragment.app.a_2.j(1203555727, composer);
            if (dialogSlot == emptyMarker) {
                // Seeded with Boolean.FALSE because isDialogShown unboxes the value; a null seed
                // would throw on the first pass.
                dialogSlot = N.p_2.N(Boolean.FALSE);
                composer.j0(dialogSlot);
            }
            N.W_2 confirmDialogShown = (N.W_2) dialogSlot;
            Object inputSlot = androidx.fragment.app.a_2.j(1203555791, composer);
            if (inputSlot == emptyMarker) {
                // Starts as an empty string. Both the confirm button content and the dialog text
                // content are given this same holder.
                inputSlot = N.p_2.N("");
                composer.j0(inputSlot);
            }
            N.W_2 inputText = (N.W_2) inputSlot;
            composer.v();
            // With no items, the screen shows either a waiting indicator or the filter screen,
            // chosen by collapsed. The card, swipe and strip logic does not run, but the header,
            // panels and dialogs after this branch still do.
            boolean noItems = QueueScreenContent.getItems(items).isEmpty();
            if (noItems) {
                composer.X(1203555868);
                // When collapsed is false, a centred L.J1_2.a is drawn in getTextPrimary. When it
                // is true, FilterScreen is built with the counts computed below.
                if (!(Boolean) collapsed.getValue()) {
                    composer.X(1203555907);
                    Z.o_2 waitModifier = androidx.compose.foundation.layout.c_2.e(baseModifier);
                    composer.X(733328855);
                    s0.H waitPolicy = v.n_2.c(center, false, composer);
                    composer.X(-1323940314);
                    int waitKey = N.p_2.E(composer);
                    N.h0_2 waitLocals = composer.A();
                    u0.n_2 waitFactory = u0.i_2.a();
                    V.b_2 waitContent = s0.V_2.h(waitModifier);
                    composer.a0();
                    if (composer.D()) {
                        composer.m(waitFactory);
                    } else {
                        composer.m0();
                    }
                    u0.h waitUpdater = androidx.fragment.app.a_2.q(composer, waitPolicy, composer, waitLocals);
                    if (composer.D() || !E4.k_2.a(composer.M(), waitKey)) {
                        androidx.fragment.app.a_2.s(waitKey, composer, waitKey, waitUpdater);
                    }
                    androidx.fragment.app.a_2.t(0, waitContent, N.x0_2.a(composer), composer, 2058660585);
                    long waitColor = colors.getTextPrimary();
                    L.J1_2.a(null, waitColor, 0.0F, 0L, 0, composer, 0, 29);
                    composer.v();
                    composer.u();
                    composer.v();
                    composer.v();
                    composer.v();
                } else {
                    composer.X(1203556273);
                    // visibleCount counts the items GalleryComponents.filterItems returns for the
                    // current filter values whose androidx.fragment.app.a_2.y test against
                    // prefs.getProcessedIds() is false. For example, 5 filtered items of which 2
                    // pass that test give 3.
                    List folderValue = (List) folders.getValue();
                    Iterable filtered = (Iterable) GalleryComponents.filterItems((String) typeFilter.getValue(),
                            QueueScreenContent.getTypeFilter(folderFilter), (String) isFiltering.getValue(),
                            folderValue);
                    int visibleCount;
                    // A Collection that is already empty short-circuits to 0 without iteration;
                    // any other Iterable, empty or not, is walked.
                    if (filtered instanceof Collection && ((Collection) filtered).isEmpty()) {
                        visibleCount = 0;
                    } else {
                        int counted = 0;
                        for (MediaItem candidate : (Iterable<MediaItem>) filtered) {
                            // The increment sits after && inside the condition, so only items
                            // failing the y test are counted. r4.l_2.i() and throw null run only
                            // if the counter wraps below zero after Integer.MAX_VALUE.
                            if (!androidx.fragment.app.a_2.y(candidate, prefs.getProcessedIds()) && ++counted < 0) {
                                r4.l_2.i();
                                throw null;
                            }
                        }
                        visibleCount = counted;
                    }
                    // selected is read with h() on each pass and passed straight to FilterScreen,
                    // together with the three filter strings and the loading flag from
                    // loadingMore.
                    int selected = selectedCount.h();
                    String typeValue = (String) typeFilter.getValue();
                    String folderValueText = QueueScreenContent.getTypeFilter(folderFilter);
                    String filteringValue = (String) isFiltering.getValue();
                    boolean filterLoading = QueueScreenContent.isFilterLoading(loadingMore);
                    // ReloadFilterAction and FilterResetCallback are built anew on every pass,
                    // while onClose, onOverlay and onDeleteAction are built once and then reused
                    // from their slots.
                    ReloadFilterAction applyCallback = new ReloadFilterAction(prefs, settingsStore, dateFilter,
                            folders, isFiltering, typeFilter, folderFilter, scrollIndex, inSelection, listState,
                            loadingMore, items, columnCount, albums);
                    composer.X(1203556706);
                    Object closeSlot = composer.M();
                    if (closeSlot == emptyMarker) {
                        // onClose is ResetFlagAction mode 7 over thumbnails, the holder
                        // isThumbnailsOpen reads. onOverlay is mode 18 over overlay, the holder
                        // isFilterSheetOpen reads.
                        closeSlot = new ResetFlagAction(7, thumbnails);
                        composer.j0(closeSlot);
                    }
                    D4.a_2 onClose = (D4.a_2) closeSlot;
                    Object overlaySlot = androidx.fragment.app.a_2.j(1203558884, composer);
                    if (overlaySlot == emptyMarker) {
                        overlaySlot = new ResetFlagAction(18, overlay);
                        composer.j0(overlaySlot);
                    }
                    D4.a_2 onOverlay = (D4.a_2) overlaySlot;
                    composer.v();
                    FilterResetCallback resetCallback = new FilterResetCallback(prefs, folders, typeFilter,
                            folderFilter, statsState, settingsStore, dateFilter, isFiltering, scrollIndex, inSelection,
                            listState, loadingMore, items, columnCount, albums);
                    composer.X(1203558829);
                    Object deleteSlot = composer.M();
                    if (deleteSlot == emptyMarker) {
                        // StateSetter mode 4 over deleteAction, the holder isDeleteOpen reads for
                        // the delete panel.
                        deleteSlot = new StateSetter(4, deleteAction);
                        composer.j0(deleteSlot);
                    }
                    D4.a_2 onDeleteAction = (D4.a_2) deleteSlot;
                    composer.v();
                    // B.c_2(21, selectedTab) is built inline here on each pass, while the tab bar
                    // keeps its own instance over the same holder in a slot.
                    GalleryComponents.FilterScreen(applyCallback, selected, onClose, typeValue, folderValueText,
                            filteringValue, onOverlay, resetCallback, onDeleteAction, visibleCount, filterLoading,
                            new B.c_2(21, selectedTab), composer, 102236544);
                    composer.v();
                }
                composer.v();
            } else {
                // Items present. snapshotState takes its starting value from
                // prefs.getFolderLastUsed() only on the first pass, when its slot is empty.
                Object snapshotSlot = q.i_2.a(1203558985, 1203559092, composer);
                if (snapshotSlot == emptyMarker) {
                    snapshotSlot = N.p_2.N(prefs.getFolderLastUsed());
                    composer.j0(snapshotSlot);
                }
                // The four keys given to N.p_2.h along with the builder are the folder list, the
                // items list, the ordering from selectedIds and the snapshot value. All four are
                // read fresh on each pass.
                Object[] syncKeys = new Object[4];
                N.W_2 snapshotState = (N.W_2) snapshotSlot;
                composer.v();
                syncKeys[0] = (List) folders.getValue();
                syncKeys[1] = QueueScreenContent.getItems(items);
                syncKeys[2] = QueueScreenContent.getOrdering(selectedIds);
                syncKeys[3] = snapshotState.getValue();
                composer.X(1203559231);
                Object syncSlot = composer.M();
                if (syncSlot == emptyMarker) {
                    // BucketGroupsBuilder is built once and given holders rather than values,
                    // including displayedItems, whose value the action strip and the top card's
                    // actions use later.
                    syncSlot = new BucketGroupsBuilder(snapshotState, items, folders, selectedIds, displayedItems, null);
                    composer.j0(syncSlot);
                }
                kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) syncSlot;
                composer.v();
                N.p_2.h(syncKeys, syncEffect, composer);
                List displayedValue = (List) displayedItems.getValue();
                composer.X(1203561693);
                Object targetsResetSlot = composer.M();
                if (targetsResetSlot == emptyMarker) {
                    // ResetStateTask over swipeTargets is built once and passed with the current
                    // displayed list as its key.
                    targetsResetSlot = new ResetStateTask(swipeTargets, null);
                    composer.j0(targetsResetSlot);
                }
                D4.e targetsResetEffect = (D4.e) targetsResetSlot;
                composer.v();
                N.p_2.e(targetsResetEffect, composer, displayedValue);
                Boolean pulledKey = pulledDown;
                composer.X(1203561782);
                // ResetPageStateEffect captures pulledDown by value, so it is rebuilt whenever
                // composer.g reports that the boolean changed. Reusing the stored one would keep
                // acting on the old value.
                boolean pulledChanged = composer.g(pulledDown);
                Object dragSlot = composer.M();
                if (pulledChanged || dragSlot == emptyMarker) {
                    dragSlot = new ResetPageStateEffect(pulledDown, swipeTargets, swipeLabel, null);
                    composer.j0(dragSlot);
                }
                D4.e dragEffect = (D4.e) dragSlot;
                composer.v();
                N.p_2.e(dragEffect, composer, pulledKey);
                // Screen size comes from the current Configuration. screenWidthDp and
                // screenHeightDp are each passed through the O method of the density object read
                // from androidx.compose.ui.platform.e0_2.e.
                Configuration configuration = (Configuration) composer.k(androidx.compose.ui.platform.P_2.a);
                N.S0_2 densityLocal = androidx.compose.ui.platform.e0_2.e;
                float screenWidth = ((N0.b_2) composer.k(densityLocal)).O(configuration.screenWidthDp);
                float screenHeight = ((N0.b_2) composer.k(densityLocal)).O(configuration.screenHeightDp);
                long offsetValue = readOffset(dragOffset);
                e0.c_2 offsetKey = new e0.c_2(offsetValue);
                Boolean pulledKey2 = pulledDown;
                Map targetsValue = readMap(swipeTargets);
                composer.X(1203562261);
                // The non-short-circuit | makes composer.g and both composer.c calls run on every
                // pass; with ||, a change in pulledDown would skip the later calls.
                // NearestFolderTracker takes pulledDown and both sizes as plain values, so a
                // change in any of them rebuilds it.
                boolean swipeChanged = composer.g(pulledDown) | composer.c(screenWidth) | composer.c(screenHeight);
                Object swipeSlot = composer.M();
                if (swipeChanged || swipeSlot == emptyMarker) {
                    swipeSlot = new NearestFolderTracker(pulledDown, screenWidth, screenHeight, swipeTargets, dragOffset,
                            displayedItems, swipeLabel, null);
                    composer.j0(swipeSlot);
                }
                D4.e swipeEffect = (D4.e) swipeSlot;
                composer.v();
                // Three keys accompany the tracker: the current offset wrapped in a new e0.c_2,
                // pulledDown, and the measured targets map. Any movement of the drag offset
                // therefore changes the key set.
                N.p_2.g(offsetKey, pulledKey2, targetsValue, swipeEffect, composer);
                // actionListState is shared by ScrollSyncEffect, the action strip and
                // ScrollResetEffect. composer.f over it is part of each effect's rebuild test, so
                // a different state object yields new effects.
                w.y_2 actionListState = w.B_2.a(composer);
                Boolean pulledKey3 = pulledDown;
                composer.X(1203564564);
                boolean scrollChanged = composer.g(pulledDown) | composer.c(screenWidth) | composer.f(actionListState);
                Object scrollSlot = composer.M();
                if (scrollChanged || scrollSlot == emptyMarker) {
                    // ScrollSyncEffect takes pulledDown, the width and the list state directly,
                    // plus the offset holder, and is keyed only by pulledDown.
                    scrollSlot = new ScrollSyncEffect(pulledDown, screenWidth, actionListState, dragOffset, null);
                    composer.j0(scrollSlot);
                }
                D4.e scrollEffect = (D4.e) scrollSlot;
                composer.v();
                N.p_2.e(scrollEffect, composer, pulledKey3);
                composer.X(1203565445);
                // This text-input confirm dialog exists only while confirmDialogShown holds true.
                // Its strings come from UiStringTable.getPrimaryFormat() through composer.k rather
                // than from the strings field.
                boolean dialogShown = isDialogShown(confirmDialogShown);
                if (dialogShown) {
                    LocalizedStrings dialogStrings = (LocalizedStrings) composer.k(UiStringTable.getPrimaryFormat());
                    composer.X(1203565570);
                    Object dismissSlot = composer.M();
                    if (dismissSlot == emptyMarker) {
                        // D.n_2 mode 16 over the same flag is kept across passes and used as the
                        // dismiss handler.
                        dismissSlot = new D.n_2(16, confirmDialogShown);
                        composer.j0(dismissSlot);
                    }
                    D4.a_2 onDismiss = (D4.a_2) dismissSlot;
                    composer.v();
                    // ContentComposable receives confirmDialogShown and inputText along with the
                    // item, selection and preference holders.
                    ContentComposable confirmButton = new ContentComposable(dialogStrings, settingsStore,
                            inputText, items, context, shape, prefs, pendingDelete, onItemClick, pageSize,
                            selectedCount, folderList, onSelect, statsState, albums, searchText, sortMode, selectedIds,
                            folders, confirmDialogShown);
                    // Each content lambda goes through V.g_2.b with its own fixed number.
                    // ActionButtonContent2 is used twice: mode 1 over the dialog flag for dismiss,
                    // and mode 2 over inputText for the text.
                    V.b_2 confirmContent = V.g_2.b(composer, 1656704019, confirmButton);
                    V.b_2 dismissContent = V.g_2.b(composer, 1540386581,
                            new ActionButtonContent2(confirmDialogShown, dialogStrings, 1));
                    V.b_2 titleContent = V.g_2.b(composer, 1424069143, new LocalizedTextLambda(15, dialogStrings));
                    V.b_2 textContent = V.g_2.b(composer, -781573224,
                            new ActionButtonContent2(inputText, dialogStrings, 2));
                    L.E_2.a(onDismiss, confirmContent, null, dismissContent, titleContent, textContent, null, 0L,
                            0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                }
                composer.v();
                // The card stack box fills the screen and centres its content; the swipe tint, the
                // cards and the action strip are all placed inside it.
                Z.o_2 stackModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.e(baseModifier), 0.0F, 0.0F, 0.0F, 0, 7);
                composer.X(733328855);
                s0.H stackPolicy = v.n_2.c(center, false, composer);
                composer.X(-1323940314);
                int stackKey = N.p_2.E(composer);
                N.h0_2 stackLocals = composer.A();
                u0.n_2 stackFactory = u0.i_2.a();
                V.b_2 stackContent = s0.V_2.h(stackModifier);
                composer.a0();
                if (composer.D()) {
                    composer.m(stackFactory);
                } else {
                    composer.m0();
                }
                u0.h stackUpdater = androidx.fragment.app.a_2.q(composer, stackPolicy, composer, stackLocals);
                if (composer.D() || !E4.k_2.a(composer.M(), stackKey)) {
                    androidx.fragment.app.a_2.s(stackKey, composer, stackKey, stackUpdater);
                }
                androidx.fragment.app.a_2.t(0, stackContent, N.x0_2.a(composer), composer, 2058660585);
                composer.X(703114687);
                // atRest is true while the offset equals e0.c_2.b, the holder's seed value, and
                // then no tint is drawn. The tint is also skipped whenever startTimeMs holds true.
                boolean atRest = e0.c_2.b(readOffset(dragOffset), e0.c_2.b);
                float enterValue = 0.0F;
                if (!atRest && !(Boolean) startTimeMs.getValue()) {
                    float offsetX = e0.c_2.d(readOffset(dragOffset));
                    float offsetY = e0.c_2.e(readOffset(dragOffset));
                    float absX = Math.abs(offsetX);
                    float absY = Math.abs(offsetY);
                    boolean horizontal;
                    // A strictly larger x distance means horizontal, and a strictly larger y
                    // distance means vertical. With equal distances, such as (50, -50), neither
                    // holds and the empty branch at the end runs.
                    if (absX > absY) {
                        horizontal = true;
                    } else {
                        horizontal = false;
                    }
                    boolean vertical = absY > absX;
                    // Smoothstep easing of the drag distance
                    float progressX = C3.Q3_2.c(absX / 400.0F, 0.0F, 1.0F);
                    float easedX = (3.0F - progressX * 2.0F) * (progressX * progressX);
                    float progressY = C3.Q3_2.c(absY / 400.0F, 0.0F, 1.0F);
                    float easedY = (3.0F - progressY * 2.0F) * (progressY * progressY);
                    // The color pairing must stay consistent across the file. A right drag uses
                    // focusedItem, a left drag uses startColor and an upward drag uses endColor.
                    // The same three states are passed to SwipeGestureConfig as (left, right, up) and to
                    // the pickers as indices 0, 1 and 2.
                    if (horizontal && offsetX > 0.0F && !pulledDown) {
                        composer.X(703115760);
                        float rightAlpha = easedX * 0.6F;
                        // The right-side tint is anchored through boxScope.a at Z.b_2.m and passed
                        // through c_2.d, then c_2.f with 0.8. Its L.B2_2 layer object is rebuilt
                        // whenever composer.c reports a new alpha.
                        Z.o_2 rightEdge = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(boxScope.a(baseModifier, Z.b_2.m)), 0.8F);
                        composer.X(703116143);
                        boolean rightChanged = composer.c(rightAlpha);
                        Object rightSlot = composer.M();
                        if (rightChanged || rightSlot == emptyMarker) {
                            rightSlot = new L.B2_2(1, rightAlpha);
                            composer.j0(rightSlot);
                        }
                        D4.c_2 rightLayer = (D4.c_2) rightSlot;
                        composer.v();
                        Z.o_2 rightLayered = androidx.compose.ui.graphics.a_2.a(rightEdge, rightLayer);
                        // Right-drag gradient stops: f0.s_2.h first, then the right SwipeAction
                        // colour with f0.s_2.c applied at 0.9, given as a list to f4.a_2.r.
                        f0.s_2[] rightColors = new f0.s_2[2];
                        rightColors[0] = f0.s_2.a(f0.s_2.h);
                        rightColors[1] = f0.s_2.a(f0.s_2.c(0.9F, ((SwipeAction) focusedItem.getValue()).getColor()));
                        v.n_2.a(androidx.compose.foundation.a_2.a(rightLayered, f4.a_2.r(r4.l_2.e(rightColors))),
                                composer, 0);
                        composer.v();
                    } else {
                        // Left drags follow the same rules as right drags, but anchor at Z.b_2.k,
                        // use layer mode 2 and put the two gradient stops in reverse order, colour
                        // first.
                        if (horizontal && offsetX < 0.0F && !pulledDown) {
                            composer.X(703116741);
                            float leftAlpha = easedX * 0.6F;
                            Z.o_2 leftEdge = androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(boxScope.a(baseModifier, Z.b_2.k)), 0.8F);
                            composer.X(703117126);
                            boolean leftChanged = composer.c(leftAlpha);
                            Object leftSlot = composer.M();
                            if (leftChanged || leftSlot == emptyMarker) {
                                leftSlot = new L.B2_2(2, leftAlpha);
                                composer.j0(leftSlot);
                            }
                            D4.c_2 leftLayer = (D4.c_2) leftSlot;
                            composer.v();
                            v.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(leftEdge, leftLayer),
                                    f4.a_2.r(r4.l_2.e(new f0.s_2[]{f0.s_2.a(f0.s_2.c(0.9F,
                                    ((SwipeAction) startColor.getValue()).getColor())), f0.s_2.a(f0.s_2.h)}))),
                                    composer, 0);
                            composer.v();
                        } else {
                            // The upward branch has no pulledDown test. It anchors at Z.b_2.i,
                            // sizes with c_2.g and then c_2.c at 0.4, uses layer mode 3, and
                            // passes the endColor colour to f4.a_2.u without the 0.9 step.
                            if (vertical && offsetY < 0.0F) {
                                composer.X(703117700);
                                float upAlpha = easedY * 0.6F;
                                Z.o_2 upEdge = androidx.compose.foundation.layout.c_2.c(
                                        androidx.compose.foundation.layout.c_2.g(boxScope.a(baseModifier, Z.b_2.i)), 0.4F);
                                composer.X(703118083);
                                boolean upChanged = composer.c(upAlpha);
                                Object upSlot = composer.M();
                                if (upChanged || upSlot == emptyMarker) {
                                    upSlot = new L.B2_2(3, upAlpha);
                                    composer.j0(upSlot);
                                }
                                D4.c_2 upLayer = (D4.c_2) upSlot;
                                composer.v();
                                v.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(upEdge, upLayer),
                                        f4.a_2.u(r4.l_2.e(new f0.s_2[]{f0.s_2.a(((SwipeAction) endColor.getValue()).getColor()),
                                        f0.s_2.a(f0.s_2.h)}), 0.0F, 14)), composer, 0);
                                composer.v();
                            } else {
                                // Reached by downward drags, by drags with equal x and y
                                // distances, and by horizontal drags while pulled down; nothing is
                                // drawn.
                                composer.X(703118469);
                                composer.v();
                            }
                        }
                    }
                }
                composer.v();
                // stack is r4.k_2.H applied to r4.k_2.K(items, 6). The loop below builds one card
                // per entry with its index, and the index equal to r4.l_2.d(stack) marks the top
                // card.
                List stack = r4.k_2.H((Iterable) r4.k_2.K((Iterable) QueueScreenContent.getItems(items), 6));
                composer.X(703119690);
                int index = 0;
                for (Object entry : stack) {
                    // nextIndex is taken before the body. The negative-index test can only fire
                    // after int overflow, in which case r4.l_2.j() and then throw null run.
                    int nextIndex = index + 1;
                    if (index < 0) {
                        r4.l_2.j();
                        throw null;
                    }
                    MediaItem item = (MediaItem) entry;
                    boolean isTop;
                    if (index == r4.l_2.d(stack)) {
                        isTop = true;
                    } else {
                        isTop = false;
                    }
                    // depth counts positions below the top. With r4.l_2.d(stack) = 5, index 5
                    // gives depth 0 and index 4 gives depth 1, and both are nearTop, while index 3
                    // gives depth 2.
                    int depth = r4.l_2.d(stack) - index;
                    boolean nearTop = depth <= 1;
                    // While inSelection holds true, the card reads its entry animation by
                    // position, and positions past the list end use q.d_2.a(0.0F). Otherwise
                    // enterValue keeps the 0 it got from its initialisation or from the reset at
                    // the end of each iteration.
                    if ((Boolean) inSelection.getValue()) {
                        Object enterAnimation;
                        if (index >= 0) {
                            List enterList = enterAnimations;
                            if (index < enterList.size()) {
                                enterAnimation = enterList.get(index);
                            } else {
                                enterAnimation = q.d_2.a(0.0F);
                            }
                        } else {
                            enterAnimation = q.d_2.a(0.0F);
                        }
                        enterValue = ((Number) ((q.c_2) enterAnimation).d()).floatValue();
                    }
                    float exitValue;
                    // exitValue uses the same lookup in exitAnimations, but it is local to the
                    // loop and set to 0.0F directly when inSelection is false.
                    if ((Boolean) inSelection.getValue()) {
                        Object exitAnimation;
                        if (index >= 0) {
                            List exitList = exitAnimations;
                            if (index < exitList.size()) {
                                exitAnimation = exitList.get(index);
                            } else {
                                exitAnimation = q.d_2.a(0.0F);
                            }
                        } else {
                            exitAnimation = q.d_2.a(0.0F);
                        }
                        exitValue = ((Number) ((q.c_2) exitAnimation).d()).floatValue();
                    } else {
                        exitValue = 0.0F;
                    }
                    UndoAnimationTarget pending;
                    // pending keeps the action from getPendingAction only for the top card, and
                    // only when its item id equals this card's id. The assignment sits inside the
                    // condition, so any failed test leaves it null.
                    if (!isTop || (pending = QueueScreenContent.getPendingAction(selectedItem)) == null
                            || pending.getItemId() != item.getId()) {
                        pending = null;
                    }
                    // animating needs both inSelection and a non-zero entry value. dimmed marks
                    // every card except the top one while startTimeMs holds true.
                    boolean animating = (Boolean) inSelection.getValue() && enterValue != 0.0F;
                    boolean dimmed = (Boolean) startTimeMs.getValue() && !isTop;
                    // The item id is passed to composer.V when a card starts, and composer.t is
                    // called when its iteration ends. All of the card's slot reads below fall
                    // between these two calls.
                    composer.V(-1961754940, item.getId());
                    composer.X(-1961754834);
                    // The L.A2_2 layer object is rebuilt whenever composer.c reports a change in
                    // either the entry or the exit value; | keeps both checks running.
                    boolean layerChanged = composer.c(enterValue) | composer.c(exitValue);
                    Object layerSlot = composer.M();
                    if (layerChanged || layerSlot == emptyMarker) {
                        layerSlot = new L.A2_2(enterValue, exitValue, 1);
                        composer.j0(layerSlot);
                    }
                    D4.c_2 cardLayer = (D4.c_2) layerSlot;
                    composer.v();
                    Z.o_2 cardModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, cardLayer);
                    composer.X(733328855);
                    s0.H cardPolicy = v.n_2.c(topStart, false, composer);
                    composer.X(-1323940314);
                    int cardKey = N.p_2.E(composer);
                    N.h0_2 cardLocals = composer.A();
                    u0.j_2.g.getClass();
                    u0.n_2 cardFactory = u0.i_2.a();
                    V.b_2 cardContent = s0.V_2.h(cardModifier);
                    composer.a0();
                    if (composer.D()) {
                        composer.m(cardFactory);
                    } else {
                        composer.m0();
                    }
                    u0.h cardUpdater = androidx.fragment.app.a_2.q(composer, cardPolicy, composer, cardLocals);
                    if (composer.D() || !E4.k_2.a(composer.M(), cardKey)) {
                        androidx.fragment.app.a_2.s(cardKey, composer, cardKey, cardUpdater);
                    }
                    androidx.fragment.app.a_2.t(0, cardContent, N.x0_2.a(composer), composer, 2058660585);
                    // detailShown comes from pendingPaths. hasPending mirrors pending, so
                    // MediaCard receives both the flag and the object, which may be null.
                    boolean detailShown = QueueScreenContent.isDetailShown(pendingPaths);
                    boolean hasPending = pending != null;
                    SwipeAction leftColor = (SwipeAction) startColor.getValue();
                    SwipeAction rightColor = (SwipeAction) focusedItem.getValue();
                    Object upValue = endColor.getValue();
                    SwipeAction upColor = (SwipeAction) upValue;
                    Number scaleValue = (Number) scale.getValue();
                    float cardScale = scaleValue.floatValue();
                    // SwipeGestureConfig is built fresh on each pass from the current SwipeAction
                    // values and the scale's float value, so a colour or scale change reaches
                    // every card in the same pass.
                    SwipeGestureConfig cardColors = new SwipeGestureConfig(leftColor, rightColor, upColor, cardScale);
                    composer.X(809909221);
                    D4.e topDragHandler;
                    // Only the top card reads this slot and gets L.H mode 5 over dragOffset. Every
                    // other card passes null in that position.
                    if (isTop) {
                        composer.X(809909236);
                        Object handlerSlot = composer.M();
                        if (handlerSlot == emptyMarker) {
                            handlerSlot = new L.H(5, dragOffset);
                            composer.j0(handlerSlot);
                        }
                        topDragHandler = (D4.e) handlerSlot;
                        composer.v();
                    } else {
                        topDragHandler = null;
                    }
                    composer.v();
                    // Only the top card gets the full set of actions
                    CreateFolderAction topActions;
                    // CreateFolderAction is rebuilt on every pass with pulledDown by value, the
                    // item, and the holders for the label, the dragging flag, the confirm dialog,
                    // the displayed list and the selection, so it carries the current pull state.
                    if (isTop) {
                        topActions = new CreateFolderAction(pulledDown, settingsStore, swipeLabel, draggingState,
                                confirmDialogShown, prefs, context, item, shape, strings, displayedItems, selectedIds,
                                pendingDelete, onItemClick, pageSize, items, selectedCount, folderList, onSelect,
                                statsState, albums, searchText, sortMode, folders);
                    } else {
                        topActions = null;
                    }
                    // One DirectionalSwipeAction per direction, with modes 0, 1 and 2 for left,
                    // right and up, the same numbering the colour pickers use. Each one gets the
                    // item and the same three colour holders.
                    DirectionalSwipeAction swipeLeft = new DirectionalSwipeAction(item, startColor, focusedItem, endColor, prefs,
                            onItemClick, pageSize, items, selectedCount, folderList, onSelect, statsState, albums, 0);
                    DirectionalSwipeAction swipeRight = new DirectionalSwipeAction(item, startColor, focusedItem, endColor, prefs,
                            onItemClick, pageSize, items, selectedCount, folderList, onSelect, statsState, albums, 1);
                    DirectionalSwipeAction swipeUp = new DirectionalSwipeAction(item, startColor, focusedItem, endColor, prefs,
                            onItemClick, pageSize, items, selectedCount, folderList, onSelect, statsState, albums, 2);
                    // SetValueAction pairs this item with columns in mode 0 and with
                    // selectedFolder in mode 1. These are the two holders whose non-null values
                    // show the preview and folder overlays near the end of Content.
                    SetValueAction columnsAction = new SetValueAction(item, columns, 0);
                    SetValueAction folderAction = new SetValueAction(item, selectedFolder, 1);
                    composer.X(809907903);
                    Object pathsSlot = composer.M();
                    if (pathsSlot == emptyMarker) {
                        // D.n_2 mode 20 over pendingPaths, built once per card group and then
                        // reused.
                        pathsSlot = new D.n_2(20, pendingPaths);
                        composer.j0(pathsSlot);
                    }
                    D4.a_2 onPathsClick = (D4.a_2) pathsSlot;
                    composer.v();
                    composer.X(809908803);
                    // Each colour picker handler is rebuilt when composer.h reports a change in
                    // settings, secondarySettings or callbacks. The same three objects are also
                    // given to the theme panel's FacePanelContent.
                    boolean upPickerChanged = composer.h(settings) | composer.h(secondarySettings) | composer.h(callbacks);
                    Object upPickerSlot = composer.M();
                    if (upPickerChanged || upPickerSlot == emptyMarker) {
                        upPickerSlot = new ValueUpdateAction(endColor, settings, secondarySettings, callbacks, 2);
                        composer.j0(upPickerSlot);
                    }
                    D4.a_2 onUpColor = (D4.a_2) upPickerSlot;
                    composer.v();
                    composer.X(809908895);
                    boolean leftPickerChanged = composer.h(settings) | composer.h(secondarySettings) | composer.h(callbacks);
                    Object leftPickerSlot = composer.M();
                    if (leftPickerChanged || leftPickerSlot == emptyMarker) {
                        leftPickerSlot = new ValueUpdateAction(startColor, settings, secondarySettings, callbacks, 0);
                        composer.j0(leftPickerSlot);
                    }
                    D4.a_2 onLeftColor = (D4.a_2) leftPickerSlot;
                    composer.v();
                    composer.X(809908987);
                    boolean rightPickerChanged = composer.h(settings) | composer.h(secondarySettings) | composer.h(callbacks);
                    Object rightPickerSlot = composer.M();
                    if (rightPickerChanged || rightPickerSlot == emptyMarker) {
                        rightPickerSlot = new ValueUpdateAction(focusedItem, settings, secondarySettings, callbacks, 1);
                        composer.j0(rightPickerSlot);
                    }
                    D4.a_2 onRightColor = (D4.a_2) rightPickerSlot;
                    // onDragStart and onDragEnd are D.n_2 modes 18 and 19 over draggingState, the
                    // flag that, together with the offset, decides pulledDown.
                    Object dragStartSlot = androidx.fragment.app.a_2.j(809909080, composer);
                    if (dragStartSlot == emptyMarker) {
                        dragStartSlot = new D.n_2(18, draggingState);
                        composer.j0(dragStartSlot);
                    }
                    D4.a_2 onDragStart = (D4.a_2) dragStartSlot;
                    Object dragEndSlot = androidx.fragment.app.a_2.j(809909150, composer);
                    if (dragEndSlot == emptyMarker) {
                        dragEndSlot = new D.n_2(19, draggingState);
                        composer.j0(dragEndSlot);
                    }
                    D4.a_2 onDragEnd = (D4.a_2) dragEndSlot;
                    composer.v();
                    // MediaCard receives everything computed above. topDragHandler and topActions
                    // are null for every card except the top one.
                    GalleryComponents.MediaCard(item, isTop, depth, detailShown, allowMultiSelect, nearTop, animating,
                            dimmed, hasPending, pending, cardColors, swipeLeft, swipeRight, swipeUp, columnsAction,
                            folderAction, onPathsClick, onUpColor, onLeftColor, onRightColor, onDragStart,
                            topDragHandler, topActions, onDragEnd, composer, 8, 1572864, 3078, 0);
                    composer.v();
                    composer.u();
                    composer.v();
                    composer.v();
                    composer.t();
                    // This reset keeps one card's entry value from carrying into the next card
                    // when inSelection is false.
                    enterValue = 0.0F;
                    index = nextIndex;
                }
                composer.v();
                // After the loop, the action strip gets the displayed list, the swipe label and a
                // D.C0_2 mode 7 callback over swipeTargets, the map that NearestFolderTracker
                // receives as a key.
                List displayedList = (List) displayedItems.getValue();
                String labelValue = readString(swipeLabel);
                composer.X(703130642);
                Object targetSlot = composer.M();
                if (targetSlot == emptyMarker) {
                    targetSlot = new D.C0_2(7, swipeTargets);
                    composer.j0(targetSlot);
                }
                D4.c_2 onTargetMeasured = (D4.c_2) targetSlot;
                composer.v();
                Z.o_2 stripModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(baseModifier, Z.b_2.o),
                        0.0F, 0.0F, 0.0F, 24, 7);
                // ActionStrip shares actionListState with ScrollSyncEffect and ScrollResetEffect.
                GalleryComponents.ActionStrip(pulledDown, displayedList, labelValue, onTargetMeasured, stripModifier,
                        actionListState, composer, 3136);
                Boolean pulledKey4 = pulledDown;
                composer.X(703130923);
                boolean stripChanged = composer.g(pulledDown) | composer.f(actionListState);
                Object stripSlot = composer.M();
                if (stripChanged || stripSlot == emptyMarker) {
                    // ScrollResetEffect is rebuilt when pulledDown or the list state object
                    // changes, and it is passed with pulledDown as its key.
                    stripSlot = new ScrollResetEffect(pulledDown, actionListState, null);
                    composer.j0(stripSlot);
                }
                D4.e stripEffect = (D4.e) stripSlot;
                composer.v();
                N.p_2.e(stripEffect, composer, pulledKey4);
                composer.v();
                composer.u();
                composer.v();
                composer.v();
                composer.v();
            }
            // The header box spans the width, padded 24 at the sides and 48 at the top. The 24 is
            // kept as edgePadding so the info and actions boxes further down use the same side
            // inset.
            Z.o_2 headerFill = androidx.compose.foundation.layout.c_2.g(baseModifier);
            float sidePadding;
            float horizontalPadding = sidePadding = 24;
            Z.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerFill, horizontalPadding, 48,
                    sidePadding, 0.0F, 8);
            float edgePadding = horizontalPadding;
            composer.X(733328855);
            s0.H headerPolicy = v.n_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int headerKey = N.p_2.E(composer);
            N.h0_2 headerLocals = composer.A();
            u0.j_2.g.getClass();
            u0.n_2 headerFactory = u0.i_2.a();
            V.b_2 headerContent = s0.V_2.h(headerModifier);
            composer.a0();
            if (composer.D()) {
                composer.m(headerFactory);
            } else {
                composer.m0();
            }
            u0.h headerUpdater = androidx.fragment.app.a_2.q(composer, headerPolicy, composer, headerLocals);
            if (composer.D() || !E4.k_2.a(composer.M(), headerKey)) {
                androidx.fragment.app.a_2.s(headerKey, composer, headerKey, headerUpdater);
            }
            androidx.fragment.app.a_2.t(0, headerContent, N.x0_2.a(composer), composer, 2058660585);
            // Stats button: a box of size 40 at Z.b_2.k, made clickable through clickableNoRipple
            // with SetFlagAction mode 1 over scrollTo, the holder isStatsVisible reads for the
            // stats panel.
            Z.o_2 statsButtonSize = androidx.compose.foundation.layout.c_2.n(boxScope.a(baseModifier, Z.b_2.k), 40);
            SetFlagAction statsToggle = new SetFlagAction(showBanner, navigation, scrollTo, 1);
            Z.o_2 statsButtonShape = D3.X3_2.a(GalleryComponents.clickableNoRipple(statsButtonSize, statsToggle, 3),
                    C.e.d());
            long buttonColor = colors.card;
            Z.o_2 statsButton = androidx.compose.foundation.a_2.c(statsButtonShape, buttonColor);
            composer.X(733328855);
            s0.H statsPolicy = v.n_2.c(center, false, composer);
            composer.X(-1323940314);
            int statsKey = N.p_2.E(composer);
            N.h0_2 statsLocals = composer.A();
            u0.n_2 statsFactory = u0.i_2.a();
            V.b_2 statsButtonContent = s0.V_2.h(statsButton);
            composer.a0();
            if (composer.D()) {
                composer.m(statsFactory);
            } else {
                composer.m0();
            }
            u0.h statsUpdater = androidx.fragment.app.a_2.q(composer, statsPolicy, composer, statsLocals);
            if (composer.D() || !E4.k_2.a(composer.M(), statsKey)) {
                androidx.fragment.app.a_2.s(statsKey, composer, statsKey, statsUpdater);
            }
            // Here, in the counter row and in the filter chip, the content is invoked with j and
            // followed by composer.X, instead of going through androidx.fragment.app.a_2.t as the
            // other boxes do.
            statsButtonContent.j(N.x0_2.a(composer), composer, 0);
            composer.X(2058660585);
            j0.f_2 statsIcon = C3.W2_2.a();
            long iconColor = colors.getTextPrimary();
            Z.o_2 iconSize = androidx.compose.foundation.layout.c_2.n(baseModifier, 20);
            L.D0_2.a(statsIcon, "Stats", iconSize, iconColor, composer, 432, 0);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.X(703132101);
            // The counter column appears only while items is non-empty. It shows reviewed out of
            // total, then either the current-folder line or the filter chip.
            if (!((Collection) QueueScreenContent.getItems(items)).isEmpty()) {
                int total = QueueScreenContent.getTotalCount(columnCount);
                // reviewed is C3.Q3_2.a applied to total minus the number of items still listed;
                // with a total of 120 and 20 items left, the argument is 100.
                int reviewed = C3.Q3_2.a(total - QueueScreenContent.getItems(items).size());
                Z.o_2 counterModifier = boxScope.a(baseModifier, center);
                Z.e centerHorizontally = Z.b_2.u;
                composer.X(-483455358);
                s0.H columnPolicy = v.r_2.a(v.h.c, centerHorizontally, composer);
                composer.X(-1323940314);
                int columnKey = N.p_2.E(composer);
                N.h0_2 columnLocals = composer.A();
                u0.n_2 columnFactory = u0.i_2.a();
                V.b_2 columnContent = s0.V_2.h(counterModifier);
                composer.a0();
                if (composer.D()) {
                    composer.m(columnFactory);
                } else {
                    composer.m0();
                }
                u0.h columnUpdater = androidx.fragment.app.a_2.q(composer, columnPolicy, composer, columnLocals);
                if (composer.D() || !E4.k_2.a(composer.M(), columnKey)) {
                    androidx.fragment.app.a_2.s(columnKey, composer, columnKey, columnUpdater);
                }
                androidx.fragment.app.a_2.t(0, columnContent, N.x0_2.a(composer), composer, 2058660585);
                Z.f_2 centerVertically = Z.b_2.r;
                composer.X(693286680);
                v.c_2 startArrangement = v.h.a;
                s0.H rowPolicy = v.P_2.a(startArrangement, centerVertically, composer);
                composer.X(-1323940314);
                int rowKey = N.p_2.E(composer);
                N.h0_2 rowLocals = composer.A();
                u0.n_2 rowFactory = u0.i_2.a();
                V.b_2 rowContent = s0.V_2.h(baseModifier);
                composer.a0();
                if (composer.D()) {
                    composer.m(rowFactory);
                } else {
                    composer.m0();
                }
                u0.h rowUpdater = androidx.fragment.app.a_2.q(composer, rowPolicy, composer, rowLocals);
                if (composer.D() || !E4.k_2.a(composer.M(), rowKey)) {
                    androidx.fragment.app.a_2.s(rowKey, composer, rowKey, rowUpdater);
                }
                rowContent.j(N.x0_2.a(composer), composer, 0);
                composer.X(2058660585);
                Object defaultStyle = B0.y_2.d;
                long counterSize = D3.P_2.b(16);
                G0.k_2 defaultWeight = G0.k_2.i;
                G0.k_2 counterWeight = C3.y2_2.a();
                G0.l_2 counterFamily = G0.p_2.d;
                // AnimatedCounter shows reviewed using a B0.y_2 style built from D3.P_2.b(16),
                // C3.y2_2.a() and the family G0.p_2.d. The total text next to it reuses that
                // family.
                GalleryComponents.AnimatedCounter(reviewed,
                        new B0.y_2(0L, counterSize, counterWeight, counterFamily, 0L, 16777177),
                        colors.getTextPrimary(), null, composer, 0);
                String totalText = androidx.fragment.app.a_2.l(total, " / ");
                long totalSize = D3.P_2.b(16);
                G0.k_2 totalWeight = C3.y2_2.a();
                long totalColor = colors.getTextPrimary();
                L.Z2_2.b(totalText, null, totalColor, totalSize, totalWeight, counterFamily, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 199680, 0, 130962);
                composer.v();
                composer.u();
                composer.v();
                composer.v();
                // filterInfo is a labelled block. The pulled-down branch and the no-filter branch
                // fall through normally, while the chip branch closes its own groups and then
                // breaks out, so all three reach the shared closing calls after the block.
                filterInfo: {
                    if (pulledDown) {
                        composer.X(-1961741718);
                        MediaItem current = (MediaItem) r4.k_2.x(QueueScreenContent.getItems(items));
                        String bucketName;
                        // bucketName falls back to an empty string when there is no item or no
                        // bucket name, and an empty name skips the folder line.
                        if (current == null || (bucketName = current.getBucketName()) == null) {
                            bucketName = "";
                        }
                        if (bucketName.length() > 0) {
                            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 4));
                            // For a bucket named Camera, the text is strings.getCurrentFolder()
                            // followed by ": Camera".
                            String folderText = strings.getCurrentFolder() + ": " + bucketName;
                            long folderSize = D3.P_2.b(12);
                            G0.k_2 folderWeight = C3.y2_2.b();
                            L.Z2_2.b(folderText, null, colors.getTextPrimary(), folderSize, folderWeight, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        }
                        composer.v();
                    } else {
                        // The chip appears when any of the three filter strings fails the E4.k_2.a
                        // test against "All". Only when all three pass does the empty group at the
                        // end of this branch run.
                        if (!E4.k_2.a((String) typeFilter.getValue(), "All")
                                || !E4.k_2.a(QueueScreenContent.getTypeFilter(folderFilter), "All")
                                || !E4.k_2.a((String) isFiltering.getValue(), "All")) {
                            composer.X(-1961741049);
                            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 8));
                            Z.o_2 chipBackground = androidx.compose.foundation.a_2.c(
                                    D3.X3_2.a(baseModifier, C.e.b(16)), buttonColor);
                            // ResetFilterAction receives showBanner, navigation, prefs, the three
                            // filter holders, and the same reload holders that ReloadFilterAction
                            // and FilterResetCallback get.
                            ResetFilterAction chipClick = new ResetFilterAction(showBanner, navigation, prefs, typeFilter,
                                    folderFilter, isFiltering, settingsStore, dateFilter, folders, scrollIndex,
                                    inSelection, listState, loadingMore, items, columnCount, albums);
                            Z.o_2 chipClickable = GalleryComponents.clickableNoRipple(chipBackground, chipClick, 3);
                            float chipPadding = 12;
                            Z.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(chipClickable, chipPadding, 4);
                            composer.X(693286680);
                            s0.H chipPolicy = v.P_2.a(startArrangement, centerVertically, composer);
                            composer.X(-1323940314);
                            int chipKey = N.p_2.E(composer);
                            N.h0_2 chipLocals = composer.A();
                            u0.n_2 chipFactory = u0.i_2.a();
                            V.b_2 chipContent = s0.V_2.h(chipModifier);
                            composer.a0();
                            if (composer.D()) {
                                composer.m(chipFactory);
                            } else {
                                composer.m0();
                            }
                            u0.h chipUpdater = androidx.fragment.app.a_2.q(composer, chipPolicy, composer, chipLocals);
                            if (composer.D() || !E4.k_2.a(composer.M(), chipKey)) {
                                androidx.fragment.app.a_2.s(chipKey, composer, chipKey, chipUpdater);
                            }
                            chipContent.j(N.x0_2.a(composer), composer, 0);
                            composer.X(2058660585);
                            // parts collects only the filters that are not "All", in a fixed
                            // order: typeFilter as it is, folderFilter through a localized label,
                            // then isFiltering as it is.
                            ArrayList parts = new ArrayList<>();
                            if (!E4.k_2.a((String) typeFilter.getValue(), "All")) {
                                parts.add((String) typeFilter.getValue());
                            }
                            if (!E4.k_2.a(QueueScreenContent.getTypeFilter(folderFilter), "All")) {
                                String type = QueueScreenContent.getTypeFilter(folderFilter);
                                // A hash match alone is not enough, because each branch also
                                // checks equals against Video, Image or Live. Any other value,
                                // including one that only shares a hash, is shown as the raw
                                // string.
                                int hashCode = type.hashCode();
                                String typeLabel;
                                if (hashCode != 2368780) {
                                    if (hashCode != 70760763) {
                                        if (hashCode == 82650203 && type.equals("Video")) {
                                            typeLabel = strings.getFilterVideo();
                                        } else {
                                            typeLabel = QueueScreenContent.getTypeFilter(folderFilter);
                                        }
                                    } else if (type.equals("Image")) {
                                        typeLabel = strings.getFilterImage();
                                    } else {
                                        typeLabel = QueueScreenContent.getTypeFilter(folderFilter);
                                    }
                                } else if (type.equals("Live")) {
                                    typeLabel = strings.getFilterLive();
                                } else {
                                    typeLabel = QueueScreenContent.getTypeFilter(folderFilter);
                                }
                                parts.add(typeLabel);
                            }
                            if (!E4.k_2.a((String) isFiltering.getValue(), "All")) {
                                parts.add((String) isFiltering.getValue());
                            }
                            // r4.k_2.C receives parts with the bullet separator. For example,
                            // typeFilter Camera, folderFilter Video and isFiltering at All give
                            // two parts: Camera and the localized video label.
                            String chipText = r4.k_2.C(parts, " \u2022 ", null, null, null, 62);
                            long chipSize = D3.P_2.b(12);
                            G0.k_2 chipWeight = C3.y2_2.b();
                            long chipColor = colors.getTextPrimary();
                            L.Z2_2.b(chipText, null, chipColor, chipSize, chipWeight, null, 0L, null, 0L, 2, false, 1, 0,
                                    null, composer, 199680, 3120, 120786);
                            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, 6));
                            j0.f_2 clearIcon = C3.d3.a();
                            long clearColor = colors.getTextPrimary();
                            L.D0_2.a(clearIcon, "Clear", androidx.compose.foundation.layout.c_2.n(baseModifier, chipPadding),
                                    clearColor, composer, 432, 0);
                            composer.v();
                            composer.u();
                            composer.v();
                            composer.v();
                            composer.v();
                            break filterInfo;
                        }
                        // No filter is set and the card is not pulled down, so nothing is drawn
                        // under the counter.
                        composer.X(-1961738322);
                        composer.v();
                    }
                }
                composer.v();
                composer.u();
                composer.v();
                composer.v();
            }
            composer.v();
            Z.o_2 countModifier = boxScope.a(baseModifier, Z.b_2.m);
            composer.X(733328855);
            s0.H countPolicy = v.n_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int countKey = N.p_2.E(composer);
            N.h0_2 countLocals = composer.A();
            u0.n_2 countFactory = u0.i_2.a();
            V.b_2 countContent = s0.V_2.h(countModifier);
            composer.a0();
            if (composer.D()) {
                composer.m(countFactory);
            } else {
                composer.m0();
            }
            u0.h countUpdater = androidx.fragment.app.a_2.q(composer, countPolicy, composer, countLocals);
            if (composer.D() || !E4.k_2.a(composer.M(), countKey)) {
                androidx.fragment.app.a_2.s(countKey, composer, countKey, countUpdater);
            }
            androidx.fragment.app.a_2.t(0, countContent, N.x0_2.a(composer), composer, 2058660585);
            // The count badge is visible while selectedCount reads above zero. Its content is
            // D.E0_2 mode 8, given thumbnails and selectedCount.
            boolean hasSelection = selectedCount.h() > 0;
            V.b_2 countBadge = V.g_2.b(composer, -1634400401, new D.E0_2(thumbnails, 8, selectedCount));
            androidx.compose.animation.a_2.c(hasSelection, null, null, null, null, countBadge, composer, 196608, 30);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            // shownItem is the item r4.k_2.x yields from items. It may be null, and the info card
            // content still receives it.
            MediaItem shownItem = (MediaItem) r4.k_2.x(QueueScreenContent.getItems(items));
            Z.o_2 infoAlign = boxScope.a(baseModifier, Z.b_2.n);
            // bottomPadding lifts the info, actions and albums boxes: 60 on its own, or 144 with
            // the 84 tab bar height added.
            float bottomPadding = 60 + tabBarHeight;
            Z.o_2 infoModifier = androidx.compose.foundation.layout.a_2.o(infoAlign, edgePadding, 0.0F, 0.0F,
                    bottomPadding, 6);
            composer.X(733328855);
            s0.H infoPolicy = v.n_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int infoKey = N.p_2.E(composer);
            N.h0_2 infoLocals = composer.A();
            u0.n_2 infoFactory = u0.i_2.a();
            V.b_2 infoBoxContent = s0.V_2.h(infoModifier);
            composer.a0();
            if (composer.D()) {
                composer.m(infoFactory);
            } else {
                composer.m0();
            }
            u0.h infoUpdater = androidx.fragment.app.a_2.q(composer, infoPolicy, composer, infoLocals);
            if (composer.D() || !E4.k_2.a(composer.M(), infoKey)) {
                androidx.fragment.app.a_2.s(infoKey, composer, infoKey, infoUpdater);
            }
            androidx.fragment.app.a_2.t(0, infoBoxContent, N.x0_2.a(composer), composer, 2058660585);
            // The info card shows only when an item is present and the card is not pulled down.
            boolean infoVisible = shownItem != null && !pulledDown;
            p.E_2 infoEnter = p.z_2.a(null, 3).a(p.z_2.e(PanelTransitions.infoEnter));
            p.F_2 infoExit = p.z_2.b(null, 3).a(p.z_2.f(PanelTransitions.infoExit));
            V.b_2 infoContent = V.g_2.b(composer, 708173429,
                    new CompressThresholdCard(showBanner, navigation, shownItem, context));
            androidx.compose.animation.a_2.c(infoVisible, null, infoEnter, infoExit, null, infoContent, composer, 200064,
                    18);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            // The actions box sits at Z.b_2.p with edgePadding on its far side and bottomPadding
            // below. It is visible only while not pulled down, and its content is D.H0_2 mode 3
            // over navigation, overlay and showBanner.
            Z.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(baseModifier, Z.b_2.p), 0.0F,
                    0.0F, edgePadding, bottomPadding, 3);
            composer.X(733328855);
            s0.H actionsPolicy = v.n_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int actionsKey = N.p_2.E(composer);
            N.h0_2 actionsLocals = composer.A();
            u0.n_2 actionsFactory = u0.i_2.a();
            V.b_2 actionsBoxContent = s0.V_2.h(actionsModifier);
            composer.a0();
            if (composer.D()) {
                composer.m(actionsFactory);
            } else {
                composer.m0();
            }
            u0.h actionsUpdater = androidx.fragment.app.a_2.q(composer, actionsPolicy, composer, actionsLocals);
            if (composer.D() || !E4.k_2.a(composer.M(), actionsKey)) {
                androidx.fragment.app.a_2.s(actionsKey, composer, actionsKey, actionsUpdater);
            }
            androidx.fragment.app.a_2.t(0, actionsBoxContent, N.x0_2.a(composer), composer, 2058660585);
            p.E_2 actionsEnter = p.z_2.a(null, 3).a(p.z_2.e(PanelTransitions.actionsEnter));
            p.F_2 actionsExit = p.z_2.b(null, 3).a(p.z_2.f(PanelTransitions.actionsExit));
            V.b_2 actionsContent = V.g_2.b(composer, 365289620, new D.H0_2(3, navigation, overlay, showBanner));
            androidx.compose.animation.a_2.c(!pulledDown, null, actionsEnter, actionsExit, null, actionsContent,
                    composer, 200064, 18);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            Z.o_2 albumsModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(
                    boxScope.a(baseModifier, Z.b_2.o), 0.0F, 0.0F, 0.0F, bottomPadding, 7));
            composer.X(733328855);
            s0.H albumsPolicy = v.n_2.c(center, false, composer);
            composer.X(-1323940314);
            int albumsKey = N.p_2.E(composer);
            N.h0_2 albumsLocals = composer.A();
            u0.n_2 albumsFactory = u0.i_2.a();
            V.b_2 albumsBoxContent = s0.V_2.h(albumsModifier);
            composer.a0();
            if (composer.D()) {
                composer.m(albumsFactory);
            } else {
                composer.m0();
            }
            u0.h albumsUpdater = androidx.fragment.app.a_2.q(composer, albumsPolicy, composer, albumsLocals);
            if (composer.D() || !E4.k_2.a(composer.M(), albumsKey)) {
                androidx.fragment.app.a_2.s(albumsKey, composer, albumsKey, albumsUpdater);
            }
            androidx.fragment.app.a_2.t(0, albumsBoxContent, N.x0_2.a(composer), composer, 2058660585);
            // The album bar needs a non-empty list from getAlbums and no pull.
            // AnimatedToolbarContent gets onBack together with the selection, item and album
            // holders.
            boolean albumsVisible = !((Collection) QueueScreenContent.getAlbums(albums)).isEmpty() && !pulledDown;
            p.E_2 albumsEnter = p.z_2.a(null, 3).a(p.z_2.e(PanelTransitions.albumsEnter));
            p.F_2 albumsExit = p.z_2.b(null, 3).a(p.z_2.f(PanelTransitions.albumsExit));
            AnimatedToolbarContent albumBar = new AnimatedToolbarContent(prefs, settingsStore, onBack, albums, startTimeMs, items,
                    selectedItem, selectedCount, statsState, selectedIds, folders, context, strings);
            V.b_2 albumsContent = V.g_2.b(composer, 22405811, albumBar);
            androidx.compose.animation.a_2.c(albumsVisible, null, albumsEnter, albumsExit, null, albumsContent,
                    composer, 200064, 18);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.X(1203601193);
            N.a0_2 tabState = selectedTab;
            int tab = tabState.h();
            N.W_2 foldersLoading = loadingFolders;
            // The picker layer covers the screen only on tab 0 while isPickerOpen(dateFilter)
            // holds. Its clickable uses an interaction source kept in a slot and
            // NoOpActions.consumeClick as the handler.
            if (tab == 0 && QueueScreenContent.isPickerOpen(dateFilter)) {
                Z.o_2 pickerBackground = androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.layout.c_2.e(baseModifier), colors.getBg());
                composer.X(1203601447);
                Object pickerSourceSlot = composer.M();
                if (pickerSourceSlot == emptyMarker) {
                    pickerSourceSlot = E3.k2_2.a();
                    composer.j0(pickerSourceSlot);
                }
                u.m_2 pickerSource = (u.m_2) pickerSourceSlot;
                composer.v();
                Z.o_2 pickerModifier = androidx.compose.foundation.a_2.e(pickerBackground, pickerSource, null, false,
                        null, NoOpActions.consumeClick, 28);
                composer.X(733328855);
                s0.H pickerPolicy = v.n_2.c(topStart, false, composer);
                composer.X(-1323940314);
                int pickerKey = N.p_2.E(composer);
                N.h0_2 pickerLocals = composer.A();
                u0.n_2 pickerFactory = u0.i_2.a();
                V.b_2 pickerContent = s0.V_2.h(pickerModifier);
                composer.a0();
                if (composer.D()) {
                    composer.m(pickerFactory);
                } else {
                    composer.m0();
                }
                u0.h pickerUpdater = androidx.fragment.app.a_2.q(composer, pickerPolicy, composer, pickerLocals);
                if (composer.D() || !E4.k_2.a(composer.M(), pickerKey)) {
                    androidx.fragment.app.a_2.s(pickerKey, composer, pickerKey, pickerUpdater);
                }
                androidx.fragment.app.a_2.t(0, pickerContent, N.x0_2.a(composer), composer, 2058660585);
                composer.X(703144597);
                Object loadSlot = composer.M();
                if (loadSlot == emptyMarker) {
                    // onLoadFolders (mode 22 over loadingFolders) and onThumbnails (mode 23 over
                    // thumbnails) are built once, while onClosePicker is rebuilt whenever
                    // composer.f reports a change in dateFilter.
                    loadSlot = new D.n_2(22, foldersLoading);
                    composer.j0(loadSlot);
                }
                D4.a_2 onLoadFolders = (D4.a_2) loadSlot;
                Object thumbSlot = androidx.fragment.app.a_2.j(703144660, composer);
                if (thumbSlot == emptyMarker) {
                    thumbSlot = new D.n_2(23, thumbnails);
                    composer.j0(thumbSlot);
                }
                D4.a_2 onThumbnails = (D4.a_2) thumbSlot;
                composer.v();
                composer.X(703144718);
                boolean pickerChanged = composer.f(dateFilter);
                Object closePickerSlot = composer.M();
                if (pickerChanged || closePickerSlot == emptyMarker) {
                    closePickerSlot = new D.n_2(24, dateFilter);
                    composer.j0(closePickerSlot);
                }
                D4.a_2 onClosePicker = (D4.a_2) closePickerSlot;
                composer.v();
                int selectedNow = selectedCount.h();
                GalleryComponents.SelectionOverlay(onLoadFolders, onThumbnails, onClosePicker, selectedNow > 0, composer,
                        54);
                composer.v();
                composer.u();
                composer.v();
                composer.v();
            }
            composer.v();
            // From here the panels are built in a fixed order, each gated by its own visibility
            // test over one holder: stats on scrollTo, the sheet on sheetVisible, folders on
            // loadingFolders, and so on.
            boolean statsVisible = QueueScreenContent.isStatsVisible(scrollTo);
            p.E_2 statsEnter = p.z_2.e(PanelTransitions.statsEnter);
            p.F_2 statsExit = p.z_2.f(PanelTransitions.statsExit);
            // ComposeScreenContent receives pulledDown by value along with the error, panel,
            // folder and stats holders.
            ComposeScreenContent statsPanel = new ComposeScreenContent(pulledDown, errors, scrollTo, prefs, loadingFolders,
                    dialogMessage, deleteAction, pendingSelect, overlay, menuExpanded, isRefreshing, sheetVisible,
                    folders, statsState);
            V.b_2 statsContent = V.g_2.b(composer, 879677749, statsPanel);
            GalleryComponents.SlideInPanel(statsVisible, statsEnter, statsExit, null, statsContent, composer, 25008);
            GalleryComponents.SlideInPanel(QueueScreenContent.isSheetOpen(sheetVisible),
                    p.z_2.e(PanelTransitions.sheetEnter), p.z_2.f(PanelTransitions.sheetExit), null,
                    V.g_2.b(composer, 1237751774, new SelectionContent(sheetVisible, prefs, folders)), composer, 25008);
            // The folders panel's visibility comes from isFoldersOpen over loadingFolders, the
            // same holder the picker's onLoadFolders is built over.
            boolean foldersVisible = QueueScreenContent.isFoldersOpen(loadingFolders);
            p.E_2 foldersEnter = p.z_2.e(PanelTransitions.foldersEnter);
            p.F_2 foldersExit = p.z_2.f(PanelTransitions.foldersExit);
            OnboardingPageContent foldersPanel = new OnboardingPageContent(loadingFolders, folders, undoAvailable, prefs,
                    moveTarget, copyTarget, renameTarget, menuExpanded, isRefreshing, 1);
            GalleryComponents.SlideInPanel(foldersVisible, foldersEnter, foldersExit, null,
                    V.g_2.b(composer, 894867965, foldersPanel), composer, 25008);
            composer.X(1203605983);
            boolean expandedNow = (Boolean) expanded.getValue();
            // Tab content covers the screen only while expanded holds and the tab is not 0. Its
            // clickable takes touches with NoOpActions.consumeSettingsClick.
            if (expandedNow && tabState.h() != 0) {
                Z.o_2 tabBackground = androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.layout.c_2.e(baseModifier), colors.getBg());
                composer.X(1203606233);
                Object tabSourceSlot = composer.M();
                if (tabSourceSlot == emptyMarker) {
                    tabSourceSlot = E3.k2_2.a();
                    composer.j0(tabSourceSlot);
                }
                u.m_2 tabSource = (u.m_2) tabSourceSlot;
                composer.v();
                Z.o_2 tabModifier = androidx.compose.foundation.a_2.e(tabBackground, tabSource, null, false, null,
                        NoOpActions.consumeSettingsClick, 28);
                composer.X(733328855);
                s0.H tabPolicy = v.n_2.c(topStart, false, composer);
                composer.X(-1323940314);
                int tabKey = N.p_2.E(composer);
                N.h0_2 tabLocals = composer.A();
                u0.n_2 tabFactory = u0.i_2.a();
                V.b_2 tabContent = s0.V_2.h(tabModifier);
                composer.a0();
                if (composer.D()) {
                    composer.m(tabFactory);
                } else {
                    composer.m0();
                }
                u0.h tabUpdater = androidx.fragment.app.a_2.q(composer, tabPolicy, composer, tabLocals);
                if (composer.D() || !E4.k_2.a(composer.M(), tabKey)) {
                    androidx.fragment.app.a_2.s(tabKey, composer, tabKey, tabUpdater);
                }
                androidx.fragment.app.a_2.t(0, tabContent, N.x0_2.a(composer), composer, 2058660585);
                // Tab 1 shows OptionsMenu; any other non-zero tab shows FaceStatsContent.
                if (tabState.h() == 1) {
                    composer.X(703149447);
                    boolean trashOff = !QueueScreenContent.isTrashEnabled(trashEnabled);
                    // RiskSnoozeAction modes 5 to 8 are built over undoAvailable, renameTarget,
                    // menuExpanded and isRefreshing, the holders the undo, theme, menu and refresh
                    // panels read for their visibility.
                    RiskSnoozeAction undoToggle = new RiskSnoozeAction(undoAvailable, prefs, moveTarget, copyTarget, 5);
                    RiskSnoozeAction renameToggle = new RiskSnoozeAction(renameTarget, prefs, moveTarget, copyTarget, 6);
                    RiskSnoozeAction menuToggle = new RiskSnoozeAction(menuExpanded, prefs, moveTarget, copyTarget, 7);
                    RiskSnoozeAction refreshToggle = new RiskSnoozeAction(isRefreshing, prefs, moveTarget, copyTarget, 8);
                    // OptionsMenu's first flag is the negation of isTrashEnabled.
                    // FaceAlbumAckAction gets emptyMessage and progress, the holders behind the
                    // second confirm dialog and the progress panel.
                    GalleryComponents.OptionsMenu(trashOff, undoToggle, renameToggle, menuToggle, refreshToggle,
                            new FaceAlbumAckAction(prefs, emptyMessage, progress, 0), composer, 0);
                    composer.v();
                } else {
                    composer.X(703150458);
                    // The stats content takes the display name from message, the stats from
                    // statsState, the first-use time, the folder list and the liked ids from
                    // prefs.
                    String displayName = QueueScreenContent.getDisplayName(message);
                    AppStats stats = QueueScreenContent.getStats(statsState);
                    SharedPreferences preferences = prefs.prefs;
                    // first_use_ms is read directly from the SharedPreferences, with 0 as the
                    // default when the key is missing.
                    long firstUse = preferences.getLong("first_use_ms", 0L);
                    List folderItems = (List) folders.getValue();
                    Set idSet = prefs.getLikedIds();
                    float statsBottom;
                    // statsBottom follows showTabBar rather than tabBarHeight, so it is 0 while
                    // pulled down even when expanded and selectable both hold.
                    if (showTabBar) {
                        statsBottom = 84;
                    } else {
                        statsBottom = 0;
                    }
                    // SetFlagAction mode 3 over pendingSelect, the holder isSettingsOpen reads for
                    // the settings panel.
                    SetFlagAction settingsToggle = new SetFlagAction(showBanner, navigation, pendingSelect, 3);
                    composer.X(703151040);
                    Object deleteOpenSlot = composer.M();
                    if (deleteOpenSlot == emptyMarker) {
                        deleteOpenSlot = new ResetFlagAction(4, deleteAction);
                        composer.j0(deleteOpenSlot);
                    }
                    D4.a_2 onDeleteOpen = (D4.a_2) deleteOpenSlot;
                    Object folderSelectSlot = androidx.fragment.app.a_2.j(703151101, composer);
                    if (folderSelectSlot == emptyMarker) {
                        // D.k_2 mode 22 pairs selectedFolder with columns, the holders behind the
                        // folder and preview overlays.
                        folderSelectSlot = new D.k_2(selectedFolder, 22, columns);
                        composer.j0(folderSelectSlot);
                    }
                    D4.c_2 onFolderSelected = (D4.c_2) folderSelectSlot;
                    composer.v();
                    // FaceStatsContent is invoked directly through its l method instead of being
                    // wrapped with V.g_2.b like the panels.
                    new FaceStatsContent(displayName, stats, firstUse, folderItems, idSet, statsBottom,
                            settingsToggle, onDeleteOpen, onFolderSelected, 113283072).l(composer, 0);
                    composer.v();
                }
                composer.v();
                composer.u();
                composer.v();
                composer.v();
            }
            composer.v();
            composer.X(1203608327);
            // The tab bar is placed at Z.b_2.o only while showTabBar holds, and it receives the
            // current tab index from h().
            if (showTabBar) {
                int tabIndex = tabState.h();
                composer.X(1203608446);
                // onTabSelected is B.c_2 mode 21 over tabState, rebuilt whenever composer.f
                // reports a change in that holder object.
                boolean tabChanged = composer.f(tabState);
                Object tabSelectSlot = composer.M();
                if (tabChanged || tabSelectSlot == emptyMarker) {
                    tabSelectSlot = new B.c_2(21, tabState);
                    composer.j0(tabSelectSlot);
                }
                D4.c_2 onTabSelected = (D4.c_2) tabSelectSlot;
                composer.v();
                GalleryComponents.TabBar(tabIndex, onTabSelected, boxScope.a(baseModifier, Z.b_2.o), composer, 0);
            }
            composer.v();
            // The settings panel slides with SlideTransitions.slideIn and slideOut, the same pair
            // the filter sheet, the refresh panel and the delete panel use.
            boolean settingsVisible = QueueScreenContent.isSettingsOpen(pendingSelect);
            p.E_2 slideIn = SlideTransitions.slideIn;
            p.F_2 slideOut = SlideTransitions.slideOut;
            // FilterPanelContent receives the widest set of holders in this method, including all
            // three swipe colour holders, expanded, scale and selectedTab.
            FilterPanelContent settingsPanel = new FilterPanelContent(pendingSelect, title, theme, prefs,
                    scrollIndex, sortOrder, viewMode, filterBy, searchQuery, message, startColor, focusedItem, endColor,
                    folderList, expanded, scale, ownerName, subtitle, selectedTab, statsState, settingsStore,
                    dateFilter, folders, isFiltering, typeFilter, folderFilter, inSelection, listState, loadingMore,
                    items, columnCount, albums);
            GalleryComponents.SlideInPanel(settingsVisible, slideIn, slideOut, null,
                    V.g_2.b(composer, 551984156, settingsPanel), composer, 24576);
            // The filter sheet opens on overlay, the holder that the empty-state onOverlay and the
            // actions content are also built over.
            boolean filterVisible = QueueScreenContent.isFilterSheetOpen(overlay);
            GalleryComponents.SlideInPanel(filterVisible, slideIn, slideOut, null,
                    V.g_2.b(composer, 209100347,
                    new AlbumGroupingLambda(overlay, prefs, folders, isFiltering, typeFilter, folderFilter,
                    settingsStore, dateFilter, scrollIndex, inSelection, listState, loadingMore, items, columnCount,
                    albums, dialogMessage)), composer, 24576);
            // The sort sheet opens on dialogMessage, which the filter sheet content also receives.
            boolean sortVisible = QueueScreenContent.isSortSheetOpen(dialogMessage);
            p.E_2 fadeIn = SlideTransitions.fadeSlideIn();
            p.F_2 fadeOut = SlideTransitions.fadeSlideOut();
            AlgorithmRiskDialogLambda sortPanel = new AlgorithmRiskDialogLambda(dialogMessage, prefs, folders, isFiltering,
                    settingsStore, dateFilter, typeFilter, folderFilter, scrollIndex, inSelection, listState,
                    loadingMore, items, columnCount, albums);
            GalleryComponents.SlideInPanel(sortVisible, fadeIn, fadeOut, null,
                    V.g_2.b(composer, -133783462, sortPanel), composer, 24576);
            // The undo panel enters with PanelTransitions.undoEnter and leaves with
            // PanelTransitionsExtra.undoExit.
            boolean undoVisible = QueueScreenContent.isUndoOpen(undoAvailable);
            p.E_2 undoEnter = p.z_2.e(PanelTransitions.undoEnter);
            p.F_2 undoExit = p.z_2.f(PanelTransitionsExtra.undoExit);
            SelectionPanelContent undoPanel = new SelectionPanelContent(undoAvailable, badge, tagline, onSort, pendingPaths,
                    scale, prefs, selectedCount, folders, statsState, albums, columns, selectedFolder, 1);
            GalleryComponents.SlideInPanel(undoVisible, undoEnter, undoExit, null,
                    V.g_2.b(composer, -476667271, undoPanel), composer, 25008);
            boolean themeVisible = QueueScreenContent.isThemeOpen(renameTarget);
            p.E_2 themeEnter = p.z_2.e(PanelTransitionsExtra.themeEnter);
            p.F_2 themeExit = p.z_2.f(PanelTransitionsExtra.themeExit);
            // FacePanelContent gets the same settings, secondarySettings and callbacks that
            // control the cards' colour picker rebuilds, plus the three colour holders and scale.
            FacePanelContent themePanel = new FacePanelContent(renameTarget, settings, secondarySettings, callbacks,
                    onShare, onDelete, onRename, selectedCount, onMove, pendingPaths, startColor, focusedItem, endColor,
                    scale, prefs, settingsStore, statsState, items, thumbnails, columns, selectedFolder);
            GalleryComponents.SlideInPanel(themeVisible, themeEnter, themeExit, null,
                    V.g_2.b(composer, -819551080, themePanel), composer, 25008);
            // The menu and refresh panels share MediaTypeFilterContent, with modes 1 and 3, each
            // over its own holder and folders.
            boolean menuVisible = QueueScreenContent.isMenuOpen(menuExpanded);
            p.E_2 menuEnter = p.z_2.e(PanelTransitionsExtra.menuEnter);
            p.F_2 menuExit = p.z_2.f(PanelTransitionsExtra.menuExit);
            GalleryComponents.SlideInPanel(menuVisible, menuEnter, menuExit, null,
                    V.g_2.b(composer, -1162434889, new MediaTypeFilterContent(menuExpanded, folders, 1)), composer, 25008);
            boolean refreshVisible = QueueScreenContent.isRefreshOpen(isRefreshing);
            V.b_2 refreshContent = V.g_2.b(composer, -1505318698, new MediaTypeFilterContent(isRefreshing, folders, 3));
            GalleryComponents.SlideInPanel(refreshVisible, slideIn, slideOut, null, refreshContent, composer, 24576);
            // progress is unboxed directly, so its holder must not contain null.
            boolean progressVisible = (Boolean) progress.getValue();
            p.E_2 progressEnter = p.z_2.e(PanelTransitionsExtra.progressEnter);
            p.F_2 progressExit = p.z_2.f(PanelTransitionsExtra.progressExit);
            PhotoSectionContent progressPanel = new PhotoSectionContent(progress, folders, columns, prefs, selectedCount,
                    statsState);
            GalleryComponents.SlideInPanel(progressVisible, progressEnter, progressExit, null,
                    V.g_2.b(composer, -245692092, progressPanel), composer, 25008);
            composer.X(1203628776);
            // The second confirm dialog exists while isConfirmOpen(emptyMessage) holds. Its
            // dismiss handler, ResetFlagAction mode 25 over the same holder, is built once.
            if (QueueScreenContent.isConfirmOpen(emptyMessage)) {
                long titleColor = colors.getTextPrimary();
                long textColor = colors.getTextPrimary();
                composer.X(1203628865);
                Object confirmDismissSlot = composer.M();
                if (confirmDismissSlot == emptyMarker) {
                    confirmDismissSlot = new ResetFlagAction(25, emptyMessage);
                    composer.j0(confirmDismissSlot);
                }
                D4.a_2 onConfirmDismiss = (D4.a_2) confirmDismissSlot;
                composer.v();
                ComposeScreenContent2 confirmButtonContent = new ComposeScreenContent2(prefs, emptyMessage, progress,
                        colors, 4);
                V.b_2 confirmContent = V.g_2.b(composer, 1289435325, confirmButtonContent);
                V.b_2 dismissButton = V.g_2.b(composer, 641418559, new ToolbarContent(emptyMessage, colors, 1));
                V.b_2 confirmTitle = StaticContent.confirmTitle;
                V.b_2 confirmText = V.g_2.b(composer, -330606590, new ItemActionsContent(colors, 3));
                long containerColor = colors.card;
                // The container uses colors.card, and both title and text use getTextPrimary. The
                // title content is the fixed StaticContent.confirmTitle.
                L.E_2.a(onConfirmDismiss, confirmContent, null, dismissButton, confirmTitle, confirmText, null,
                        containerColor, 0L, titleColor, textColor, 0.0F, null, composer, 1772598, 0, 12948);
            }
            composer.v();
            // The delete panel opens on deleteAction. MovieListContent gets that holder along with
            // prefs, folders, context and selectedIds.
            boolean deleteVisible = QueueScreenContent.isDeleteOpen(deleteAction);
            MovieListContent deletePanel = new MovieListContent(deleteAction, prefs, folders, context, selectedIds);
            GalleryComponents.SlideInPanel(deleteVisible, slideIn, slideOut, null,
                    V.g_2.b(composer, -588575901, deletePanel), composer, 24576);
            // The thumbnails overlay opens on thumbnails, the holder that the empty-state onClose,
            // the count badge and the picker's onThumbnails are also built over.
            boolean thumbnailsVisible = QueueScreenContent.isThumbnailsOpen(thumbnails);
            p.E_2 scaleIn = SlideTransitions.scaleIn();
            p.F_2 scaleOut = SlideTransitions.scaleOut();
            AnimatedVisibilityContent thumbnailsContent = new AnimatedVisibilityContent(prefs, folders, statsState, selectedCount,
                    settingsStore, context, centerAlignment, albums, thumbnails, dateFilter, isFiltering, typeFilter,
                    folderFilter, scrollIndex, inSelection, listState, loadingMore, items, columnCount);
            // infoItems is set to folders here so that on this path too the debug text counts the
            // folder list.
            infoItems = folders;
            androidx.compose.animation.a_2.c(thumbnailsVisible, null, scaleIn, scaleOut, null,
                    V.g_2.b(composer, 2139202386, thumbnailsContent), composer, 196608, 18);
            // The preview overlay is ComposeBlock mode 1 over columns. It and the folder overlay
            // below both use p.z_2.a(null, 3) and p.z_2.b(null, 3) as their enter and exit.
            androidx.compose.animation.a_2.c(QueueScreenContent.getPreviewItem(columns) != null, null,
                    p.z_2.a(null, 3), p.z_2.b(null, 3), null,
                    V.g_2.b(composer, 460150459, new ComposeBlock(1, columns)), composer, 200064, 18);
            // The folder overlay's content is D.E0_2 mode 9, given selectedFolder and
            // pendingPaths.
            androidx.compose.animation.a_2.c(QueueScreenContent.getSelectedFolder(selectedFolder) != null, null,
                    p.z_2.a(null, 3), p.z_2.b(null, 3), null,
                    V.g_2.b(composer, 117266650, new D.E0_2(selectedFolder, 9, pendingPaths)), composer, 200064, 18);
            // The copy dialog is built only when getPendingCopy(copyTarget) returns a request.
            // slotMarker is set in both branches, so the debug section can read it.
            CleanupType copyRequest = QueueScreenContent.getPendingCopy(copyTarget);
            composer.X(1203636105);
            if (copyRequest == null) {
                slotMarker = emptyMarker;
            } else {
                composer.X(703179097);
                // onCopy is rebuilt when composer.f reports a new request, and onConfirmCopy is
                // rebuilt when composer.h sees a new onCopy, so a new request rebuilds both.
                boolean requestChanged = composer.f(copyRequest);
                Object copySlot = composer.M();
                slotMarker = emptyMarker;
                if (requestChanged || copySlot == slotMarker) {
                    copySlot = new R0.f_2(copyRequest, undoAvailable, renameTarget, menuExpanded, isRefreshing, 4);
                    composer.j0(copySlot);
                }
                D4.a_2 onCopy = (D4.a_2) copySlot;
                composer.v();
                composer.X(703179588);
                boolean copyChanged = composer.h(onCopy);
                Object confirmCopySlot = composer.M();
                if (copyChanged || confirmCopySlot == slotMarker) {
                    confirmCopySlot = new A.g_2(onCopy, 14, copyTarget);
                    composer.j0(confirmCopySlot);
                }
                D4.a_2 onConfirmCopy = (D4.a_2) confirmCopySlot;
                composer.v();
                // FaceClusterAction mode 4 is built on every pass from the current request and
                // onCopy. onCancelCopy, StateSetter mode 3 over copyTarget, is built once.
                FaceClusterAction copyAction = new FaceClusterAction(prefs, copyRequest, onCopy, copyTarget, 4);
                composer.X(703179919);
                Object cancelCopySlot = composer.M();
                if (cancelCopySlot == slotMarker) {
                    cancelCopySlot = new StateSetter(3, copyTarget);
                    composer.j0(cancelCopySlot);
                }
                D4.a_2 onCancelCopy = (D4.a_2) cancelCopySlot;
                composer.v();
                GalleryComponents.CopyDialog(copyRequest, onConfirmCopy, copyAction, onCancelCopy, composer, 3072);
            }
            composer.v();
            // The toast shows while sortMode holds a non-null String. It is centred in the root
            // and its content is ComposeBlock mode 2 over sortMode.
            boolean hasMessage = (String) sortMode.getValue() != null;
            p.E_2 toastIn = SlideTransitions.toastIn();
            p.F_2 toastOut = SlideTransitions.toastOut();
            Z.o_2 toastModifier = boxScope.a(baseModifier, center);
            androidx.compose.animation.a_2.c(hasMessage, toastModifier, toastIn, toastOut, null,
                    V.g_2.b(composer, -225617159, new ComposeBlock(2, sortMode)), composer, 196608, 16);
            String messageValue = (String) sortMode.getValue();
            composer.X(1203637839);
            Object messageSlot = composer.M();
            if (messageSlot == slotMarker) {
                // MessageDismissEffect is built once and passed with the current message as its
                // key, so each new message string arrives with a new key.
                messageSlot = new MessageDismissEffect(sortMode, null);
                composer.j0(messageSlot);
            }
            D4.e messageEffect = (D4.e) messageSlot;
            composer.v();
            N.p_2.e(messageEffect, composer, messageValue);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.v();
        }
        // Runs on both the loading and the normal path. A non-null message from getDebugMessage
        // builds a dialog whose text has access, count, version and uptime lines.
        String debugMessage = QueueScreenContent.getDebugMessage(errorMessage);
        if (debugMessage != null) {
            DebugStrings debugStrings = (DebugStrings) composer.k(DebugStringsLocal.local);
            composer.X(1203638200);
            Object versionSlot = composer.M();
            Context appContext = context;
            // The version string is computed once and kept: versionName followed by versionCode in
            // parentheses, so 2.3 and 45 give 2.3(45). Any exception from the package lookup
            // stores ? instead.
            if (versionSlot == slotMarker) {
                try {
                    PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
                    versionSlot = packageInfo.versionName + "(" + packageInfo.versionCode + ")";
                } catch (Exception e) {
                    versionSlot = "?";
                }
                composer.j0(versionSlot);
            }
            String version = (String) versionSlot;
            composer.v();
            // The debug text is rebuilt only when composer.d sees a new folder count or composer.f
            // sees a new message. Until then, the uptime line keeps the value it had when the text
            // was built.
            int folderCount = ((List) infoItems.getValue()).size();
            composer.X(1203638459);
            boolean messageChanged = composer.f(debugMessage);
            boolean infoChanged = composer.d(folderCount) | messageChanged;
            Object infoSlot = composer.M();
            if (infoChanged || infoSlot == slotMarker) {
                // Four lines joined by newlines, each from a DebugStrings format with one
                // argument: full or limited access according to hasFullAccess, the folder list
                // size, the version, and uptime in whole seconds. For example, 125400 ms after
                // startTimeMsValue gives 125.
                infoSlot = new StringBuilder()
                        .append(String.format(debugStrings.getAccessFormat(), Arrays.copyOf(new Object[]{
                        GalleryComponents.hasFullAccess(appContext) ? debugStrings.getFullAccess()
                        : debugStrings.getLimitedAccess()}, 1)))
                        .append('\n')
                        .append(String.format(debugStrings.getItemCountFormat(),
                        Arrays.copyOf(new Object[]{Integer.valueOf(((List) infoItems.getValue()).size())}, 1)))
                        .append('\n')
                        .append(String.format(debugStrings.getVersionFormat(), Arrays.copyOf(new Object[]{version}, 1)))
                        .append('\n')
                        .append(String.format(debugStrings.getUptimeFormat(),
                        Arrays.copyOf(new Object[]{Integer.valueOf((int) ((SystemClock.elapsedRealtime()
                        - startTimeMsValue) / 1000L))}, 1))).toString();
                E4.k_2.d(infoSlot, "toString(...)");
                composer.j0(infoSlot);
            }
            String debugInfo = (String) infoSlot;
            Object dismissDebugSlot = androidx.fragment.app.a_2.j(1203639107, composer);
            N.W_2 errorState = errorMessage;
            // onDebugConfirm is FaceClusterAction mode 5 over errorMessage, playingState,
            // collapsed and pageIndexState, built once. onDebugDismiss is StateSetter mode 5 over
            // errorMessage.
            if (dismissDebugSlot == slotMarker) {
                N.a0_2 pageState = pageIndexState;
                dismissDebugSlot = new FaceClusterAction(errorState, playingState, collapsed, pageState, 5);
                composer.j0(dismissDebugSlot);
            }
            D4.a_2 onDebugConfirm = (D4.a_2) dismissDebugSlot;
            Object closeDebugSlot = androidx.fragment.app.a_2.j(1203639291, composer);
            if (closeDebugSlot == slotMarker) {
                closeDebugSlot = new StateSetter(5, errorState);
                composer.j0(closeDebugSlot);
            }
            D4.a_2 onDebugDismiss = (D4.a_2) closeDebugSlot;
            composer.v();
            GalleryComponents.DebugInfoDialog(debugMessage, debugInfo, onDebugConfirm, onDebugDismiss, composer, 3456);
        }
    }

    /**
     * Entry point. The first argument must be the composer and the second a Number carrying the
     * change flags, otherwise the casts throw ClassCastException. The result is q4.j_2.a on every
     * call that returns.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        Content(((Number) changedArg).intValue(), composer);
        return q4.j_2.a;
    }
}
