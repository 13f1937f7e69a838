/*
 * Computes shooting statistics for the media items that fall in one year or one month and returns
 * them as a ShootingStatsData. invokeSuspend first filters by each item's dateAdded. It then walks
 * the filtered list in separate passes for photo, video, screenshot and favorite counts, total
 * minutes, a runtime comparison text, the busiest month-day, a count over bucket names and per-day
 * totals. All inputs are fixed at construction; create copies them into a new instance for each
 * continuation and keeps the object it receives in L$0, which invokeSuspend reads back as the
 * scope.
 */
package com.renvavan.zhenying;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MediaStatsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, so invokeSuspend expects to be reached through create or invoke.
     */
    public Object L$0;
    public final List mediaItems;
    /**
     * A value equal to "Year" filters by year alone; any other value, null included, filters by
     * both year and month.
     */
    public final N.W_2 timeframe;
    public final int year;
    /**
     * Compared with Calendar.MONTH, which counts from zero, so March must be passed as 2.
     */
    public final int month;
    public final LocalizedStrings strings;
    /**
     * Tested against each filtered item's id to count favorites; ids that match no filtered item
     * add nothing.
     */
    public final Set favoriteIds;

    public MediaStatsLoader(List list, N.W_2 mutableState, int i2, int i3, LocalizedStrings localizedStrings, Set set, Continuation continuation) {
        super(2, continuation);
        this.mediaItems = list;
        this.timeframe = mutableState;
        this.year = i2;
        this.month = i3;
        this.strings = localizedStrings;
        this.favoriteIds = set;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Set set = this.favoriteIds;
        N.W_2 mutableState = this.timeframe;
        int i = this.year;
        int i2 = this.month;
        LocalizedStrings localizedStrings = this.strings;
        MediaStatsLoader loader = new MediaStatsLoader(this.mediaItems, mutableState, i, i2, localizedStrings, set, continuation);
        loader.L$0 = obj;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaStatsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        E3.M_2.b(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        if (Intrinsics.areEqual((String) this.timeframe.getValue(), "Year")) {
            Iterable iterable = (Iterable) this.mediaItems;
            arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                MediaItem mediaItem = (MediaItem) obj2;
                Calendar calendar = Calendar.getInstance();
                // dateAdded is treated as seconds and scaled to milliseconds, and the calendar
                // uses the device's default time zone. An item near midnight on a year or month
                // boundary can therefore land in either period, depending on that zone.
                calendar.setTimeInMillis(mediaItem.getDateAdded() * 1000L);
                if (calendar.get(Calendar.YEAR) == this.year) {
                    arrayList.add(obj2);
                }
            }
        } else {
            Iterable iterable2 = (Iterable) this.mediaItems;
            arrayList = new ArrayList();
            for (Object obj3 : iterable2) {
                MediaItem mediaItem2 = (MediaItem) obj3;
                Calendar calendar2 = Calendar.getInstance();
                calendar2.setTimeInMillis(mediaItem2.getDateAdded() * 1000L);
                if (calendar2.get(Calendar.YEAR) == this.year && calendar2.get(Calendar.MONTH) == this.month) {
                    arrayList.add(obj3);
                }
            }
        }
        List list = arrayList;
        List list2 = list;
        // An empty list skips the loop and leaves the count at zero; photos are recognised only by
        // the exact lowercase type "photo".
        int counter = 0;
        if (!list2.isEmpty()) {
            Iterator it = list2.iterator();
            int i = 0;
            while (it.hasNext()) {
                // A negative count means the counter overflowed
                if (Intrinsics.areEqual(((MediaItem) it.next()).getType(), "photo") && ++i < 0) {
                    r4.l_2.i();
                    throw null;
                }
            }
            counter = i;
        }
        int photoCount = counter;
        List list3 = list2;
        int counter2 = 0;
        if (!list3.isEmpty()) {
            Iterator it2 = list3.iterator();
            int i2 = 0;
            while (it2.hasNext()) {
                if (Intrinsics.areEqual(((MediaItem) it2.next()).getType(), "video") && ++i2 < 0) {
                    r4.l_2.i();
                    throw null;
                }
            }
            counter2 = i2;
        }
        int videoCount = counter2;
        // Items whose type is neither "photo" nor "video" count in neither total, though their
        // durations still add to the minutes below.
        int totalCount = photoCount + videoCount;
        Iterator it3 = list.iterator();
        long totalDurationMs = 0;
        while (it3.hasNext()) {
            totalDurationMs += ((MediaItem) it3.next()).getDuration();
        }
        // Integer division floors the minutes, so 179,999 ms of footage gives 2.
        int totalDurationMins = (int) (totalDurationMs / 60000);
        // Movie titles with their runtimes in minutes, used for the comparison text
        List filmList = r4.l_2.e((Object[]) new q4.d_2[]{new q4.d_2("Titanic", new Integer(195)), new q4.d_2("Avatar", new Integer(162)), new q4.d_2("The Matrix", new Integer(136)), new q4.d_2("Inception", new Integer(148)), new q4.d_2("The Godfather", new Integer(175)), new q4.d_2("Pulp Fiction", new Integer(154)), new q4.d_2("Forrest Gump", new Integer(142))});
        List chineseList = r4.l_2.e((Object[]) new q4.d_2[]{new q4.d_2("\u6218\u72fc2", new Integer(123)), new q4.d_2("\u4f60\u597d\uff0c\u674e\u7115\u82f1", new Integer(128)), new q4.d_2("\u6ee1\u6c5f\u7ea2", new Integer(159)), new q4.d_2("\u6d41\u6d6a\u5730\u7403", new Integer(125)), new q4.d_2("\u54ea\u5412\u4e4b\u9b54\u7ae5\u964d\u4e16", new Integer(110)), new q4.d_2("\u957f\u6d25\u6e56", new Integer(176)), new q4.d_2("\u70ed\u8fa3\u6eda\u70eb", new Integer(129))});
        String movieComparison;
        // Under 45 minutes the total is shown as a multiple of 3, so 30 minutes gives "10.0". From
        // 45 to 119 it is a multiple of 45, so 90 gives "2.0". Each number is formatted with one
        // decimal in the default locale.
        if (totalDurationMins < 45) {
            movieComparison = String.format(this.strings.getShootingStatsShortDrama(), Arrays.copyOf(new Object[]{String.format("%.1f", Arrays.copyOf(new Object[]{new Float(totalDurationMins / 3.0f)}, 1))}, 1));
        } else if (totalDurationMins < 120) {
            movieComparison = String.format(this.strings.getShootingStatsTvDrama(), Arrays.copyOf(new Object[]{String.format("%.1f", Arrays.copyOf(new Object[]{new Float(totalDurationMins / 45.0f)}, 1))}, 1));
        } else {
            // When this check passes, both the second title list and the second wording are used.
            // The list swap happens before the pick, so the index stays within the chosen list's
            // size.
            if (M4.k_2.j("zh", "zh", false)) {
                filmList = chineseList;
            }
            // The film is picked by minutes modulo the list size, not by closeness of runtime. For
            // example, 200 minutes gives index 200 % 7 = 4, which is Inception at 148, and the
            // ratio 200 / 148 is printed as "1.4".
            q4.d_2 film = (q4.d_2) filmList.get(totalDurationMins % filmList.size());
            String title = (String) film.h;
            String ratio = String.format("%.1f", Arrays.copyOf(new Object[]{new Float((float) totalDurationMins / ((Number) film.i).intValue())}, 1));
            movieComparison = M4.k_2.j("zh", "zh", false) ? "\u76f8\u5f53\u4e8e " + ratio + " \u90e8\u300a" + title + "\u300b" : "Equiv. to " + ratio + " x " + title;
        }
        List screenshotIds = list;
        int counter3 = 0;
        if (!screenshotIds.isEmpty()) {
            Iterator it4 = screenshotIds.iterator();
            int i3 = 0;
            while (it4.hasNext()) {
                MediaItem mediaItem3 = (MediaItem) it4.next();
                // Only photos count, and only when any of the three checks on the bucket name
                // passes, so a video in such a bucket is never included.
                if (Intrinsics.areEqual(mediaItem3.getType(), "photo") && (M4.d_2.m(mediaItem3.getBucketName(), "Screenshot", true) || M4.d_2.m(mediaItem3.getBucketName(), "\u622a\u5c4f", true) || M4.d_2.m(mediaItem3.getBucketName(), "\u622a\u56fe", true))) {
                    if (++i3 < 0) {
                        r4.l_2.i();
                        throw null;
                    }
                }
            }
            counter3 = i3;
        }
        int screenshotCount = counter3;
        List list4 = list;
        int counter4 = 0;
        if (!list4.isEmpty()) {
            Iterator it5 = list4.iterator();
            int i5 = 0;
            while (it5.hasNext()) {
                if (this.favoriteIds.contains(((MediaItem) it5.next()).getId()) && ++i5 < 0) {
                    r4.l_2.i();
                    throw null;
                }
            }
            counter4 = i5;
        }
        int favoriteCount = counter4;
        // Photos not counted as screenshots, floored at zero.
        int cameraPhotoCount = photoCount - screenshotCount;
        if (cameraPhotoCount < 0) {
            cameraPhotoCount = 0;
        }
        List<MediaItem> list5 = list;
        Map.Entry maxOf = null;
        if (!list5.isEmpty()) {
            // Groups items by month and day. In month mode each key is a day of that month; in
            // year mode each key is still one calendar date, because all items share a year.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it6 = list5.iterator();
            while (it6.hasNext()) {
                MediaItem mediaItem4 = (MediaItem) it6.next();
                String format = new SimpleDateFormat("MM-dd", Locale.getDefault()).format(new Date(mediaItem4.getDateAdded() * 1000L));
                Object obj4 = linkedHashMap.get(format);
                if (obj4 == null) {
                    obj4 = new ArrayList();
                    linkedHashMap.put(format, obj4);
                }
                ((List) obj4).add(mediaItem4);
            }
            Iterable<Map.Entry> iterable3 = (Iterable) linkedHashMap.entrySet();
            Iterator it7 = iterable3.iterator();
            if (it7.hasNext()) {
                Object obj5 = it7.next();
                if (!it7.hasNext()) {
                    maxOf = (Map.Entry) obj5;
                } else {
                    int maxValue = ((List) ((Map.Entry) obj5).getValue()).size();
                    do {
                        Object obj6 = it7.next();
                        int i6 = ((List) ((Map.Entry) obj6).getValue()).size();
                        // Only a strictly larger group replaces the current best, so on a tie the
                        // key seen first in item order wins. With a single key it is taken
                        // directly, and an empty list leaves the entry null.
                        if (maxValue < i6) {
                            maxValue = i6;
                            obj5 = obj6;
                        }
                    } while (it7.hasNext());
                    maxOf = (Map.Entry) obj5;
                }
            }
        }
        Map.Entry entry = maxOf;
        List<MediaItem> list6 = list;
        // Holds one bucket name per filtered item, duplicates kept, before the two helper calls
        // produce the collection whose size is stored.
        ArrayList arrayList2 = new ArrayList(r4.m_2.k(list6));
        Iterator it8 = list6.iterator();
        while (it8.hasNext()) {
            arrayList2.add(((MediaItem) it8.next()).getBucketName());
        }
        int activeSourcesCount = r4.k_2.O(r4.k_2.R((List) arrayList2)).size();
        List<MediaItem> list7 = list;
        // Counts items per full date; keys keep the order in which their first item appears, not
        // date order.
        LinkedHashMap targetMap = new LinkedHashMap();
        for (MediaItem mediaItem5 : list7) {
            String format2 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(mediaItem5.getDateAdded() * 1000L));
            Intrinsics.checkNotNull(format2);
            Integer num = (Integer) targetMap.get(format2);
            targetMap.put(format2, new Integer((num != null ? num.intValue() : 0) + 1));
        }
        Map map = targetMap;
        // Argument order must match the ShootingStatsData constructor; entry is null when no items
        // fall in the period.
        return new ShootingStatsData(photoCount, videoCount, totalCount, totalDurationMins, screenshotCount, favoriteCount, cameraPhotoCount, entry, activeSourcesCount, map, movieComparison);
    }
}
