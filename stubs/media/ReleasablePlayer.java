// Stand-in for Media3's ExoPlayer interface under the invented name media.ReleasablePlayer (release() in DisposeOnDestroyObserver).
package media;

public interface ReleasablePlayer extends SourceHolder {
    void release();
}
