package com.renvavan.zhenying;

/** Writes an int state. */
public final class StateUtils {
    public static void setIntValue(N.a0_2 state, int value) {
        state.i(value);
    }
}
