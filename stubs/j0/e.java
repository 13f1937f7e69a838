// Stand-in for Compose's ImageVector.Builder (minified j0.e): collects (nodes, fill) paths and builds the vector.
package j0;

import java.util.ArrayList;
import java.util.List;

public final class e {
    private final String name;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();

    public e(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void a(e builder, List nodes, f0.K_2 fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public f_2 b() {
        return new f_2(name, viewportWidth, viewportHeight, paths);
    }
}
