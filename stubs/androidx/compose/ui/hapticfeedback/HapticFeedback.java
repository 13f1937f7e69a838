// Stand-in for Compose's HapticFeedback (real name): performs a haptic feedback of a type.
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    void performHapticFeedback(HapticFeedbackType type);
}
