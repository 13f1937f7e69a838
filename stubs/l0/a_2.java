// Stand-in for Compose's HapticFeedback (minified l0.a_2).
package l0;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
