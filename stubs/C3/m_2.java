// Stand-in for Compose's TextStyle resolveDefaults (minified C3.m_2): missing span attributes stay null and fall back at the caller, so the style is returned as it is.
package C3;

public final class m_2 {
    public static B0.y_2 a(B0.y_2 style, N0.l_2 layoutDirection) {
        return style;
    }
}
