package app.compose;

/** Which of a text field's handles is being dragged; a field starts with none. */
public enum MoveFilesWork {
    None
}
