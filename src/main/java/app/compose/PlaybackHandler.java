package app.compose;

/** What the zoom and playback gestures of a media page act on. */
public interface PlaybackHandler extends DragObserver {
}
