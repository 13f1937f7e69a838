// Stand-in for a Compose snapshot read recorder (minified N.t_2): x(value) records a value read.
package N;

public class t_2 {
    public final java.util.LinkedHashSet<Object> a = new java.util.LinkedHashSet<>();

    public void x(Object value) {
        a.add(value);
    }
}
