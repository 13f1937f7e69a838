/*
 * Forwards a fixed set of captured values to SettingsScreens.SettingsScreen, with the composer
 * taken from the first argument. The fields fill SettingsScreen's slots in the same order and
 * types as FilterPanelContent's index-0 call, so their names do not describe those slots. $key
 * fills the int slot that call fills from $titleFilter, and $hint fills the slot it gives
 * $toggleQuality. $radius fills the reset-callback slot. No state is read here; every value is
 * fixed at construction, so a new instance is needed for new values.
 */
package com.renvavan.zhenying;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeaderRowContent extends Lambda implements Function2 {
    public final int $key;
    public final String $caption;
    public final boolean $enabled;
    public final boolean $collapsible;
    public final boolean $expanded;
    public final String $subtitleId;
    public final SwipeAction $anchorId;
    public final SwipeAction $anchorResult;
    public final SwipeAction $anchorTitle;
    public final String $searchText;
    public final String $hint;
    public final boolean $deferred;
    /**
     * Fill the Boolean and float slots that FilterPanelContent fills from $pageCountPx and
     * $titleListIncognito.
     */
    public final float $offsetBeforeDrag;
    /**
     * $onToggle and $icon are the two PreferenceToggleListener slots, matching onSkipUpscaled and
     * onPageCountPx. $disabled is the D.i_2 slot, matching onFilterSearch.
     */
    public final PreferenceToggleListener $onToggle;
    public final D.i_2 $disabled;
    public final PreferenceUpdater $isEnabled;
    public final PreferenceUpdater $middle;
    public final PreferenceUpdater $top;
    public final PreferenceUpdater $footer;
    /**
     * Fills the updater slot where FilterPanelContent passes its $block.
     */
    public final PreferenceUpdater $label;
    public final PreferenceToggleListener $icon;
    public final PreferenceUpdater $end;
    public final PreferenceUpdater $bottom;
    public final PreferenceUpdater $bringIntoViewRequester;
    public final PreferenceUpdater $color;
    public final PreferenceUpdater $interactionSource;
    public final MediaCleanupJob $cleanupJob;
    public final Function0 $radius;
    public final PreferencesStore $context;

    /**
     * Takes the 29 slot values in SettingsScreen order, followed by an int.
     */
    public HeaderRowContent(
            int key,
            String caption,
            boolean enabled,
            boolean collapsible,
            boolean expanded,
            String subtitleId,
            SwipeAction anchorId,
            SwipeAction anchorResult,
            SwipeAction anchorTitle,
            String searchText,
            String hint,
            boolean deferred,
            float offsetBeforeDrag,
            PreferenceToggleListener onToggle,
            D.i_2 disabled,
            PreferenceUpdater isEnabled,
            PreferenceUpdater middle,
            PreferenceUpdater top,
            PreferenceUpdater footer,
            PreferenceUpdater label,
            PreferenceToggleListener icon,
            PreferenceUpdater end,
            PreferenceUpdater bottom,
            PreferenceUpdater bringIntoViewRequester,
            PreferenceUpdater color,
            PreferenceUpdater interactionSource,
            MediaCleanupJob cleanupJob,
            Function0 radius,
            PreferencesStore context,
            int changed
    ) {
        super(2);
        this.$key = key;
        this.$caption = caption;
        this.$enabled = enabled;
        this.$collapsible = collapsible;
        this.$expanded = expanded;
        this.$subtitleId = subtitleId;
        this.$anchorId = anchorId;
        this.$anchorResult = anchorResult;
        this.$anchorTitle = anchorTitle;
        this.$searchText = searchText;
        this.$hint = hint;
        this.$deferred = deferred;
        this.$offsetBeforeDrag = offsetBeforeDrag;
        this.$onToggle = onToggle;
        this.$disabled = disabled;
        this.$isEnabled = isEnabled;
        this.$middle = middle;
        this.$top = top;
        this.$footer = footer;
        this.$label = label;
        this.$icon = icon;
        this.$end = end;
        this.$bottom = bottom;
        this.$bringIntoViewRequester = bringIntoViewRequester;
        this.$color = color;
        this.$interactionSource = interactionSource;
        this.$cleanupJob = cleanupJob;
        this.$radius = radius;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be the composer, and p1 must be a Number; any other type throws
        // ClassCastException.
        N.o_2 composer = (N.o_2) p0;
        ((Number) p1).intValue();
        // The changed value comes from the constant 1 through N.p_2.Z on every call, whereas
        // FilterPanelContent passes 0 in the same slot.
        int changed = N.p_2.Z(1);
        // Copied to locals before the call. What each value does is decided by its position in the
        // argument list, not by these names.
        final PreferenceToggleListener onToggle = this.$onToggle;
        final D.i_2 disabled = this.$disabled;
        final PreferenceUpdater isEnabled = this.$isEnabled;
        final PreferenceUpdater middle = this.$middle;
        final PreferenceUpdater top = this.$top;
        final PreferenceUpdater footer = this.$footer;
        final PreferenceUpdater label = this.$label;
        final PreferenceToggleListener icon = this.$icon;
        final PreferenceUpdater end = this.$end;
        final PreferenceUpdater bottom = this.$bottom;
        final PreferenceUpdater bringIntoViewRequester = this.$bringIntoViewRequester;
        final PreferenceUpdater color = this.$color;
        final PreferenceUpdater interactionSource = this.$interactionSource;
        final MediaCleanupJob cleanupJob = this.$cleanupJob;
        SettingsScreens.SettingsScreen(this.$key, this.$caption, this.$enabled, this.$collapsible, this.$expanded, this.$subtitleId, this.$anchorId, this.$anchorResult, this.$anchorTitle, this.$searchText, this.$hint, this.$deferred, this.$offsetBeforeDrag, onToggle, disabled, isEnabled, middle, top, footer, label, icon, end, bottom, bringIntoViewRequester, color, interactionSource, cleanupJob, this.$radius, this.$context, composer, changed);
        return Unit.INSTANCE;
    }
}
