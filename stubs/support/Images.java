// Stand-in for Compose's Image under ContentCard's invented name (as E3.Z1_2: an ImageView of the painter).
package support;

public final class Images {
    public static void image(i0.b_2 painter, Object modifier, Object contentDescription, N.o_2 composer, int changed, int defaults) {
        E3.Z1_2.a(painter, (Z.o_2) modifier, null, composer, changed, defaults);
    }
}
