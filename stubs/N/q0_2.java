// Stand-in for an R8-merged lambda class (minified N.q0_2), variant 1: the comment sheet's LazyColumn content, one
// AvatarItemContent row per comment (a tapped row is selected in draft and opens its menu).
package N;

import java.util.List;

public final class q0_2 implements D4.c_2 {
    private final R0_2 comments;
    private final com.renvavan.zhenying.AvatarItemContent row;

    public q0_2(R0_2 comments, W_2 draft, Object store, android.content.Context context, Object strings, Object clipboard,
            W_2 selectedIndex, W_2 showDialog, int variant) {
        this.comments = comments;
        this.row = new com.renvavan.zhenying.AvatarItemContent((W_2) comments, draft, (com.renvavan.zhenying.PreferencesStore) store, context,
                (com.renvavan.zhenying.LocalizedStrings) strings, (androidx.compose.ui.platform.a0_2) clipboard, selectedIndex, showDialog);
    }

    /** LazyColumn content: the comment rows */
    @Override
    public Object d(Object scope) {
        ((w.g_2) scope).f(((List<?>) comments.getValue()).size(), null, null, new V.b_2(row, true, -1140931079));
        return q4.j_2.a;
    }
}
