/*
 * Runs one of several actions chosen by kind when invoked. Kind 0 deletes the media item held in
 * the state: it is removed from the items list and from the liked ids, and the related states are
 * cleared. Every other kind checks a cleanup type against a snooze time stored in preferences and
 * against a set of types already shown. It either records the type as shown and publishes it, or
 * sets a flag. The captured states hold different kinds of values depending on kind.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RiskSnoozeAction extends Lambda implements Function0 {
    /**
     * 0 removes an item. 1 and 5 check similar, 2 and 6 low_quality, 3 and 7 video_compress, and 4
     * and any other value image_compress.
     */
    public final int kind;
    public final N.W_2 $itemsState;
    public final PreferencesStore $prefs;
    /**
     * For kind 0 this holds the MediaItem being acted on; for every other kind it holds the Set of
     * type keys already shown.
     */
    public final N.W_2 $state;
    /**
     * Set to Boolean.FALSE by kind 0 and to a CleanupType by the others.
     */
    public final N.W_2 $riskTypeState;

    public RiskSnoozeAction(N.W_2 itemsState, PreferencesStore prefs, N.W_2 state, N.W_2 riskTypeState, int kind) {
        super(0);
        this.kind = kind;
        this.$itemsState = itemsState;
        this.$prefs = prefs;
        this.$state = state;
        this.$riskTypeState = riskTypeState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    N.W_2 state = this.$state;
                    MediaItem value = (MediaItem) state.getValue();
                    // Throws if no item is held, so kind 0 must run only while the state has an
                    // item.
                    Intrinsics.checkNotNull(value);
                    N.W_2 itemsState = this.$itemsState;
                    ArrayList remaining = new ArrayList<>();
                    // Every item with a matching id is removed, and the filtered copy replaces the
                    // list.
                    for (Object element : (Iterable) itemsState.getValue()) {
                        if (((MediaItem) element).getId() != value.getId()) {
                            remaining.add(element);
                        }
                    }
                    itemsState.setValue(remaining);
                    PreferencesStore prefs = this.$prefs;
                    // The set returned by getLikedIds is changed in place and then passed back to
                    // setLikedIds so the removal is stored.
                    Set likedIds = prefs.getLikedIds();
                    likedIds.remove(value.getId());
                    prefs.setLikedIds(likedIds);
                    this.$riskTypeState.setValue(Boolean.FALSE);
                    // Cleared last, after the item's id has been used for both removals.
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CleanupType riskType = CleanupType.SIMILAR;
                    N.W_2 itemsState = this.$itemsState;
                    long currentTimeMillis = System.currentTimeMillis();
                    PreferencesStore prefs = this.$prefs;
                    String key = "risk_snooze_until_".concat("similar");
                    N.W_2 shown;
                    // A key never stored reads as 0, so the snooze test passes; a stored 5000 with
                    // current time 4000 goes to the else branch. shown is assigned only when the
                    // first test passes, and the else branch does not use it.
                    if (currentTimeMillis >= prefs.prefs.getLong(key, 0L)
                            && !((Set) (shown = this.$state).getValue()).contains("similar")) {
                        // r4.w_2.d combines the shown set with the key, so a later invoke of any
                        // kind checking similar finds it and takes the else branch.
                        shown.setValue(r4.w_2.d((Set) shown.getValue(), "similar"));
                        this.$riskTypeState.setValue(riskType);
                    } else {
                        // Kinds 1 and 5 set the flag through StateSetters.setFlag, while the other
                        // type kinds write Boolean.TRUE directly.
                        StateSetters.setFlag(itemsState, true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CleanupType riskType = CleanupType.LOW_QUALITY;
                    N.W_2 itemsState = this.$itemsState;
                    long currentTimeMillis = System.currentTimeMillis();
                    PreferencesStore prefs = this.$prefs;
                    String key = "risk_snooze_until_".concat("low_quality");
                    N.W_2 shown;
                    if (currentTimeMillis >= prefs.prefs.getLong(key, 0L)
                            && !((Set) (shown = this.$state).getValue()).contains("low_quality")) {
                        shown.setValue(r4.w_2.d((Set) shown.getValue(), "low_quality"));
                        this.$riskTypeState.setValue(riskType);
                    } else {
                        itemsState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CleanupType riskType = CleanupType.VIDEO_COMPRESS;
                    N.W_2 itemsState = this.$itemsState;
                    long currentTimeMillis = System.currentTimeMillis();
                    PreferencesStore prefs = this.$prefs;
                    String key = "risk_snooze_until_".concat("video_compress");
                    N.W_2 shown;
                    if (currentTimeMillis >= prefs.prefs.getLong(key, 0L)
                            && !((Set) (shown = this.$state).getValue()).contains("video_compress")) {
                        shown.setValue(r4.w_2.d((Set) shown.getValue(), "video_compress"));
                        this.$riskTypeState.setValue(riskType);
                    } else {
                        itemsState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CleanupType riskType = CleanupType.IMAGE_COMPRESS;
                    N.W_2 itemsState = this.$itemsState;
                    long currentTimeMillis = System.currentTimeMillis();
                    PreferencesStore prefs = this.$prefs;
                    String key = "risk_snooze_until_".concat("image_compress");
                    N.W_2 shown;
                    if (currentTimeMillis >= prefs.prefs.getLong(key, 0L)
                            && !((Set) (shown = this.$state).getValue()).contains("image_compress")) {
                        shown.setValue(r4.w_2.d((Set) shown.getValue(), "image_compress"));
                        this.$riskTypeState.setValue(riskType);
                    } else {
                        itemsState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as kind 1.
            case 5:
                {
                    CleanupType riskType = CleanupType.SIMILAR;
                    N.W_2 itemsState = this.$itemsState;
                    long currentTimeMillis = System.currentTimeMillis();
                    PreferencesStore prefs = this.$prefs;
                    String key = "risk_snooze_until_".concat("similar");
                    N.W_2 shown;
                    if (currentTimeMillis >= prefs.prefs.getLong(key, 0L)
                            && !((Set) (shown = this.$state).getValue()).contains("similar")) {
                        shown.setValue(r4.w_2.d((Set) shown.getValue(), "similar"));
                        this.$riskTypeState.setValue(riskType);
                    } else {
                        StateSetters.setFlag(itemsState, true);
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as kind 2.
            case 6:
                {
                    CleanupType riskType = CleanupType.LOW_QUALITY;
                    N.W_2 itemsState = this.$itemsState;
                    long currentTimeMillis = System.currentTimeMillis();
                    PreferencesStore prefs = this.$prefs;
                    String key = "risk_snooze_until_".concat("low_quality");
                    N.W_2 shown;
                    if (currentTimeMillis >= prefs.prefs.getLong(key, 0L)
                            && !((Set) (shown = this.$state).getValue()).contains("low_quality")) {
                        shown.setValue(r4.w_2.d((Set) shown.getValue(), "low_quality"));
                        this.$riskTypeState.setValue(riskType);
                    } else {
                        itemsState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as kind 3.
            case 7:
                {
                    CleanupType riskType = CleanupType.VIDEO_COMPRESS;
                    N.W_2 itemsState = this.$itemsState;
                    long currentTimeMillis = System.currentTimeMillis();
                    PreferencesStore prefs = this.$prefs;
                    String key = "risk_snooze_until_".concat("video_compress");
                    N.W_2 shown;
                    if (currentTimeMillis >= prefs.prefs.getLong(key, 0L)
                            && !((Set) (shown = this.$state).getValue()).contains("video_compress")) {
                        shown.setValue(r4.w_2.d((Set) shown.getValue(), "video_compress"));
                        this.$riskTypeState.setValue(riskType);
                    } else {
                        itemsState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by kind 4 and by any value above 7, all handled as image_compress.
            default:
                {
                    CleanupType riskType = CleanupType.IMAGE_COMPRESS;
                    N.W_2 itemsState = this.$itemsState;
                    long currentTimeMillis = System.currentTimeMillis();
                    PreferencesStore prefs = this.$prefs;
                    String key = "risk_snooze_until_".concat("image_compress");
                    N.W_2 shown;
                    if (currentTimeMillis >= prefs.prefs.getLong(key, 0L)
                            && !((Set) (shown = this.$state).getValue()).contains("image_compress")) {
                        shown.setValue(r4.w_2.d((Set) shown.getValue(), "image_compress"));
                        this.$riskTypeState.setValue(riskType);
                    } else {
                        itemsState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
