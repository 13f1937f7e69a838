package app.compose;

/** The text field's overlay of a state: its selection handles are drawing only, so it adds an empty layer. */
public final class StateComposables {
    public static void StateContent(F.Q_2 state, N.o_2 composer, int changed) {
        com.renvavan.zhenying.MediaComposables.layout(0, null, composer, () -> {
        });
    }
}
