// Stand-in for Compose's RoundedCornerShapeKt (minified C.e): CircleShape and RoundedCornerShape factories.
package C;

public final class e {
    public static final d_2 a = new d_2(50f, true);

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float corner) {
        return new d_2(corner, false);
    }

    public static d_2 b(int corner) {
        return new d_2(corner, false);
    }

    public static d_2 d() {
        return a;
    }
}
