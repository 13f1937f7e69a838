// Stand-in for Compose's fadeIn/fadeOut/scaleIn/scaleOut (with default masks) and the IntOffset converter under the invented name transitions.Transitions: each builds an inert transition part.
package transitions;

public final class Transitions {
    public static final animation.ConverterSpec converter = new animation.ConverterSpec();

    public static EnterTransition fadeIn(Object spec, int defaults) {
        return new EnterTransition(new TransitionData(spec, null, null, null, null, 62));
    }

    public static ExitTransition fadeOut(Object spec, int defaults) {
        return new ExitTransition(new TransitionData(spec, null, null, null, null, 62));
    }

    public static EnterTransition scaleIn(animation.SpringSpec spec, float initialScale, int defaults) {
        return new EnterTransition(new TransitionData(null, null, null, new float[]{initialScale}, spec, 55));
    }

    public static ExitTransition scaleOut(animation.SpringSpec spec, float targetScale, int defaults) {
        return new ExitTransition(new TransitionData(null, null, null, new float[]{targetScale}, spec, 55));
    }
}
