/*
 * An abstract pair of accessors for a media item and its KeepDirection info; each subclass
 * supplies both.
 */
package com.renvavan.zhenying;

public abstract class MediaEntry {
   public abstract KeepDirection getInfo();

   public abstract MediaItem getMediaItem();
}
