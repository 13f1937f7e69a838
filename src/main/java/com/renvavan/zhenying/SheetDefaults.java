/*
 * Holds one shared V.b_2, built once at class load around IconContent.SLOT_CONTENT.
 */
package com.renvavan.zhenying;

public abstract class SheetDefaults {

    public static final V.b_2 sheetBackground;

    static {
        IconContent iconContent = IconContent.SLOT_CONTENT;
        sheetBackground = new V.b_2(iconContent, false, 1676112584);
    }

}
