package app.compose;

/** A text field's input connection: the platform input holder, its mode and the open input session. */
public class FilterCallbacks {
    public androidx.compose.ui.platform.F0_2 inputHolder;
    public InputMode mode = InputMode.Touch;
    public Object session;

    public final InputMode getMode() {
        return mode;
    }

    public final Object getSession() {
        return session;
    }
}
