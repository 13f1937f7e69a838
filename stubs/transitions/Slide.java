// Stand-in for Compose's Slide(slideOffset, animationSpec) under the invented name: inert.
package transitions;

public final class Slide {
    public final Object slideOffset, animationSpec;

    public Slide(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
