package com.renvavan.zhenying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedSetsComeBackThroughTheirTypeTokens() throws Exception {
        PreferencesStore store = new PreferencesStore(context);
        // The write runs as the store's own coroutine (SavePreferenceJob), launched on its IO scope.
        store.setProcessedIds(Set.of(3L, 5L));
        store.setLikedIds(Set.of(7L));
        Map<Long, String> results = new HashMap<>();
        results.put(9L, "blurry");
        store.saveLowQualityResults(new HashMap<>(results));
        Fixtures.waitFor(store, "processed_ids");
        Fixtures.waitFor(store, "liked_ids");
        Fixtures.waitFor(store, "low_quality_results");

        PreferencesStore reread = new PreferencesStore(context);
        assertEquals(Set.of(3L, 5L), reread.getProcessedIds());
        assertEquals(Set.of(7L), reread.getLikedIds());
        assertEquals(results, reread.getLowQualityResults());
    }

    @Test
    public void aLaterWriteOfTheSameKeyReplacesAPendingOne() throws Exception {
        PreferencesStore store = new PreferencesStore(context);
        store.setProcessedIds(Set.of(1L));
        store.setProcessedIds(Set.of(2L));
        Fixtures.waitFor(store, "processed_ids");
        Thread.sleep(700);
        assertEquals(Set.of(2L), new PreferencesStore(context).getProcessedIds());
    }

    @Test
    public void unreadableStoredJsonGivesAnEmptySet() {
        PreferencesStore store = new PreferencesStore(context);
        store.prefs.edit().putString("pending_trash", "{not json").commit();
        assertTrue(store.getPendingTrashIds().isEmpty());
        assertNull(store.prefs.getString("liked_ids", null));
    }
}
