// Stand-in for Compose's Modifier.Companion (minified Z.l_2): the empty modifier a chain starts from (a).
package Z;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public void collect(java.util.List<Object> out) {
    }
}
