// Stand-in for an outlined composer helper (minified q.i_2): opens the two groups and reads the next remembered slot.
package q;

public final class i_2 {
    public static Object a(int outerKey, int innerKey, N.o_2 composer) {
        composer.X(outerKey);
        composer.X(innerKey);
        return composer.M();
    }
}
