// Stand-in for Compose's DragInteraction.Start (minified u.b_2).
package u;

public final class b_2 implements l_2 {
}
