package com.renvavan.zhenying;

/** Default of ColorPalettes.COLOR_PROVIDER: the light palette, used where no theme is provided. */
public final class ToastOverlay extends E4.l_2 implements D4.a_2 {
    public static final ToastOverlay INSTANCE = new ToastOverlay();

    public ToastOverlay() {
        super(0);
    }

    @Override
    public final Object c() {
        return ColorPalettes.LIGHT;
    }
}
