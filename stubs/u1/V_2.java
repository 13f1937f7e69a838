// Stand-in for Media3's PlaybackParameters (minified u1.V_2): h is the speed, i the pitch.
package u1;

public final class V_2 {
    public final float h;
    public final float i;

    public V_2(float speed, float pitch) {
        this.h = speed;
        this.i = pitch;
    }
}
