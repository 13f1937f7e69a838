// Stand-in for Compose's RowScopeInstance (minified v.Q_2): the one row scope; a(weight) gives an inert weight element.
package v;

public final class Q_2 {
    public static final Q_2 INSTANCE = new Q_2();

    public static Z.o_2 a(float weight) {
        return new androidx.compose.foundation.layout.c_2("weight", weight);
    }
}
