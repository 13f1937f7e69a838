/*
 * Builds two fixed ZyColors palettes once, in the static initializer: LIGHT with false as its
 * first argument and DARK with true. It also creates COLOR_PROVIDER from ToastOverlay.INSTANCE.
 * Both palettes reuse the white and black values from f0.s_2, and DARK puts white in the sixth and
 * twelfth slots where LIGHT puts black.
 */
package com.renvavan.zhenying;

public abstract class ColorPalettes {
    public static final ZyColors LIGHT;
    public static final ZyColors DARK;
    public static final N.S0_2 COLOR_PROVIDER;

    static {
        long white = f0.s_2.e;
        long black = f0.s_2.b;
        // The f0.F_2.c calls take long literals and the f0.F_2.b calls take int literals. Each
        // slot's position must match the ZyColors constructor order.
        LIGHT = new ZyColors(false, f0.F_2.c(4293256677L), f0.F_2.c(4294178038L), white, f0.F_2.c(4294178038L), black, f0.F_2.c(4285231744L), f0.F_2.c(4288455599L), f0.F_2.c(4293980402L), f0.F_2.c(4292665059L), f0.F_2.c(4287270808L), black, f0.F_2.c(4293059817L), f0.F_2.b(1509226234), f0.F_2.b(771751936), f0.F_2.b(1728053247), f0.F_2.c(3439329279L), f0.F_2.c(2583691263L));
        DARK = new ZyColors(true, f0.F_2.c(4279374354L), f0.F_2.c(4279637526L), f0.F_2.c(4280163872L), f0.F_2.c(4280953390L), white, f0.F_2.c(4289244600L), f0.F_2.c(4285428863L), f0.F_2.c(4280032287L), f0.F_2.c(4281216563L), f0.F_2.c(4287270808L), white, f0.F_2.c(4280953390L), f0.F_2.b(1494159638), f0.F_2.b(855638016), f0.F_2.b(1090519039), f0.F_2.b(1728053247), f0.F_2.b(1506399999));
        COLOR_PROVIDER = new N.S0_2(ToastOverlay.INSTANCE);
    }
}
