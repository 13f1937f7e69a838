package com.renvavan.zhenying;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Dialog actions of the swipe screen, picked by kind. Kind 4 copies the requested item into its target
 * folder (a new media entry with the same name and bytes) and closes the request; kind 5 confirms the
 * debug dialog: it clears the message and reloads the library from the first page. Other kinds are
 * subclasses' (MediaCleanupJob), which override c(); as a SelectionState it is a card's action.
 */
public class DialogAction extends E4.l_2 implements D4.a_2, SelectionState {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DialogAction(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object c() {
        if (kind == 4) {
            CopyRequest request = (CopyRequest) second;
            MediaItem item = request.item;
            ContentResolver resolver = Analytics.appContext.getContentResolver();
            boolean video = "video".equals(item.getType());
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, item.getDisplayName());
            values.put(MediaStore.MediaColumns.MIME_TYPE, item.getMimeType());
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, (video ? "Movies/" : "Pictures/") + request.targetFolder);
            Uri copy = resolver.insert(video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (copy != null) {
                try (InputStream in = resolver.openInputStream(item.getUri()); OutputStream out = resolver.openOutputStream(copy)) {
                    in.transferTo(out);
                } catch (Exception e) {
                    resolver.delete(copy, null, null);
                }
            }
            ((N.W_2) fourth).setValue(null);
        } else if (kind == 5) {
            ((N.W_2) first).setValue(null);
            ((N.W_2) third).setValue(Boolean.FALSE);
            ((N.a0_2) fourth).i(0);
            ((N.W_2) second).setValue(Boolean.TRUE);
        }
        return q4.j_2.a;
    }
}
