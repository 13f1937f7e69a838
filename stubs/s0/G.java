// Stand-in for Compose's Measurable (minified s0.G): a(constraints) measures it into a Placeable.
package s0;

public interface G {
    P_2 a(long constraints);
}
