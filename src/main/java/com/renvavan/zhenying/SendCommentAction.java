package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Sends the typed comment: it joins the item's comments (saved per media id) and the field is cleared. */
public final class SendCommentAction extends E4.l_2 implements D4.a_2 {
    public final PreferencesStore prefs;
    public final long mediaId;
    public final N.W_2 textState;
    public final N.R0_2 comments;

    public SendCommentAction(PreferencesStore prefs, long mediaId, N.W_2 textState, N.R0_2 comments, int variant) {
        super(0);
        this.prefs = prefs;
        this.mediaId = mediaId;
        this.textState = textState;
        this.comments = comments;
    }

    @Override
    public final Object c() {
        String text = ((H0.u_2) textState.getValue()).a.h.trim();
        if (!text.isEmpty()) {
            List updated = new ArrayList((List) comments.getValue());
            updated.add(text);
            ((N.W_2) comments).setValue(updated);
            Map all = prefs.getComments();
            all.put(mediaId, updated);
            prefs.comments = all;
            prefs.persistAsync(new HashMap(all), "comments");
        }
        textState.setValue(new H0.u_2(B0.g_2.a, B0.x_2.b, null));
        return q4.j_2.a;
    }
}
