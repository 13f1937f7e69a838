package app.compose;

/** The owner of a drag gesture's flows and coroutines. */
public interface DragObserver {
}
