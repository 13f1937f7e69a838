// Stand-in for Compose's OffsetMapping (minified H0.p_2): original to transformed (a) and back (b); the identity mapping.
package H0;

public class p_2 {
    public int a(int offset) {
        return offset;
    }

    public int b(int offset) {
        return offset;
    }
}
