// Stand-in for Compose's ScrollableState (minified s.I0_2).
package s;

public interface I0_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
