// Stand-in for Compose's Painter (minified i0.b_2): what it paints, for the Image stand-in.
package i0;

public class b_2 {
    public final Object a;

    public b_2(Object source) {
        this.a = source;
    }
}
