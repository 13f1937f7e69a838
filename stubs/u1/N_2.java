// Stand-in for Media3's MediaMetadata (minified u1.N_2): P is the empty metadata.
package u1;

public final class N_2 {
    public static final N_2 P = new N_2();
}
