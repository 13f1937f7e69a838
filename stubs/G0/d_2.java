// Stand-in for Compose's FontFamily.Resolver (minified G0.d_2).
package G0;

public interface d_2 {
}
