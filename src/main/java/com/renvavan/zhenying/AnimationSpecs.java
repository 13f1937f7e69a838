/*
 * Builds eight enter and exit transition values once, in the static initializer, and exposes them
 * as public static finals; six of them also have getters. Three spring specs are created first and
 * shared: one by every slide, one by every scale-in and one by every scale-out. The primary,
 * secondary and plain transitions each start from a Slide, built from a SlideOffsetLambda wrapped
 * in a LambdaAdapter, and then add a fade with plus. Primary and secondary also add a scale step,
 * while the scale pair has no slide.
 */
package com.renvavan.zhenying;

import adapters.LambdaAdapter;
import animation.SpecFactory;
import animation.SpringSpec;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.Slide;
import transitions.TransitionData;
import transitions.Transitions;

/**
 * Abstract and holding only static members, so it cannot be created directly; callers read the
 * static fields or getters.
 */
public abstract class AnimationSpecs {
    public static final EnterTransition primaryEnter;
    public static final ExitTransition primaryExit;
    public static final EnterTransition secondaryEnter;
    public static final ExitTransition secondaryExit;
    public static final EnterTransition scaleEnter;
    public static final ExitTransition scaleExit;
    public static final EnterTransition plainEnter;
    public static final ExitTransition plainExit;

    static {
        // The springs must be built before any transition below, because each transition captures
        // these same instances; editing one spring changes every transition that uses it.
        SpringSpec exitScaleSpring = SpecFactory.spring(0.0F, 1500.0F, null, 5);
        SpringSpec enterScaleSpring = SpecFactory.spring(0.75F, 400.0F, null, 4);
        SpringSpec slideSpring = SpecFactory.spring(0.0F, 400.0F, null, 5);
        SlideOffsetLambda primaryEnterOffset = new SlideOffsetLambda(1, 3);
        LambdaAdapter primarySlideIn = new LambdaAdapter(primaryEnterOffset, 8);
        // The primary pair passes 0.92 as the scale argument and a 300 tween to its fades, while
        // the secondary pair uses 0.96 and 200.
        primaryEnter = new EnterTransition(new TransitionData(null, new Slide(primarySlideIn, slideSpring), null, null, null, 61)).plus(Transitions.fadeIn(SpecFactory.tween(300, 0, null, 6), 2))
                .plus(Transitions.scaleIn(enterScaleSpring, 0.92F, 4));
        SlideOffsetLambda primaryExitOffset = new SlideOffsetLambda(1, 4);
        LambdaAdapter primarySlideOut = new LambdaAdapter(primaryExitOffset, 10);
        primaryExit = new ExitTransition(new TransitionData(null, new Slide(primarySlideOut, slideSpring), null, null, null, 61))
                .plus(Transitions.fadeOut(SpecFactory.tween(300, 0, null, 6), 2)).plus(Transitions.scaleOut(exitScaleSpring, 0.92F, 4));
        // The secondary pair swaps the primary offset codes: secondary enter uses (1, 4) with
        // adapter 7 and secondary exit (1, 3) with adapter 9, where primary enter uses (1, 3) with
        // 8 and primary exit (1, 4) with 10.
        SlideOffsetLambda secondaryEnterOffset = new SlideOffsetLambda(1, 4);
        LambdaAdapter secondarySlideIn = new LambdaAdapter(secondaryEnterOffset, 7);
        secondaryEnter = new EnterTransition(new TransitionData(null, new Slide(secondarySlideIn, slideSpring), null, null, null, 61))
                .plus(Transitions.fadeIn(SpecFactory.tween(200, 0, null, 6), 2)).plus(Transitions.scaleIn(enterScaleSpring, 0.96F, 4));
        SlideOffsetLambda secondaryExitOffset = new SlideOffsetLambda(1, 3);
        LambdaAdapter secondarySlideOut = new LambdaAdapter(secondaryExitOffset, 9);
        secondaryExit = new ExitTransition(new TransitionData(null, new Slide(secondarySlideOut, slideSpring), null, null, null, 61))
                .plus(Transitions.fadeOut(SpecFactory.tween(200, 0, null, 6), 2)).plus(Transitions.scaleOut(exitScaleSpring, 0.96F, 4));
        // The scale pair starts from the scale transition itself, with scale argument 0.9, and
        // adds a 200 tween fade.
        scaleEnter = Transitions.scaleIn(enterScaleSpring, 0.9F, 4).plus(Transitions.fadeIn(SpecFactory.tween(200, 0, null, 6), 2));
        scaleExit = Transitions.scaleOut(exitScaleSpring, 0.9F, 4).plus(Transitions.fadeOut(SpecFactory.tween(200, 0, null, 6), 2));
        SlideOffsetLambda plainEnterOffset = new SlideOffsetLambda(1, 3);
        LambdaAdapter plainSlideIn = new LambdaAdapter(plainEnterOffset, 8);
        // plainEnter and plainExit repeat the primary slide codes and the 300 fade but leave out
        // the scale step.
        plainEnter = new EnterTransition(new TransitionData(null, new Slide(plainSlideIn, slideSpring), null, null, null, 61))
                .plus(Transitions.fadeIn(SpecFactory.tween(300, 0, null, 6), 2));
        SlideOffsetLambda plainExitOffset = new SlideOffsetLambda(1, 4);
        LambdaAdapter plainSlideOut = new LambdaAdapter(plainExitOffset, 10);
        plainExit = new ExitTransition(new TransitionData(null, new Slide(plainSlideOut, slideSpring), null, null, null, 61))
                .plus(Transitions.fadeOut(SpecFactory.tween(300, 0, null, 6), 2));
    }

    /**
     * Each getter returns the same instance on every call, fixed once class initialization has
     * run.
     */
    public static ExitTransition getSecondaryExit() {
        return secondaryExit;
    }

    public static EnterTransition getSecondaryEnter() {
        return secondaryEnter;
    }

    public static EnterTransition getScaleEnter() {
        return scaleEnter;
    }

    public static ExitTransition getScaleExit() {
        return scaleExit;
    }

    public static EnterTransition getPlainEnter() {
        return plainEnter;
    }

    public static ExitTransition getPlainExit() {
        return plainExit;
    }
}
