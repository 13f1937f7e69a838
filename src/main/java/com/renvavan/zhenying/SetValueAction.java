/*
 * Action with no arguments that stores item into state. Both variant branches do the same thing,
 * so any variant gives the same result.
 */
package com.renvavan.zhenying;

public final class SetValueAction extends E4.l_2 implements D4.a_2 {
    public final int variant;
    public final MediaItem item;
    /**
     * Gets the same item object on every call.
     */
    public final N.W_2 state;

    public SetValueAction(MediaItem item, N.W_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                state.setValue(item);
                return q4.j_2.a;
            default:
                state.setValue(item);
                return q4.j_2.a;
        }
    }
}
