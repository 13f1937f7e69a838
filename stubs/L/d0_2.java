// Stand-in for a merged content lambda (minified L.d0_2; D4.e): a comment row's menu, open while the row is selected;
// its entries are DropdownMenuContent's (copy, and delete, which asks through the sheet's dialog). A dismiss closes it.
package L;

public final class d0_2 implements D4.e {
    private final boolean selected;
    private final N.W_2 selectedIndex, dialogIndex, dialogShown;
    private final int index;
    private final com.renvavan.zhenying.LocalizedStrings strings;
    private final androidx.compose.ui.platform.a0_2 clipboard;
    private final String comment;
    private final android.content.Context context;

    public d0_2(Object selected, Object selectedIndex, Object index, Object strings, Object hostState, Object comment, Object context,
            Object flag, Object secondaryFlag) {
        this.selected = (Boolean) selected;
        this.selectedIndex = (N.W_2) selectedIndex;
        this.index = (Integer) index;
        this.strings = (com.renvavan.zhenying.LocalizedStrings) strings;
        this.clipboard = (androidx.compose.ui.platform.a0_2) hostState;
        this.comment = (String) comment;
        this.context = (android.content.Context) context;
        this.dialogIndex = (N.W_2) flag;
        this.dialogShown = (N.W_2) secondaryFlag;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        N.o_2 c = (N.o_2) composer;
        kotlin.jvm.functions.Function0 close = () -> {
            selectedIndex.setValue(-1);
            return q4.j_2.a;
        };
        // The menu's two entries, copy and delete, are DropdownMenuContent's.
        s0_2.d(selected, close, null, 0L, null, null, new V.b_2(new com.renvavan.zhenying.DropdownMenuContent(index, strings, clipboard, comment, context,
                selectedIndex, dialogIndex, dialogShown), true, -1516285234), c, 48, 60);
        return q4.j_2.a;
    }
}
