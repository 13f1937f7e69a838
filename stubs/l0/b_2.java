// Stand-in for Compose's PlatformHapticFeedback (minified l0.b_2): a(type) performs the view's haptic feedback
// (0 LongPress, else TextHandleMove).
package l0;

public final class b_2 implements a_2 {
    private final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS : android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }

    @Override
    public void performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType type) {
        a(type.a);
    }
}
