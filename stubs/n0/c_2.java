// Stand-in for Compose's KeyEvent_androidKt (minified n0.c_2): a(event) is the key event type, 1 KeyUp, 2 KeyDown, 0 unknown.
package n0;

public final class c_2 {
    public static int a(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_UP ? 1 : action == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }
}
