// Stand-in for Media3's ExoPlayer interface (minified C1.p_2); the player itself is media.PlayerCore.
package C1;

public interface p_2 extends media.ReleasablePlayer {
}
