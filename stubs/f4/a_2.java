// Stand-in for Compose's Brush.Companion (minified f4.a_2): r verticalGradient(colors), u verticalGradient(colors, endY) (mask 8: default tile mode).
package f4;

import java.util.List;

public final class a_2 {
    public static f0.A_2 r(List colors) {
        return new f0.A_2(colors, null, e0.c_2.a(0f, 0f), e0.c_2.a(0f, Float.POSITIVE_INFINITY));
    }

    public static f0.A_2 u(List colors, float endY, int mask) {
        return new f0.A_2(colors, null, e0.c_2.a(0f, 0f), e0.c_2.a(0f, endY));
    }
}
