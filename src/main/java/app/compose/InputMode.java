package app.compose;

/** How a text field is being used: typed into, or showing a selection. */
public enum InputMode {
    Touch,
    Selection
}
