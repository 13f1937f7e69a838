package com.renvavan.zhenying;

/** The CompositionLocal of the debug dialog's strings; its default is the shared DebugStrings. */
public abstract class DebugStringsLocal {
    public static final N.S0_2 local = new N.S0_2(DebugStrings.INSTANCE);
}
