// Stand-in for Compose's MeasurePolicy (minified s0.H): the stand-in lays nodes out as Android views, so policies are inert values.
package s0;

public interface H extends measure.MeasurePolicy {
}
