// Stand-in for Compose's painterResource(id) (minified E3.h3_2): a Painter over the resource id.
package E3;

public final class h3_2 {
    public static i0.b_2 a(int id, N.o_2 composer) {
        return new i0.b_2(id);
    }
}
