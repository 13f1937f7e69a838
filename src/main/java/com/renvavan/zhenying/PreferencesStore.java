/*
 * Wraps the SharedPreferences file zhenying_prefs with an in-memory cache for each key. Each
 * getter loads its value on first access by parsing the stored JSON with Gson, and later calls
 * return the cached object. If the key is absent or parsing throws, the getter falls back to an
 * empty collection or a default AppStats. Setters update the cache at once. The compression-resume
 * setters write JSON through apply, while the collection and stats setters hand their value to
 * persistAsync. persistAsync launches a save job on the store's own coroutine scope and cancels
 * any earlier job still tracked for the same key.
 */
package com.renvavan.zhenying;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * 偏好存储 - 持有 SharedPreferences 引用，提供 getter/setter，自动 JSON 序列化/反序列化
 */
public final class PreferencesStore {

    public final SharedPreferences prefs;
    public final Gson gson;
    /**
     * Built in the constructor from N4.I.b combined with N4.A_2.b(). Every persistAsync job is
     * launched in this scope.
     */
    public final S4.e scope;
    /**
     * Maps each preference key to the latest save job launched for it. It is read and written only
     * while its own monitor is held in persistAsync.
     */
    public final LinkedHashMap activeJobs;

    /**
     * Each nullable field below caches one preference, and null means not yet loaded. Setting a
     * field to null makes its getter read the stored JSON again, which is how LoadStatsCoroutine
     * refreshes stats.
     */
    public Set scannedLowQualityIds;
    public Set likedIds;
    public Map comments;
    public Set pendingTrashIds;
    public Map folderLastUsed;
    public Map lowQualityResults;
    public Map folderUsage;
    public Set userCreatedFolders;
    public Set movedIds;
    public Boolean isSyncing;
    public String lastSyncToken;
    public Set processedIds;
    public AppStats stats;
    public Boolean isScanning;
    public String filterYear;
    public Map filterCache;
    public CompressionResumeState imageCompressResume;
    public CompressionResumeState videoCompressResume;
    public Boolean hasSeenOnboarding;
    public Boolean hasShownTip;
    public Integer sortOrder;

    public PreferencesStore(Context context) {
        E4.k_2.e(context, "context");
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app.
        this.prefs = context.getSharedPreferences("zhenying_prefs", 0);
        this.gson = new Gson();
        U4.c_2 ioDispatcher = N4.I.b;
        N4.q0_2 dispatcher = N4.A_2.b();
        ioDispatcher.getClass();
        this.scope = N4.A_2.a(E3.o2_2.c(ioDispatcher, dispatcher));
        this.activeJobs = new LinkedHashMap();
    }

    /**
     * A missing key or an exception while parsing yields an empty HashMap. That map is cached, so
     * on later calls the string is not read again.
     */
    public final Map<Long, java.util.List<String>> getComments() {
        if (this.comments == null) {
            String json = this.prefs.getString("comments", null);
            // The Type from this token tells Gson which generic map type to build from the JSON.
            Type type = new CommentsTypeToken().getType();
            Map comments;
            try {
                if (json != null) {
                    comments = (Map) this.gson.fromJson(json, type);
                } else {
                    comments = new HashMap<>();
                }
            } catch (Exception ex) {
                comments = new HashMap<>();
            }
            this.comments = comments;
        }
        Map cached = this.comments;
        E4.k_2.b(cached);
        return cached;
    }

    /**
     * Uses the same lazy load-and-cache steps as getComments, for the folder_last_used key.
     */
    public final Map getFolderLastUsed() {
        if (this.folderLastUsed == null) {
            String json = this.prefs.getString("folder_last_used", null);
            Type type = new FolderLastUsedTypeToken().getType();
            Map folderLastUsed;
            try {
                if (json != null) {
                    folderLastUsed = (Map) this.gson.fromJson(json, type);
                } else {
                    folderLastUsed = new HashMap<>();
                }
            } catch (Exception ex) {
                folderLastUsed = new HashMap<>();
            }
            this.folderLastUsed = folderLastUsed;
        }
        Map cached = this.folderLastUsed;
        E4.k_2.b(cached);
        return cached;
    }

    /**
     * Uses the same lazy load-and-cache steps for folder_usage. setFolderUsage replaces this cache
     * directly.
     */
    public final Map getFolderUsage() {
        if (this.folderUsage == null) {
            String json = this.prefs.getString("folder_usage", null);
            Type type = new FolderUsageTypeToken().getType();
            Map folderUsage;
            try {
                if (json != null) {
                    folderUsage = (Map) this.gson.fromJson(json, type);
                } else {
                    folderUsage = new HashMap<>();
                }
            } catch (Exception ex) {
                folderUsage = new HashMap<>();
            }
            this.folderUsage = folderUsage;
        }
        Map cached = this.folderUsage;
        E4.k_2.b(cached);
        return cached;
    }

    /**
     * Loads liked_ids into a Set and falls back to an empty HashSet when the key is missing or
     * fails to parse.
     */
    public final Set getLikedIds() {
        if (this.likedIds == null) {
            String json = this.prefs.getString("liked_ids", null);
            Type type = new LikedIdsTypeToken().getType();
            Set likedIds;
            try {
                if (json != null) {
                    likedIds = (Set) this.gson.fromJson(json, type);
                } else {
                    likedIds = new HashSet<>();
                }
            } catch (Exception ex) {
                likedIds = new HashSet<>();
            }
            this.likedIds = likedIds;
        }
        Set cached = this.likedIds;
        E4.k_2.b(cached);
        return cached;
    }

    /**
     * Loads low_quality_results. saveLowQualityResults writes this key but does not update the
     * cached map.
     */
    public final Map getLowQualityResults() {
        if (this.lowQualityResults == null) {
            String json = this.prefs.getString("low_quality_results", null);
            Type type = new LowQualityResultsTypeToken().getType();
            Map lowQualityResults;
            try {
                if (json != null) {
                    lowQualityResults = (Map) this.gson.fromJson(json, type);
                } else {
                    lowQualityResults = new HashMap<>();
                }
            } catch (Exception ex) {
                lowQualityResults = new HashMap<>();
            }
            this.lowQualityResults = lowQualityResults;
        }
        Map cached = this.lowQualityResults;
        E4.k_2.b(cached);
        return cached;
    }

    /**
     * Loads moved_ids, using the same HashSet fallback as the other set getters.
     */
    public final Set getMovedIds() {
        if (this.movedIds == null) {
            String json = this.prefs.getString("moved_ids", null);
            Type type = new MovedIdsTypeToken().getType();
            Set movedIds;
            try {
                if (json != null) {
                    movedIds = (Set) this.gson.fromJson(json, type);
                } else {
                    movedIds = new HashSet<>();
                }
            } catch (Exception ex) {
                movedIds = new HashSet<>();
            }
            this.movedIds = movedIds;
        }
        Set cached = this.movedIds;
        E4.k_2.b(cached);
        return cached;
    }

    /**
     * Note that the key is pending_trash, not a name built from the method name.
     * setPendingTrashIds writes the same key.
     */
    public final Set getPendingTrashIds() {
        if (this.pendingTrashIds == null) {
            String json = this.prefs.getString("pending_trash", null);
            Type type = new PendingTrashIdsTypeToken().getType();
            Set pendingTrashIds;
            try {
                if (json != null) {
                    pendingTrashIds = (Set) this.gson.fromJson(json, type);
                } else {
                    pendingTrashIds = new HashSet<>();
                }
            } catch (Exception ex) {
                pendingTrashIds = new HashSet<>();
            }
            this.pendingTrashIds = pendingTrashIds;
        }
        Set cached = this.pendingTrashIds;
        E4.k_2.b(cached);
        return cached;
    }

    /**
     * Loads processed_ids. The cache is shared with setProcessedIds, which replaces it.
     */
    public final Set getProcessedIds() {
        if (this.processedIds == null) {
            String json = this.prefs.getString("processed_ids", null);
            Type type = new ProcessedIdsTypeToken().getType();
            Set processedIds;
            try {
                if (json != null) {
                    processedIds = (Set) this.gson.fromJson(json, type);
                } else {
                    processedIds = new HashSet<>();
                }
            } catch (Exception ex) {
                processedIds = new HashSet<>();
            }
            this.processedIds = processedIds;
        }
        Set cached = this.processedIds;
        E4.k_2.b(cached);
        return cached;
    }

    /**
     * Loads scanned_low_quality_ids, using the same HashSet fallback.
     */
    public final Set getScannedLowQualityIds() {
        if (this.scannedLowQualityIds == null) {
            String json = this.prefs.getString("scanned_low_quality_ids", null);
            Type type = new ScannedLowQualityIdsTypeToken().getType();
            Set scannedLowQualityIds;
            try {
                if (json != null) {
                    scannedLowQualityIds = (Set) this.gson.fromJson(json, type);
                } else {
                    scannedLowQualityIds = new HashSet<>();
                }
            } catch (Exception ex) {
                scannedLowQualityIds = new HashSet<>();
            }
            this.scannedLowQualityIds = scannedLowQualityIds;
        }
        Set cached = this.scannedLowQualityIds;
        E4.k_2.b(cached);
        return cached;
    }

    /**
     * Unlike the collection getters, the fallback here is a fresh AppStats built from zeros, 15
     * and null. It is used both when the key is missing and when parsing fails.
     */
    public final AppStats getStats() {
        if (this.stats == null) {
            String json = this.prefs.getString("stats", null);
            AppStats defaultStats;
            try {
                if (json != null) {
                    defaultStats = (AppStats) this.gson.fromJson(json, AppStats.class);
                } else {
                    defaultStats = new AppStats(0, 0, 0, 0L, 15, null);
                }
            } catch (Exception ex) {
                defaultStats = new AppStats(0, 0, 0, 0L, 15, null);
            }
            this.stats = defaultStats;
        }
        AppStats value = this.stats;
        E4.k_2.b(value);
        return value;
    }

    /**
     * Returns true when the key has never been written.
     */
    public final boolean isUploadEnabled() {
        return this.prefs.getBoolean("upload_enabled", true);
    }

    /**
     * Loads user_created_folders, using the same HashSet fallback.
     */
    public final Set getUserCreatedFolders() {
        if (this.userCreatedFolders == null) {
            String json = this.prefs.getString("user_created_folders", null);
            Type type = new UserCreatedFoldersTypeToken().getType();
            Set userCreatedFolders;
            try {
                if (json != null) {
                    userCreatedFolders = (Set) this.gson.fromJson(json, type);
                } else {
                    userCreatedFolders = new HashSet<>();
                }
            } catch (Exception ex) {
                userCreatedFolders = new HashSet<>();
            }
            this.userCreatedFolders = userCreatedFolders;
        }
        Set cached = this.userCreatedFolders;
        E4.k_2.b(cached);
        return cached;
    }

    /**
     * Writes straight to the preferences with apply and leaves the lowQualityResults field
     * untouched. If getLowQualityResults has already loaded, it keeps returning the earlier map.
     */
    public final void saveLowQualityResults(HashMap lowQualityResults) {
        this.prefs.edit().putString("low_quality_results", this.gson.toJson(lowQualityResults)).apply();
    }

    /**
     * Starts a background save of data under key, keeping at most one tracked job for each key.
     * The job is a SavePreferenceJob launched through N4.A_2.q in this store's scope.
     */
    public final void persistAsync(Object data, String key) {
        synchronized (this.activeJobs) {
            // Cancel a still pending write for the same key before starting a new one
            N4.a0_2 previousJob = (N4.a0_2) this.activeJobs.get(key);
            if (previousJob != null) {
                previousJob.a(null);
            }
            // Holding the lock across the lookup, the cancel and the put keeps two calls for the
            // same key from interleaving. The second call therefore sees and cancels the first
            // call's job.
            this.activeJobs.put(key, N4.A_2.q(this.scope, null, new SavePreferenceJob(this, key, data, null), 3));
        }
    }

    /**
     * No cache field is set here. The value goes directly to a_2.w with the prefs and the
     * filter_month key.
     */
    public final void setFilterMonth(String value) {
        E4.k_2.e(value, "value");
        androidx.fragment.app.a_2.w(this.prefs, "filter_month", value);
    }

    /**
     * The cache keeps the caller's own map, while the saved copy is a new HashMap. Changes the
     * caller makes to the map afterwards show up in the cache but not in the pending write.
     */
    public final void setFolderUsage(Map value) {
        this.folderUsage = value;
        persistAsync(new HashMap(value), "folder_usage");
    }

    /**
     * Writes through apply under image_compress_resume instead of persistAsync, so no earlier job
     * is cancelled.
     */
    public final void setImageCompressResume(CompressionResumeState value) {
        E4.k_2.e(value, "value");
        this.imageCompressResume = value;
        this.prefs.edit().putString("image_compress_resume", this.gson.toJson(value)).apply();
    }

    /**
     * As in setFolderUsage, the cache holds the caller's set and the save job receives a HashSet
     * copy.
     */
    public final void setLikedIds(Set value) {
        this.likedIds = value;
        persistAsync(new HashSet((Collection) value), "liked_ids");
    }

    public final void setPendingTrashIds(Set value) {
        this.pendingTrashIds = value;
        persistAsync(new HashSet((Collection) value), "pending_trash");
    }

    public final void setProcessedIds(Set value) {
        this.processedIds = value;
        persistAsync(new HashSet((Collection) value), "processed_ids");
    }

    /**
     * Unlike the collection setters, this passes the AppStats object itself to persistAsync rather
     * than a copy.
     */
    public final void setStats(AppStats value) {
        E4.k_2.e(value, "value");
        this.stats = value;
        persistAsync(value, "stats");
    }

    /**
     * Mirrors setImageCompressResume, using the video_compress_resume key and the
     * videoCompressResume field.
     */
    public final void setVideoCompressResume(CompressionResumeState value) {
        E4.k_2.e(value, "value");
        this.videoCompressResume = value;
        this.prefs.edit().putString("video_compress_resume", this.gson.toJson(value)).apply();
    }


}
