/*
 * Holds one shared V.b_2 built from ButtonLabelContent.textButtonLabel, false, and a fixed
 * integer.
 */
package com.renvavan.zhenying;

public abstract class PlayerKeys {
    public static final V.b_2 playerKey = new V.b_2(ButtonLabelContent.textButtonLabel, false, 1083101923);
}
