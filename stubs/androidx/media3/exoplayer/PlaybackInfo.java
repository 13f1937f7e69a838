// Stand-in for Media3's PlaybackInfo (the player's field n0): n holds the current playback parameters.
package androidx.media3.exoplayer;

public final class PlaybackInfo {
    public u1.V_2 n = new u1.V_2(1f, 1f);
}
