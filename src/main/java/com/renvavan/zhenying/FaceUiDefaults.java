/*
 * Holds one shared V.b_2 built from BACK_ICON once, when the class is first initialized.
 */
package com.renvavan.zhenying;

public abstract class FaceUiDefaults {
    public static final V.b_2 faceStyle;

    static {
        IconContent iconContent = IconContent.BACK_ICON;
        faceStyle = new V.b_2(iconContent, false, -1433649323);
    }
}
