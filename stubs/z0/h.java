// Stand-in for Compose's SemanticsActions (minified z0.h): the action keys a text field sets.
package z0;

public final class h {
    public static final s_2 b = new s_2("OnClick");
    public static final s_2 c = new s_2("OnLongClick");
    public static final s_2 g = new s_2("SetSelection");
    public static final s_2 h = new s_2("SetText");
    public static final s_2 l = new s_2("InsertTextAtCursor");
    public static final s_2 m = new s_2("OnImeAction");
    public static final s_2 n = new s_2("CopyText");
    public static final s_2 o = new s_2("CutText");
    public static final s_2 p = new s_2("PasteText");
}
