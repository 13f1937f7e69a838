package com.renvavan.zhenying;

/** The dialog texts' CompositionLocal and its current (default) value. */
public abstract class AppStrings {
    public static final N.S0_2 LocalStrings = DefaultStores.defaultStore;
    public static final CleanupSettings current = DefaultStores.instance;
}
