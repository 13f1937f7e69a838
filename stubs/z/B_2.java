// Stand-in for Compose's PagerDefaults/snap constants (minified z.B_2): a is the default snap position fraction.
package z;

public final class B_2 {
    public static final float a = 0.5f;
}
