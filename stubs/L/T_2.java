// Stand-in for a material3 singleton lambda (minified L.T_2.o): the empty semantics block of a text field.
package L;

public final class T_2 {
    public static final D4.c_2 o = receiver -> q4.j_2.a;
}
