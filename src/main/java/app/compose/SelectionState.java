package app.compose;

/** The selection of a text field (its handles and selected range). */
public interface SelectionState {
}
