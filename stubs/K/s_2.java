// Stand-in for Media3's BasePlayer (minified K.s_2); the player itself is media.PlayerCore.
package K;

public abstract class s_2 extends media.PlayerCore {
    protected s_2(android.content.Context context) {
        super(context);
    }
}
