package com.renvavan.zhenying;

/** Writes a Boolean state. */
public final class StateSetters {
    public static void setFlag(N.W_2 state, boolean value) {
        state.setValue(value);
    }
}
