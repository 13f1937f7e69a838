// Stand-in for Compose's AnimatedContentTransitionScope under the invented name: the states being switched between.
package transitions;

public interface AnimatedContentScope {
    Object getTargetState();

    Object getInitialState();
}
