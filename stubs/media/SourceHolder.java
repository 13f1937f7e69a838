// Stand-in for Media3's Player interface under the invented name media.SourceHolder (the element type of PlayerPool.playerPool).
package media;

public interface SourceHolder {
    boolean isPlaying();

    long currentPosition();
}
