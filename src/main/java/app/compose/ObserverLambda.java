package app.compose;

/** The onDragStart of MultiCollector's drag detector (kind 0): the drag's start point goes to the observer. */
public final class ObserverLambda implements D4.c_2 {
    public final DragObserver observer;

    public ObserverLambda(DragObserver observer, int kind) {
        this.observer = observer;
    }

    @Override
    public final Object d(Object startPoint) {
        this.observer.onStart(((e0.c_2) startPoint).a);
        return q4.j_2.a;
    }
}
