// Stand-in for Compose's HapticFeedbackType (real name): a is the type code (0 LongPress).
package androidx.compose.ui.hapticfeedback;

public final class HapticFeedbackType {
    public static final HapticFeedbackType LongPress = new HapticFeedbackType(0);
    public final int a;

    private HapticFeedbackType(int code) {
        this.a = code;
    }
}
