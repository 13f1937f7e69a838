package com.renvavan.zhenying;

/** The label of the permission card's button. */
public abstract class SettingsSingletons {
    public static final V.b_2 buttonContent = new V.b_2(new StaticContent(5), false, 1418836203);
}
