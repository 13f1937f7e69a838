/*
 * Holds two shared V.b_2 wrappers, built once at class load around IconContent constants with
 * fixed integer keys.
 */
package com.renvavan.zhenying;

public abstract class ComposableSingletons {
    public static final V.b_2 lambda1 = new V.b_2(IconContent.ALT_BACK_ICON, false, 1833121574);
    public static final V.b_2 lambda2 = new V.b_2(IconContent.CLEAR_MONTH_ICON, false, 1366433651);
}
