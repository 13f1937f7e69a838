package com.renvavan.zhenying;

/** Reads a panel's Boolean state. */
public final class ScreenStates {
    public static boolean readFlag(N.W_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
