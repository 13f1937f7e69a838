/*
 * A value holder of eight int counts, a nullable day entry, a heatmap map and a comparison text.
 * Its equals, hashCode and toString cover every field.
 */
package com.renvavan.zhenying;

import java.util.Map;

public final class ShootingStatsData {
    public final int photoCount;
    public final int videoCount;
    public final int totalCount;
    public final int totalDurationMins;
    public final int screenshotCount;
    public final int likedCount;
    public final int cameraPhotoCount;
    /**
     * May be null: equals compares it through E4.k_2.a, and hashCode counts null as 0.
     */
    public final Map.Entry<String, Integer> mostActiveDay;
    public final int locationCount;
    /**
     * Must be non-null for hashCode, which calls heatmapData.hashCode() directly; the constructor
     * does not check it.
     */
    public final Map<Integer, Integer> heatmapData;
    public final String movieComparison;

    public ShootingStatsData(int photoCount, int videoCount, int totalCount, int totalDurationMins, int screenshotCount, int likedCount, int cameraPhotoCount, Map.Entry<String, Integer> mostActiveDay, int locationCount, Map<Integer, Integer> heatmapData, String movieComparison) {
        // Only movieComparison is checked here, with its parameter name passed as the label; the
        // other references are stored as given.
        E4.k_2.e(movieComparison, "movieComparison");
        this.photoCount = photoCount;
        this.videoCount = videoCount;
        this.totalCount = totalCount;
        this.totalDurationMins = totalDurationMins;
        this.screenshotCount = screenshotCount;
        this.likedCount = likedCount;
        this.cameraPhotoCount = cameraPhotoCount;
        this.mostActiveDay = mostActiveDay;
        this.locationCount = locationCount;
        this.heatmapData = heatmapData;
        this.movieComparison = movieComparison;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShootingStatsData)) {
            return false;
        }
        ShootingStatsData shootingStatsData = (ShootingStatsData) obj;
        // Fields are compared in declaration order, ints with == and the three references through
        // E4.k_2.a, stopping at the first mismatch.
        return this.photoCount == shootingStatsData.photoCount && this.videoCount == shootingStatsData.videoCount && this.totalCount == shootingStatsData.totalCount && this.totalDurationMins == shootingStatsData.totalDurationMins && this.screenshotCount == shootingStatsData.screenshotCount && this.likedCount == shootingStatsData.likedCount && this.cameraPhotoCount == shootingStatsData.cameraPhotoCount && E4.k_2.a(this.mostActiveDay, shootingStatsData.mostActiveDay) && this.locationCount == shootingStatsData.locationCount && E4.k_2.a(this.heatmapData, shootingStatsData.heatmapData) && E4.k_2.a(this.movieComparison, shootingStatsData.movieComparison);
    }

    public final int getCameraPhotoCount() {
        return this.cameraPhotoCount;
    }

    public final Map<Integer, Integer> getHeatmapData() {
        // Returns the stored map reference itself, not a copy.
        return this.heatmapData;
    }

    public final int getLikedCount() {
        return this.likedCount;
    }

    public final int getLocationCount() {
        return this.locationCount;
    }

    public final Map.Entry<String, Integer> getMostActiveDay() {
        // Null when no day was given, as with the no-argument constructor.
        return this.mostActiveDay;
    }

    public final String getMovieComparison() {
        return this.movieComparison;
    }

    public final int getScreenshotCount() {
        return this.screenshotCount;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }

    public final int getTotalDurationMins() {
        return this.totalDurationMins;
    }

    public final int getVideoCount() {
        return this.videoCount;
    }

    public final int hashCode() {
        // The int fields are folded in declaration order. photoCount's hash times 31 starts the
        // chain, and each C1.E_2.a call takes the next int, the running value and 31.
        int iA = C1.E_2.a(this.cameraPhotoCount, C1.E_2.a(this.likedCount, C1.E_2.a(this.screenshotCount, C1.E_2.a(this.totalDurationMins, C1.E_2.a(this.totalCount, C1.E_2.a(this.videoCount, Integer.hashCode(this.photoCount) * 31, 31), 31), 31), 31), 31), 31);
        Map.Entry<String, Integer> entry = this.mostActiveDay;
        // mostActiveDay adds 0 when null, and the sum is multiplied by 31. Then locationCount goes
        // through C1.E_2.a, heatmapData's hash is added and multiplied by 31, and
        // movieComparison's hash is added last.
        return this.movieComparison.hashCode() + ((this.heatmapData.hashCode() + C1.E_2.a(this.locationCount, (iA + (entry == null ? 0 : entry.hashCode())) * 31, 31)) * 31);
    }

    public final String toString() {
        // With photoCount 3 and videoCount 1, the text begins ShootingStatsData(photoCount=3,
        // videoCount=1, and a null mostActiveDay prints as null. The last call passes the builder,
        // movieComparison and the closing parenthesis to C1.E_2.l, whose result is returned.
        StringBuilder sb = new StringBuilder("ShootingStatsData(photoCount=");
        sb.append(this.photoCount);
        sb.append(", videoCount=");
        sb.append(this.videoCount);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", totalDurationMins=");
        sb.append(this.totalDurationMins);
        sb.append(", screenshotCount=");
        sb.append(this.screenshotCount);
        sb.append(", likedCount=");
        sb.append(this.likedCount);
        sb.append(", cameraPhotoCount=");
        sb.append(this.cameraPhotoCount);
        sb.append(", mostActiveDay=");
        sb.append(this.mostActiveDay);
        sb.append(", locationCount=");
        sb.append(this.locationCount);
        sb.append(", heatmapData=");
        sb.append(this.heatmapData);
        sb.append(", movieComparison=");
        return C1.E_2.l(sb, this.movieComparison, ")");
    }

    public ShootingStatsData() {
        // Defaults: every count is 0, mostActiveDay is null, heatmapData is r4.t_2.h and
        // movieComparison is empty.
        this(0, 0, 0, 0, 0, 0, 0, null, 0, r4.t_2.h, "");
    }
}
