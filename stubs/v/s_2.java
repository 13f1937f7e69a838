// Stand-in for Compose's ColumnScopeInstance (minified v.s_2): the one column scope; weight gives an inert element.
package v;

public final class s_2 implements androidx.compose.foundation.layout.ColumnScope, columns.ColumnScope {
    public static final s_2 a = new s_2();
    public static final s_2 INSTANCE = a;

    public static Z.o_2 a(Z.o_2 modifier, float weight) {
        return modifier.i(new androidx.compose.foundation.layout.c_2("weight", weight));
    }
}
