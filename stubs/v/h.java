// Stand-in for Compose's Arrangement (minified v.h): Start, Top, Center, SpaceBetween and spacedBy.
package v;

public final class h {
    public static final c_2 a = new c_2();
    public static final b_2 c = new b_2();
    public static final m4.a_2 d = new m4.a_2();
    public static final m4.a_2 e = new m4.a_2();

    public static e g(float space) {
        return new e(space, true, null);
    }
}
