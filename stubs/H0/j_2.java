// Stand-in for Compose's EditCommand (minified H0.j_2).
package H0;

public interface j_2 {
}
