// Stand-in for Compose's HoverInteraction.Enter (minified u.i_2).
package u;

public final class i_2 implements l_2 {
}
