/*
 * Holds one shared V.b_2 built from IconContent.SMALL_ICON, false, and a fixed integer.
 */
package com.renvavan.zhenying;

public abstract class DefaultKeys {
    public static final V.b_2 defaultKey = new V.b_2(IconContent.SMALL_ICON, false, -401335176);
}
