/*
 * Adapts an ActionCallback to a no-argument Kotlin function that returns Unit, with caseIndex
 * choosing which callback method runs.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final ActionCallback callback;

    public ActionLambda(ActionCallback actionCallback, int i) {
        super(0);
        this.caseIndex = i;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke() {
        // A caseIndex of 0 calls runAction, and every other value, negatives included, falls
        // through to runAlternateAction.
        switch (this.caseIndex) {
            case 0:
                this.callback.runAction();
                return Unit.INSTANCE;
            default:
                this.callback.runAlternateAction();
                return Unit.INSTANCE;
        }
    }
}
