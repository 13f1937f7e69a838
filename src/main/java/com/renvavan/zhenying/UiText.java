package com.renvavan.zhenying;

/** The label of the selection badge (followed by the number selected). */
public final class UiText {
    public final String selectedLabel = "已选";
}
