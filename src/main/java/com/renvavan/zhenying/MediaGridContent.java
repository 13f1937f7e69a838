package com.renvavan.zhenying;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.Set;

/**
 * Deletes the selected items of the selection grid: it asks the system for the delete permission of
 * their uris (the launcher shows the request) and closes the grid, marking it busy until the answer.
 */
public final class MediaGridContent extends E4.l_2 implements D4.c_2 {
    public final Context context;
    public final c.g_2 launcher;
    public final N.W_2 visibleState;
    public final N.W_2 loadingState;

    public MediaGridContent(PreferencesStore prefs, N.W_2 comments, N.W_2 draft, N.a0_2 counter, S4.e scope, Context context, c.g_2 launcher,
            N.W_2 visibleState, N.W_2 loadingState) {
        super(1);
        this.context = context;
        this.launcher = launcher;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object d(Object ids) {
        ArrayList uris = new ArrayList();
        for (Object id : (Set) ids) {
            uris.add(ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), ((Number) id).longValue()));
        }
        if (!uris.isEmpty()) {
            ContentResolver resolver = context.getContentResolver();
            loadingState.setValue(Boolean.TRUE);
            launcher.a(new androidx.activity.result.IntentSenderRequest.Builder(MediaStore.createDeleteRequest(resolver, uris).getIntentSender()).build());
        }
        visibleState.setValue(Boolean.FALSE);
        return q4.j_2.a;
    }
}
