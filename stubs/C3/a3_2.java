// Stand-in for material-icons' Icons.Filled.CheckCircle getter (minified C3.a3_2): the named 24x24 vector, built once; its path is not drawn.
package C3;

public final class a3_2 {
    private static j0.f_2 icon;

    public static j0.f_2 a() {
        if (icon == null) icon = new j0.f_2("Filled.CheckCircle", 24f, 24f, java.util.List.of());
        return icon;
    }
}
