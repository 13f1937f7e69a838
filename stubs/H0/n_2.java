// Stand-in for Compose's ImeOptions (minified H0.n_2): inert.
package H0;

public final class n_2 {
}
