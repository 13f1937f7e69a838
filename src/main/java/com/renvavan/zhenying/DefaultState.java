package com.renvavan.zhenying;

/** The default of the CompositionLocal built from ServiceProviders.provider22: no state provided. */
public final class DefaultState {
    public static final DefaultState instance = new DefaultState();
}
