// Stand-in for an R8-merged lambda class (minified N.q0_2), variant 1: the comment sheet's LazyColumn content, one row
// per comment; tapping a row selects that comment and opens the comment dialog.
package N;

import java.util.List;

public final class q0_2 implements D4.c_2, D4.g_2 {
    private final R0_2 comments;
    private final W_2 selectedIndex;
    private final W_2 showDialog;

    public q0_2(R0_2 comments, W_2 draft, Object store, android.content.Context context, Object strings, Object clipboard,
            W_2 selectedIndex, W_2 showDialog, int variant) {
        this.comments = comments;
        this.selectedIndex = selectedIndex;
        this.showDialog = showDialog;
    }

    /** LazyColumn content: the comment rows */
    @Override
    public Object d(Object scope) {
        ((w.g_2) scope).f(((List<?>) comments.getValue()).size(), null, null, new V.b_2(this, true, -1140931079));
        return q4.j_2.a;
    }

    /** one comment row (item scope, index, composer, changed) */
    @Override
    public Object i(Object itemScope, Object indexArg, Object composer, Object changed) {
        int index = (Integer) indexArg;
        String text = (String) ((List<?>) comments.getValue()).get(index);
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            selectedIndex.setValue(index);
            showDialog.setValue(Boolean.TRUE);
            return q4.j_2.a;
        };
        Z.o_2 row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 1f), true, onClick, 0);
        L.Z2_2.b(text, row, 0L, D3.P_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, (o_2) composer, 0, 0, 131064);
        return q4.j_2.a;
    }
}
