// Stand-in for Media3's ExoPlayerImpl (minified C1.D_2); the player itself is media.PlayerCore.
package C1;

public class D_2 extends K.s_2 implements p_2 {
    public D_2(android.content.Context context) {
        super(context);
    }
}
