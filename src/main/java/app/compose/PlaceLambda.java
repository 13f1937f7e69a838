package app.compose;

/** The placement block of ScreenLambda's measure policy (kind 6): the one placeable at the origin. */
public final class PlaceLambda implements D4.c_2 {
    public final s0.P_2 placeable;

    public PlaceLambda(s0.P_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public final Object d(Object scope) {
        s0.O_2.g((s0.O_2) scope, this.placeable, 0, 0);
        return q4.j_2.a;
    }
}
