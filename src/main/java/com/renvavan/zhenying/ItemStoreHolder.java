/*
 * Creates one shared V.b_2 from IconContent.EMPTY_CONTENT when the class loads.
 */
package com.renvavan.zhenying;

public abstract class ItemStoreHolder {
    public static final V.b_2 content;

    static {
        IconContent emptyIcon = IconContent.EMPTY_CONTENT;
        content = new V.b_2(emptyIcon, false, -368207967);
    }
}
