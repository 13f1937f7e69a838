/*
 * Two shared V.b_2 instances, each wrapping one content object under a fixed integer key.
 */
package com.renvavan.zhenying;

public abstract class ComposableSingletons3 {

    public static final V.b_2 iconContent = new V.b_2(IconContent.TITLE_TEXT, false, -270043538);

    public static final V.b_2 buttonLabelContent = new V.b_2(ButtonLabelContent.spacerItem, false, -1507180346);
}
