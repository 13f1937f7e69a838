package com.renvavan.zhenying;

/** Moves an item into a folder as the given swipe action. */
public interface MediaActionLambda {
    void moveToFolder(MediaItem item, String folderName, SwipeAction action);
}
