// Stand-in for material-icons' Icons.Filled.CenterFocusStrong getter (minified C3.Y2_2): the named 24x24 vector, built once; its path is not drawn.
package C3;

public final class Y2_2 {
    private static j0.f_2 icon;

    public static j0.f_2 a() {
        if (icon == null) icon = new j0.f_2("Filled.CenterFocusStrong", 24f, 24f, java.util.List.of());
        return icon;
    }
}
