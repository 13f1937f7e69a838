// Stand-in for Compose's FocusInteraction.Focus (minified u.f_2).
package u;

public final class f_2 implements l_2 {
}
