package app.compose;

/** The tap on a text field (kind 1): the stand-in's field view takes the focus and the keyboard itself, so nothing else happens. */
public final class StateLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public StateLambda(Object textFieldState, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
