/*
 * Turns a swipe on one media item into a queue change. $variant selects the KeepDirection: Left
 * for 0, Right for 1, and Up for any other value. For that direction,
 * QueueScreenContent.createMoveEntry builds a MediaEntry from the full list, the filtered list,
 * the queue and the item. QueueScreenContent.applySwipeResult then applies that entry together
 * with nine shared state holders. The three branches differ only in the direction.
 */
package com.renvavan.zhenying;

public final class DirectionalSwipeAction extends E4.l_2 implements D4.a_2 {
    public final int $variant;
    public final N.W_2 $compressOutputPath;
    public final PreferencesStore $compressStatus;
    public final N.b0_2 $dragStartX;
    public final N.a0_2 $fileCount;
    public final N.W_2 $isCompressing;
    public final N.W_2 $droppingState;
    public final N.a0_2 $isUploading;
    public final N.b0_2 $settingsTab;
    public final N.W_2 $videoClipsState;
    public final N.W_2 $videoQueue;
    public final N.W_2 $allVideos;
    public final N.W_2 $filteredVideos;
    public final MediaItem $item;

    /**
     * variant arrives last but is stored first; only 0 and 1 are matched explicitly, so any other
     * value such as 5 behaves as Up.
     */
    public DirectionalSwipeAction(MediaItem item, N.W_2 allVideos, N.W_2 filteredVideos, N.W_2 videoQueue, PreferencesStore compressStatus, N.b0_2 settingsTab, N.a0_2 fileCount, N.W_2 videoClipsState, N.a0_2 isUploading, N.W_2 compressOutputPath, N.b0_2 dragStartX, N.W_2 isCompressing, N.W_2 droppingState, int variant) {
        super(0);
        this.$variant = variant;
        this.$item = item;
        this.$allVideos = allVideos;
        this.$filteredVideos = filteredVideos;
        this.$videoQueue = videoQueue;
        this.$compressStatus = compressStatus;
        this.$settingsTab = settingsTab;
        this.$fileCount = fileCount;
        this.$videoClipsState = videoClipsState;
        this.$isUploading = isUploading;
        this.$compressOutputPath = compressOutputPath;
        this.$dragStartX = dragStartX;
        this.$isCompressing = isCompressing;
        this.$droppingState = droppingState;
    }

    @Override
    public final Object c() {
        // Each branch builds the entry first because applySwipeResult takes it as its last
        // argument; every branch returns, so none falls through.
        switch (this.$variant) {
            case 0:
                KeepDirection keepDirection = KeepDirection.Left;
                N.W_2 filteredVideos = this.$filteredVideos;
                N.W_2 videoQueue = this.$videoQueue;
                MediaEntry entry = QueueScreenContent.createMoveEntry(this.$allVideos, filteredVideos, videoQueue, keepDirection, this.$item);
                // The same nine holders are passed in the same order in every branch; editing one
                // branch without the others would make the directions act on different state.
                QueueScreenContent.applySwipeResult(this.$compressStatus, this.$settingsTab, this.$fileCount, this.$videoClipsState, this.$isUploading, this.$compressOutputPath, this.$dragStartX, this.$isCompressing, this.$droppingState, entry);
                return q4.j_2.a;
            case 1:
                KeepDirection keepDirection2 = KeepDirection.Right;
                N.W_2 filteredVideos2 = this.$filteredVideos;
                N.W_2 videoQueue2 = this.$videoQueue;
                MediaEntry entry2 = QueueScreenContent.createMoveEntry(this.$allVideos, filteredVideos2, videoQueue2, keepDirection2, this.$item);
                QueueScreenContent.applySwipeResult(this.$compressStatus, this.$settingsTab, this.$fileCount, this.$videoClipsState, this.$isUploading, this.$compressOutputPath, this.$dragStartX, this.$isCompressing, this.$droppingState, entry2);
                return q4.j_2.a;
            default:
                KeepDirection keepDirection3 = KeepDirection.Up;
                N.W_2 filteredVideos3 = this.$filteredVideos;
                N.W_2 videoQueue3 = this.$videoQueue;
                MediaEntry entry3 = QueueScreenContent.createMoveEntry(this.$allVideos, filteredVideos3, videoQueue3, keepDirection3, this.$item);
                QueueScreenContent.applySwipeResult(this.$compressStatus, this.$settingsTab, this.$fileCount, this.$videoClipsState, this.$isUploading, this.$compressOutputPath, this.$dragStartX, this.$isCompressing, this.$droppingState, entry3);
                return q4.j_2.a;
        }
    }
}
