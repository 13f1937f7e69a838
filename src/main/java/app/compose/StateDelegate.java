package app.compose;

/** The media state a TransformState works on. */
public interface StateDelegate {
}
