// Stand-in for Compose's ScrollableState (real name): dispatchRawDelta applies a scroll delta and returns what was used.
package androidx.compose.foundation.gestures;

public interface ScrollableState {
    float dispatchRawDelta(float delta);
}
