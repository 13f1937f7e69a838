package app.compose;

/** The owner of a drag gesture's flows and coroutines; ActionLambda runs its two actions. */
public interface DragObserver extends ActionCallback {
}
