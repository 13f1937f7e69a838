// Stand-in for material3's DropdownMenuItemContent (minified L.Q0_2): the same clickable row as DropdownMenuItem (s0_2.e).
package L;

import kotlin.jvm.functions.Function0;

public final class Q0_2 {
    public static void b(Object text, Function0 onClick, modifiers.Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            N0_2 colors, Object padding, Object interaction, N.o_2 composer, int changed) {
        s0_2.e(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, padding, interaction, composer, changed, 0);
    }
}
