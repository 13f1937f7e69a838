package com.renvavan.zhenying;

/** Reads a screen flag (a Boolean state). */
public final class Screens {
    public static boolean isFlagSet(N.W_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
