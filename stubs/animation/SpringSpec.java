// Stand-in for Compose's SpringSpec under the invented name animation.SpringSpec: an inert description (animations jump).
package animation;

public final class SpringSpec {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
