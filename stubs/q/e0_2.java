// Stand-in for Compose's Transition.TransitionAnimationState holder (minified q.e0_2): c is the state of its value.
package q;

public final class e0_2 {
    public final N.R0_2 c;

    public e0_2(N.R0_2 value) {
        this.c = value;
    }
}
