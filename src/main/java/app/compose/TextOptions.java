package app.compose;

/** Keyboard options of a text field (type, capitalization, IME action). */
public interface TextOptions {
}
