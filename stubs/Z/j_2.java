// Stand-in for Compose's ComposedModifier (minified Z.j_2): an element whose factory c (receiver, composer, changed) builds the modifier when materialized.
package Z;

public class j_2 implements m_2 {
    public final Object c;

    public j_2(Object c) {
        this.c = c;
    }
}
