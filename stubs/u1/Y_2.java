// Stand-in for Media3's Player.Listener (minified u1.Y_2): K onIsPlayingChanged, a onVideoSizeChanged, d onPlaybackStateChanged, w onRenderedFirstFrame.
package u1;

public interface Y_2 {
    default void K(boolean isPlaying) {
    }

    default void a(y0_2 videoSize) {
    }

    default void d(int playbackState) {
    }

    default void w() {
    }
}
