// Stand-in for Compose's SemanticsProperties (minified z0.p_2): x EditableText, y TextSelectionRange, i Disabled, z ImeAction.
package z0;

public final class p_2 {
    public static final s_2 i = new s_2("Disabled");
    public static final s_2 x = new s_2("EditableText");
    public static final s_2 y = new s_2("TextSelectionRange");
    public static final s_2 z = new s_2("ImeAction");
}
