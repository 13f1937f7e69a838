package app.compose;

/** Holds a text field's last text layout. */
public final class LayoutHolder {
    public final B0.w_2 layout;

    public LayoutHolder(B0.w_2 layout) {
        this.layout = layout;
    }
}
