/*
 * Stores every argument of a MediaComposables.MediaItemCard call and replays that call when
 * invoked with a composer and a changed value. The five Lambda-typed actions are cast back to
 * Function0 before the call. The first changed mask has its lowest bit set, and every other value
 * is passed in the order MediaItemCard expects. The changed argument given to invoke is unboxed
 * but not used.
 */
package com.renvavan.zhenying;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// ── MediaComposables: MediaItemCard ───────────────────────────────────────────

public final class MediaItemCardLambda extends Lambda implements Function2 {
    /**
     * Card data and display flags, passed as the first eleven arguments of MediaItemCard.
     */
    public final MediaItem mediaItem;
    public final boolean selected;
    public final int mode;
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final boolean expanded;
    public final boolean highlighted;
    public final boolean locked;
    public final UndoAnimationTarget state;
    public final SwipeGestureConfig callbacks;
    /**
     * The constructor casts these five to Lambda, so each Function0 passed in must also be a
     * Lambda subclass or construction throws ClassCastException.
     */
    public final Lambda onClickAction;
    public final Lambda onLongClickAction;
    public final Lambda onSwipeAction;
    public final Lambda onDismissAction;
    public final Lambda onDoubleClickAction;
    /**
     * Kept as Function0 and passed unchanged after the five Lambda-held actions.
     */
    public final Function0 onSelect;
    public final Function0 onDelete;
    public final Function0 onShare;
    public final Function0 onRename;
    public final Function0 onMove;
    public final Function2 content;
    public final Function2 footer;
    public final Function0 onToggle;
    /**
     * Three changed masks and a default mask. Only the first gets its lowest bit set before being
     * passed on.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int defaultFlags;

    public MediaItemCardLambda(
        MediaItem mediaItem, boolean selected, int mode, boolean enabled, boolean checked, boolean visible,
        boolean expanded, boolean highlighted, boolean locked, UndoAnimationTarget state, SwipeGestureConfig callbacks,
        Function0 onClickAction, Function0 onLongClickAction, Function0 onSwipeAction, Function0 onDismissAction, Function0 onDoubleClickAction,
        Function0 onSelect, Function0 onDelete, Function0 onShare, Function0 onRename, Function0 onMove,
        Function2 content, Function2 footer,
        Function0 onToggle, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags
    ) {
        super(2);
        this.mediaItem = mediaItem; this.selected = selected; this.mode = mode; this.enabled = enabled; this.checked = checked; this.visible = visible;
        this.expanded = expanded; this.highlighted = highlighted; this.locked = locked; this.state = state;
        this.callbacks = callbacks; this.onClickAction = (Lambda) onClickAction; this.onLongClickAction = (Lambda) onLongClickAction;
        this.onSwipeAction = (Lambda) onSwipeAction; this.onDismissAction = (Lambda) onDismissAction; this.onDoubleClickAction = (Lambda) onDoubleClickAction;
        this.onSelect = onSelect; this.onDelete = onDelete; this.onShare = onShare; this.onRename = onRename; this.onMove = onMove;
        this.content = content; this.footer = footer;
        this.onToggle = onToggle; this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2; this.changedFlags3 = changedFlags3; this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.o_2 c = (N.o_2) composer;
        ((Number) changed).intValue();
        // OR-ing 1 sets bit 0 of the stored mask before N.p_2.Z transforms it; for example, a
        // stored 6 becomes 7. The second and third masks go through Z without that bit.
        int i = N.p_2.Z(this.changedFlags | 1);
        int changed2 = N.p_2.Z(this.changedFlags2);
        int changed3 = N.p_2.Z(this.changedFlags3);
        // Arguments must stay in exactly this order. The composer and the three transformed masks
        // follow the actions, and defaultFlags is passed without any transformation.
        MediaComposables.MediaItemCard(
            mediaItem,
            selected,
            mode,
            enabled,
            checked,
            visible,
            expanded,
            highlighted,
            locked,
            state,
            callbacks,
            (Function0) onClickAction,
            (Function0) onLongClickAction,
            (Function0) onSwipeAction,
            (Function0) onDismissAction,
            (Function0) onDoubleClickAction,
            onSelect, onDelete, onShare, onRename, onMove,
            content, footer,
            onToggle,
            c, i, changed2, changed3, defaultFlags);
        return Unit.INSTANCE;
    }
}
