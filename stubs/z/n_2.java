// Stand-in for Compose's PagerLayoutIntervalContent (minified z.n_2).
package z;

public final class n_2 {
}
