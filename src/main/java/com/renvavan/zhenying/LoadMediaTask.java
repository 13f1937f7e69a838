/*
 * Runs as a coroutine body that reads photos and videos from the external media store and turns
 * each row into a RawItem. A photo and a video that share a bucket and base file name are merged
 * into one motion-photo MediaItem, and the result is published. a() builds a fresh task with the
 * given continuation and l() runs n() on it, so all work happens in n(). After the query, n()
 * orders the list by the "queue_order" preference, sets the media state, clears the loading flag,
 * then starts similar-photo analysis and a low-quality scan over the same items.
 */
package com.renvavan.zhenying;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LoadMediaTask extends w4.i_2 implements D4.e {
    public final Context $this_loadMedia;
    public final PreferencesStore $userPreferences;
    public final N.W_2 $mediaState;
    public final N.W_2 $loadingState;

    public LoadMediaTask(Context context, PreferencesStore preferencesStore, N.W_2 mediaState, N.W_2 loadingState, u4.d_2 continuation) {
        super(2, continuation);
        this.$this_loadMedia = context;
        this.$userPreferences = preferencesStore;
        this.$mediaState = mediaState;
        this.$loadingState = loadingState;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new LoadMediaTask(this.$this_loadMedia, this.$userPreferences, this.$mediaState, this.$loadingState, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // l() works on the fresh instance from a(), not on this one; n()'s own result is discarded
        // and the unit value is returned.
        LoadMediaTask task = (LoadMediaTask) a((N4.z_2) obj, (u4.d_2) obj2);
        q4.j_2 unit = q4.j_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        String selection;
        E3.M_2.b(obj);
        Context context = this.$this_loadMedia;
        ArrayList mediaItems = new ArrayList();
        // These are the columns read per row; duration and _data are appended below, and the index
        // lookups further down rely on both being present in the query.
        String[] projection = {"_id", "date_added", "media_type", "_size", "width", "height", "mime_type", "_display_name", "bucket_id", "bucket_display_name"};
        // is_trashed is filtered only on SDK 30 and later; older versions get the plain type
        // filter without it.
        if (Build.VERSION.SDK_INT >= 30) {
            selection = "(media_type=? OR media_type=?) AND is_trashed=0";
        } else {
            selection = "media_type=? OR media_type=?";
        }
        // Rows match media_type 1 or 3; only 3 is treated as video further down, so every other
        // admitted row becomes a photo.
        String[] selectionArgs = {"1", "3"};
        String durationColumn = null;
        // Duration is requested only on SDK 29 and later; on older versions this stays null and
        // every item gets duration 0.
        if (Build.VERSION.SDK_INT >= 29) {
            durationColumn = "duration";
        }
        try {
            if (durationColumn != null) {
                projection = (String[]) r4.j_2.s(projection, durationColumn);
            }
            // _data is appended for the query but not stored back into projection; a null cursor
            // skips all reading and leaves the list empty.
            Cursor query = context.getContentResolver().query(MediaStore.Files.getContentUri("external"), (String[]) r4.j_2.s(projection, "_data"), selection, selectionArgs, null);
            if (query != null) {
                try {
                    int columnIndexOrThrow = query.getColumnIndexOrThrow("_id");
                    int columnIndexOrThrow2 = query.getColumnIndexOrThrow("date_added");
                    int columnIndexOrThrow3 = query.getColumnIndexOrThrow("media_type");
                    int columnIndexOrThrow4 = query.getColumnIndexOrThrow("_size");
                    int columnIndexOrThrow5 = query.getColumnIndexOrThrow("width");
                    int columnIndexOrThrow6 = query.getColumnIndexOrThrow("height");
                    int columnIndexOrThrow7 = query.getColumnIndexOrThrow("mime_type");
                    int columnIndexOrThrow8 = query.getColumnIndexOrThrow("_display_name");
                    int columnIndexOrThrow9 = query.getColumnIndexOrThrow("bucket_id");
                    int columnIndexOrThrow10 = query.getColumnIndexOrThrow("bucket_display_name");
                    // getColumnIndex returns -1 instead of throwing when the column is missing,
                    // which the read below checks before use.
                    int columnIndex = durationColumn != null ? query.getColumnIndex(durationColumn) : -1;
                    int columnIndexOrThrow11 = query.getColumnIndexOrThrow("_data");
                    ArrayList rawItems = new ArrayList();
                    while (query.moveToNext()) {
                        // A null bucket name becomes an empty string only for the folder filter;
                        // the stored bucket name below falls back to "Unknown" instead.
                        String string = query.getString(columnIndexOrThrow10);
                        if (string == null) {
                            string = "";
                        }
                        // Skip media stored in messaging app folders
                        if (!M4.d_2.m(string, "WeChat", true) && !M4.d_2.m(string, "WeiXin", true) && !M4.d_2.m(string, "QQ", true) && !M4.d_2.m(string, "Tencent", true)) {
                            long id = query.getLong(columnIndexOrThrow);
                            long dateAdded = query.getLong(columnIndexOrThrow2);
                            int mediaType = query.getInt(columnIndexOrThrow3);
                            long size = query.getLong(columnIndexOrThrow4);
                            int width = query.getInt(columnIndexOrThrow5);
                            int height = query.getInt(columnIndexOrThrow6);
                            String mimeType = query.getString(columnIndexOrThrow7);
                            if (mimeType == null) {
                                mimeType = "";
                            }
                            String displayName = query.getString(columnIndexOrThrow8);
                            if (displayName == null) {
                                displayName = "";
                            }
                            query.getString(columnIndexOrThrow9);
                            String bucketName = query.getString(columnIndexOrThrow10);
                            if (bucketName == null) {
                                bucketName = "Unknown";
                            }
                            // Stays 0 when the duration column was not requested or not found.
                            long duration = 0L;
                            if (columnIndex != -1) {
                                duration = query.getLong(columnIndex);
                            }
                            String path = query.getString(columnIndexOrThrow11);
                            if (path == null) {
                                path = "";
                            }
                            // Rows other than media_type 3 are labelled photo and get an Images
                            // content URI built from their _id; videos get a Video URI.
                            String type = mediaType == 3 ? "video" : "photo";
                            Uri uri;
                            if (type.equals("video")) {
                                uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
                            } else {
                                uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                            }
                            rawItems.add(new RawItem(id, dateAdded, type, size, width, height, mimeType, displayName, uri, bucketName, duration, path));
                        }
                    }
                    // Group items by bucket and file name without extension to pair motion photos
                    LinkedHashMap groups = new LinkedHashMap();
                    Iterator it = rawItems.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        RawItem rawItem = (RawItem) next;
                        // The key joins bucketName, "_" and the value M4.d_2.K returns for the
                        // display name; items with equal keys share one list, and the
                        // LinkedHashMap keeps keys in first-seen order.
                        String key = rawItem.bucketName + "_" + M4.d_2.K(rawItem.displayName, ".");
                        Object group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList();
                            groups.put(key, group);
                        }
                        ((List) group).add(next);
                    }
                    Iterator it2 = groups.entrySet().iterator();
                    while (it2.hasNext()) {
                        List list = (List) ((Map.Entry) it2.next()).getValue();
                        Iterable<RawItem> iterable = (Iterable) list;
                        ArrayList photos = new ArrayList();
                        for (RawItem candidate : iterable) {
                            if (candidate.type.equals("photo")) {
                                photos.add(candidate);
                            }
                        }
                        Iterable<RawItem> iterable2 = (Iterable) list;
                        ArrayList videos = new ArrayList();
                        for (RawItem candidate : iterable2) {
                            if (candidate.type.equals("video")) {
                                videos.add(candidate);
                            }
                        }
                        // A group lacking either photos or videos adds every member as its own
                        // item, with the pairing flag false and no linked video.
                        if (photos.isEmpty() || videos.isEmpty()) {
                            for (RawItem item : (List<RawItem>) list) {
                                mediaItems.add(new MediaItem(item.id, item.uri, item.type, item.dateAdded, item.size, item.width, item.height, item.mimeType, item.displayName, item.width + "x" + item.height, null, null, null, null, null, null, false, null, null, item.path, item.bucketName, item.duration, 523264, null));
                            }
                        } else {
                            // Otherwise one photo and one video picked by r4.k_2.v form a single
                            // photo entry. It takes the photo's id, URI, dimensions and name, with
                            // the video's URI, id and duration attached, the pairing flag true and
                            // the sizes summed, e.g. 3,000,000 + 5,000,000 = 8,000,000 bytes.
                            RawItem photo = (RawItem) r4.k_2.v(photos);
                            RawItem video = (RawItem) r4.k_2.v(videos);
                            mediaItems.add(new MediaItem(photo.id, photo.uri, "photo", photo.dateAdded, photo.size + video.size, photo.width, photo.height, photo.mimeType, photo.displayName, photo.width + "x" + photo.height, null, null, null, null, null, null, true, video.uri, Long.valueOf(video.id), photo.path, photo.bucketName, video.duration, 64512, null));
                            // The members in the list that r4.k_2.s and r4.k_2.F build from both
                            // lists are added as separate unpaired items, just as in the unpaired
                            // branch.
                            for (RawItem item : (List<RawItem>) r4.k_2.F(r4.k_2.s(photos, 1), r4.k_2.s(videos, 1))) {
                                mediaItems.add(new MediaItem(item.id, item.uri, item.type, item.dateAdded, item.size, item.width, item.height, item.mimeType, item.displayName, item.width + "x" + item.height, null, null, null, null, null, null, false, null, null, item.path, item.bucketName, item.duration, 523264, null));
                            }
                        }
                    }
                    Collections.shuffle(mediaItems);
                } catch (Throwable th) {
                    // On a failure while reading, the cursor and the throwable go to C3.t_2.a
                    // before rethrowing; the success path closes the cursor directly.
                    C3.t_2.a(query, th);
                    throw th;
                }
                query.close();
            }
        } catch (Exception e) {
            // Errors are only logged; the code below still runs with whatever mediaItems holds,
            // possibly nothing, so the loading flag is still cleared after a failed query.
            Log.e("PhotoSort", "Error loading media", e);
        }
        PreferencesStore userPreferences = this.$userPreferences;
        List sortedItems;
        // "time" sorts by SortComparator(6), newest first, and "oldest" by 7; any other stored value,
        // or none, takes the shuffled path.
        String queueOrder = userPreferences.prefs.getString("queue_order", "random");
        if (queueOrder == null) {
            queueOrder = "random";
        }
        if (queueOrder.equals("time")) {
            sortedItems = r4.k_2.J(mediaItems, new SortComparator(6));
        } else if (queueOrder.equals("oldest")) {
            sortedItems = r4.k_2.J(mediaItems, new SortComparator(7));
        } else {
            // The random branch hands the already shuffled list to E3.d2_2.b.
            sortedItems = E3.d2_2.b(mediaItems);
        }
        this.$mediaState.setValue(sortedItems);
        this.$loadingState.setValue(Boolean.FALSE);
        // Processed and liked ids are combined into one set that both background jobs below
        // receive.
        LinkedHashSet excludedIds = r4.w_2.c(userPreferences.getProcessedIds(), (Iterable) userPreferences.getLikedIds());
        Q4.K_2 analysisState = SimilarPhotoDetector.state;
        // Both jobs get the shuffled mediaItems, not sortedItems; ScanManager also gets the stored
        // low-quality results and the scanned ids.
        SimilarPhotoDetector.restartAnalysis(context, mediaItems, excludedIds);
        Map scanResults = userPreferences.getLowQualityResults();
        Set scannedIds = userPreferences.getScannedLowQualityIds();
        Q4.K_2 scanState = ScanManager.scanningFlow;
        ScanManager.startScan(context, mediaItems, excludedIds, scanResults, scannedIds);
        return q4.j_2.a;
    }
}
