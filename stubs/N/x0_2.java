// Stand-in for Compose's SkippableUpdater (minified N.x0_2): wraps the composer a node's materializer writes to.
package N;

public class x0_2 {
    public final o_2 a;

    public x0_2(o_2 a) {
        this.a = a;
    }

    public static x0_2 a(o_2 composer) {
        return new x0_2(composer);
    }
}
