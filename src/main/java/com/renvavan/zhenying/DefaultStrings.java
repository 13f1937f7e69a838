package com.renvavan.zhenying;

/** Labels of a two-button dialog: confirm and the neutral choice. */
public final class DefaultStrings {
    public static final DefaultStrings values = new DefaultStrings();
    public final String confirmLabel = "确定";
    public final String neutralLabel = "暂不";
}
