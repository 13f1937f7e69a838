package com.renvavan.zhenying;

/** Enter and exit transitions of the swipe screen's pages, sheets and toast. */
public abstract class SlideTransitions {
    /** A page slides in from the side and out to it. */
    public static final p.E_2 slideIn = p.z_2.e(new SlideOffsetLambda(1, 0));
    public static final p.F_2 slideOut = p.z_2.f(new SlideOffsetLambda(1, 0));

    public static p.E_2 fadeSlideIn() {
        return p.z_2.a(null, 3).a(p.z_2.e(new SlideOffsetLambda(1, 0)));
    }

    public static p.F_2 fadeSlideOut() {
        return p.z_2.b(null, 3).a(p.z_2.f(new SlideOffsetLambda(1, 0)));
    }

    public static p.E_2 scaleIn() {
        return p.z_2.a(null, 3).a(p.z_2.c(null, 0.9F, 5));
    }

    public static p.F_2 scaleOut() {
        return p.z_2.b(null, 3).a(p.z_2.d(null, 0.9F, 5));
    }

    /** The toast drops in from above and fades out. */
    public static p.E_2 toastIn() {
        return p.z_2.a(null, 3).a(p.z_2.e(new SlideOffsetLambda(1, 1)));
    }

    public static p.F_2 toastOut() {
        return p.z_2.b(null, 3);
    }
}
