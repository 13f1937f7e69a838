package com.renvavan.zhenying;

/** An item dropped on a folder, waiting for the choice between moving and copying it there. */
public final class CopyRequest {
    public final MediaItem item;
    public final String targetFolder;

    public CopyRequest(MediaItem item, String targetFolder) {
        this.item = item;
        this.targetFolder = targetFolder;
    }
}
