/*
 * Holds one shared V.b_2, built once at class load from IconContent.TINTED_ICON.
 */
package com.renvavan.zhenying;

public abstract class ThemeHolder {
    public static final V.b_2 localScheme;

    static {
        IconContent content = IconContent.TINTED_ICON;
        localScheme = new V.b_2(content, false, 1639997028);
    }
}
