// Stand-in for Compose's TransitionData (fade, slide, changeSize, scale) under the invented name: inert.
package transitions;

public final class TransitionData {
    public final Object fade, changeSize, scale, hold;
    public final Slide slide;

    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade; this.slide = slide; this.changeSize = changeSize; this.scale = scale; this.hold = hold;
    }
}
