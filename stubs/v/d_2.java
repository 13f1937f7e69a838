// Stand-in for Compose's Arrangement.Horizontal (minified v.d_2).
package v;

public interface d_2 {
}
