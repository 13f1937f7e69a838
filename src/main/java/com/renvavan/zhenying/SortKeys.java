/*
 * Holds three shared V.b_2 keys, each built from a ButtonLabelContent or IconContent value, false,
 * and its own fixed integer.
 */
package com.renvavan.zhenying;

public abstract class SortKeys {
    public static final V.b_2 newestKey = new V.b_2(ButtonLabelContent.speedLabel, false, 1420257503);
    public static final V.b_2 oldestKey = new V.b_2(ButtonLabelContent.playIcon, false, 2026500808);
    public static final V.b_2 nameKey = new V.b_2(IconContent.INFO_ICON, false, 1232006714);
}
