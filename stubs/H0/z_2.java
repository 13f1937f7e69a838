// Stand-in for Compose's TextInputSession (minified H0.z_2): the current session, no members used.
package H0;

public final class z_2 {
}
