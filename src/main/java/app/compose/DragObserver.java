package app.compose;

/**
 * The owner of a drag gesture's flows and coroutines: ActionLambda runs its two actions (drag start / end),
 * DispatchLambda kind 1 hands it each drag delta (a packed e0.c_2 offset).
 */
public interface DragObserver extends ActionCallback {
    void onDrag(long packedOffset);

    void onStart(long startPoint);

    void onDown(long point);

    void onUp();
}
