// Stand-in for Compose's Brush (minified f0.K_2).
package f0;

public abstract class K_2 {
}
