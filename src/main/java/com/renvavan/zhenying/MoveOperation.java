/*
 * Records a MediaItem moving from a source parent path to a target folder, with equality over all
 * five fields. The four-argument constructor derives isNewFolder from the flags value 8 and sets
 * info to KeepDirection.Down. The three-argument constructor passes 8, so it always yields
 * isNewFolder false.
 */
package com.renvavan.zhenying;

public final class MoveOperation extends MediaEntry {
  public final MediaItem mediaItem;
  public final String sourceParentPath;
  public final String targetFolder;
  public final boolean isNewFolder;
  public final KeepDirection info;

  public MoveOperation(MediaItem mediaItem, String sourceParentPath, String targetFolder, int flags) {
    KeepDirection keepDirection = KeepDirection.Down;
    // Only targetFolder goes through E4.k_2.e, while mediaItem is stored as given, so hashCode
    // throws NullPointerException when mediaItem is null.
    E4.k_2.e(targetFolder, "targetFolder");
    // bit 8 of flags clears isNewFolder
    boolean isNew = (flags & 8) == 0;

    this.mediaItem = mediaItem;
    this.sourceParentPath = sourceParentPath;
    this.targetFolder = targetFolder;
    this.isNewFolder = isNew;
    this.info = keepDirection;
  }

  // The Kotlin callers leave isNewFolder at its default, which flags bit 8 stands for.
  public MoveOperation(MediaItem mediaItem, String sourceParentPath, String targetFolder) {
    this(mediaItem, sourceParentPath, targetFolder, 8);
  }

  @Override
  public final KeepDirection getInfo() {
    return this.info;
  }

  @Override
  public final MediaItem getMediaItem() {
    return this.mediaItem;
  }

  @Override
  public final int hashCode() {
    // Starts from mediaItem.hashCode() * 31, passes sourceParentPath, targetFolder and isNewFolder
    // through C1.E_2.b and a_2.d with 31, and adds info.hashCode(). This covers the same five
    // fields that equals compares.
    return this.info.hashCode() + androidx.fragment.app.a_2.d(C1.E_2.b(this.targetFolder, C1.E_2.b(this.sourceParentPath, this.mediaItem.hashCode() * 31, 31), 31), 31, this.isNewFolder);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MoveOperation)) {
      return false;
    }
    MoveOperation moveOperation = (MoveOperation) obj;
    if (!E4.k_2.a(this.mediaItem, moveOperation.mediaItem)) {
      return false;
    }
    if (!E4.k_2.a(this.sourceParentPath, moveOperation.sourceParentPath)) {
      return false;
    }
    if (!E4.k_2.a(this.targetFolder, moveOperation.targetFolder)) {
      return false;
    }
    if (this.isNewFolder != moveOperation.isNewFolder) {
      return false;
    }
    // info is compared with == rather than equals.
    return this.info == moveOperation.info;
  }

  @Override
  public final String toString() {
    // The text says Move and direction, not the class name or the field name info.
    return "Move(item=" + this.mediaItem + ", sourceParentPath=" + this.sourceParentPath + ", targetFolder=" + this.targetFolder + ", isNewFolder=" + this.isNewFolder + ", direction=" + this.info + ")";
  }
}
