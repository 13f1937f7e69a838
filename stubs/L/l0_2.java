// Stand-in for material3's FilterChip (minified L.l0_2): a clickable container marked selected, holding its label.
package L;

import kotlin.jvm.functions.Function0;

public final class l0_2 {
    public static void a(boolean selected, Function0 onClick, Object label, modifiers.Modifier modifier, boolean enabled, Object shape, L1_2 colors,
            Object elevation, Object border, Object interaction, N.o_2 composer, int changed, int changed1, int defaults) {
        Z2_2.box(composer, modifier, onClick, (defaults & 16) != 0 || enabled, label, null).setSelected(selected);
    }
}
