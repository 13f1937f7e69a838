/*
 * Builds one shared static value once, when the class loads, from the share button label content.
 */
package com.renvavan.zhenying;

public abstract class AppDefaults {
    public static final V.b_2 defaultStyle;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.shareButtonLabel;
        defaultStyle = new V.b_2(buttonLabelContent, false, 78757691);
    }
}
