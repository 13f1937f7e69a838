// Stand-in for material-icons' Icons.Filled.BarChart getter (minified C3.W2_2): the named 24x24 vector, built once; its path is not drawn.
package C3;

public final class W2_2 {
    private static j0.f_2 icon;

    public static j0.f_2 a() {
        if (icon == null) icon = new j0.f_2("Filled.BarChart", 24f, 24f, java.util.List.of());
        return icon;
    }
}
