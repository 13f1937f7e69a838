// Stand-in for Compose's Interaction (minified u.l_2).
package u;

public interface l_2 {
}
