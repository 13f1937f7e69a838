/*
 * Creates one shared V.b_2 from IconContent.PREV_ICON when the class loads.
 */
package com.renvavan.zhenying;

public abstract class RiskStoreHolder {
    public static final V.b_2 content;

    static {
        IconContent prevIcon = IconContent.PREV_ICON;
        content = new V.b_2(prevIcon, false, -156841718);
    }
}
