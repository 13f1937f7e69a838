/*
 * Calls MediaComposables.ScreenLayout again with fourteen captured values and the composer passed
 * in as the first argument. $variant switches between case 0 and a default branch. Both branches
 * pass the same fields in the same order and derive their flags from the same constant, so every
 * variant yields the same call.
 */
package com.renvavan.zhenying;

import java.util.List;

public final class ScreenLayoutRenderer extends E4.l_2 implements D4.e {
    public final int $variant;
    public final float $contextMenuItem1CollapsedAtTick;
    public final boolean $duplicatesExpanded;
    public final D4.c_2 $cursor;
    public final D4.c_2 $extractedLabels;
    public final D4.a_2 $lastIndex;
    public final MediaActionLambda $mediaState;
    public final FaceClusterActions $navigationMode1;
    public final D4.a_2 $onRefresh;
    public final boolean $photoCount;
    public final D4.c_2 $selectedActionColor;
    public final ScreenSettings $settings;
    public final List $showFilesAccessPrompt;
    public final boolean $showProgress;
    public final int $totalCandidates;

    /**
     * Fields are stored under their own names but passed to ScreenLayout by position:
     * $showFilesAccessPrompt is the List passed first, and $cursor and $extractedLabels are the
     * last two values before the composer.
     */
    public ScreenLayoutRenderer(List showFilesAccessPrompt, boolean showProgress, float contextMenuItem1CollapsedAtTick, int totalCandidates, boolean photoCount, boolean duplicatesExpanded, ScreenSettings settings, D4.c_2 selectedActionColor, D4.a_2 onRefresh, MediaActionLambda mediaState, FaceClusterActions navigationMode1, D4.a_2 lastIndex, D4.c_2 cursor, D4.c_2 extractedLabels, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$showFilesAccessPrompt = showFilesAccessPrompt;
        this.$showProgress = showProgress;
        this.$contextMenuItem1CollapsedAtTick = contextMenuItem1CollapsedAtTick;
        this.$totalCandidates = totalCandidates;
        this.$photoCount = photoCount;
        this.$duplicatesExpanded = duplicatesExpanded;
        this.$settings = settings;
        this.$selectedActionColor = selectedActionColor;
        this.$onRefresh = onRefresh;
        this.$mediaState = mediaState;
        this.$navigationMode1 = navigationMode1;
        this.$lastIndex = lastIndex;
        this.$cursor = cursor;
        this.$extractedLabels = extractedLabels;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int variant = this.$variant;
        N.o_2 composer = (N.o_2) obj;
        switch (variant) {
            case 0:
                ((Number) obj2).intValue();
                // Flags come from the fixed value 100663305 on every call, regardless of what the
                // caller's second argument held.
                int changedFlags = N.p_2.Z(100663305);
                ScreenSettings settings = this.$settings;
                MediaActionLambda mediaState = this.$mediaState;
                FaceClusterActions navigationMode1 = this.$navigationMode1;
                D4.a_2 lastIndex = this.$lastIndex;
                List items = this.$showFilesAccessPrompt;
                boolean showProgress = this.$showProgress;
                float collapsedAtTick = this.$contextMenuItem1CollapsedAtTick;
                int totalCandidates = this.$totalCandidates;
                boolean photoCount = this.$photoCount;
                boolean duplicatesExpanded = this.$duplicatesExpanded;
                // Order matters here: a float, an int and three booleans sit between the list and
                // the settings, so swapping same-typed values such as photoCount and
                // duplicatesExpanded would compile but pass them to the wrong parameters.
                MediaComposables.ScreenLayout(items, showProgress, collapsedAtTick, totalCandidates, photoCount, duplicatesExpanded, settings, this.$selectedActionColor, this.$onRefresh, mediaState, navigationMode1, lastIndex, this.$cursor, this.$extractedLabels, composer, changedFlags);
                return q4.j_2.a;
            default:
                ((Number) obj2).intValue();
                // Mirrors case 0 exactly; editing one branch alone would make the variants produce
                // different layouts.
                int changedFlags2 = N.p_2.Z(100663305);
                ScreenSettings settings2 = this.$settings;
                MediaActionLambda mediaState2 = this.$mediaState;
                FaceClusterActions navigationMode2 = this.$navigationMode1;
                D4.a_2 lastIndex2 = this.$lastIndex;
                List items2 = this.$showFilesAccessPrompt;
                boolean showProgress2 = this.$showProgress;
                float collapsedAtTick2 = this.$contextMenuItem1CollapsedAtTick;
                int totalCandidates2 = this.$totalCandidates;
                boolean photoCount2 = this.$photoCount;
                boolean duplicatesExpanded2 = this.$duplicatesExpanded;
                MediaComposables.ScreenLayout(items2, showProgress2, collapsedAtTick2, totalCandidates2, photoCount2, duplicatesExpanded2, settings2, this.$selectedActionColor, this.$onRefresh, mediaState2, navigationMode2, lastIndex2, this.$cursor, this.$extractedLabels, composer, changedFlags2);
                return q4.j_2.a;
        }
    }
}
