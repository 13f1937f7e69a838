// Stand-in for a Compose flow collector (minified A.f_2): a(value, continuation) takes the next emitted value (b).
package A;

public class f_2 {
    public Object b;

    public Object a(Object value, Object continuation) {
        b = value;
        return q4.j_2.a;
    }
}
