// Stand-in for Compose's ImageVector (minified j0.f_2): its name, viewport and filled paths.
package j0;

import java.util.List;

public final class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final List d;

    public f_2(String name, float viewportWidth, float viewportHeight, List paths) {
        this.a = name;
        this.b = viewportWidth;
        this.c = viewportHeight;
        this.d = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
