// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (minified q.F_2): a State holding the animated value.
package q;

public final class F_2 implements N.R0_2<Float> {
    private final float value;

    public F_2(float value) {
        this.value = value;
    }

    @Override
    public Float getValue() {
        return value;
    }
}
