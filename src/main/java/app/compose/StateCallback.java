package app.compose;

/** A text field state's callbacks: kind 4 hands an edited value on to its selection callback; an IME action (3) changes nothing here. */
public final class StateCallback extends E4.l_2 implements D4.c_2 {
    public final TransformState owner;
    public final int kind;

    public StateCallback(TransformState owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        if (kind == 4) {
            owner.onSelection.d(value);
        }
        return q4.j_2.a;
    }
}
