package app.compose;

/** The two actions of an ActionLambda: its main action and the alternate one. */
public interface ActionCallback {
    void runAction();

    void runAlternateAction();
}
