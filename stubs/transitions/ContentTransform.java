// Stand-in for Compose's ContentTransform(targetContentEnter, initialContentExit) under the invented name: inert.
package transitions;

public final class ContentTransform {
    public final EnterTransition enter;
    public final ExitTransition exit;

    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
