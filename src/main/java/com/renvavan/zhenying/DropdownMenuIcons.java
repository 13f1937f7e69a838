package com.renvavan.zhenying;

/** Icons of the compression menu's items: a dot before each item, a check after the chosen one. */
public abstract class DropdownMenuIcons {
    public static final V.b_2 noneLeadingIcon = new V.b_2(new StaticContent(6), false, -1751066001);
    public static final V.b_2 noneSelectedIcon = new V.b_2(new StaticContent(7), false, -1751066002);
    public static final V.b_2 optionLeadingIcon = new V.b_2(new StaticContent(6), false, -1751066003);
    public static final V.b_2 optionSelectedIcon = new V.b_2(new StaticContent(7), false, -1751066004);
}
