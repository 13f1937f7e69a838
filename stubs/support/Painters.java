// Stand-in for Compose's painterResource under ContentCard's invented name (as E3.h3_2).
package support;

public final class Painters {
    public static i0.b_2 painterResource(int id, N.o_2 composer) {
        return E3.h3_2.a(id, composer);
    }
}
