package com.renvavan.zhenying;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Decodes small previews (about 256 px a side) of the first selected items into the cache state, by
 * id. Items already cached are skipped, and nothing is stored when nothing is pending any more once the
 * previews are ready. An item that cannot be read gets no entry.
 */
public final class SelectionLoadTask extends w4.i_2 implements D4.e {
    public final Context appContext;
    public final List items;
    public final N.W_2 pendingState;
    public final N.W_2 cacheState;

    public SelectionLoadTask(Context appContext, List items, N.W_2 pendingState, N.W_2 cacheState, u4.d_2 continuation) {
        super(2, continuation);
        this.appContext = appContext;
        this.items = items;
        this.pendingState = pendingState;
        this.cacheState = cacheState;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        return new SelectionLoadTask(this.appContext, this.items, this.pendingState, this.cacheState, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        ((SelectionLoadTask) a((N4.z_2) scope, (u4.d_2) continuation)).n(q4.j_2.a);
        return q4.j_2.a;
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        Map cached = (Map) this.cacheState.getValue();
        Map loaded = new LinkedHashMap();
        for (MediaItem item : (List<MediaItem>) this.items) {
            if (cached != null && cached.containsKey(item.getId())) {
                continue;
            }
            Bitmap preview = decode(item);
            if (preview != null) {
                loaded.put(item.getId(), preview);
            }
        }
        if (!loaded.isEmpty() && !((Collection) this.pendingState.getValue()).isEmpty()) {
            Map merged = cached != null ? new LinkedHashMap(cached) : new LinkedHashMap();
            merged.putAll(loaded);
            this.cacheState.setValue(merged);
        }
        return q4.j_2.a;
    }

    private Bitmap decode(MediaItem item) {
        int longest = Math.max(item.getWidth(), item.getHeight());
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (longest / (options.inSampleSize * 2) >= 256) {
            options.inSampleSize *= 2;
        }
        try (InputStream input = this.appContext.getContentResolver().openInputStream(item.getUri())) {
            return input == null ? null : BitmapFactory.decodeStream(input, null, options);
        } catch (Exception e) {
            return null;
        }
    }
}
