// Stand-in for Compose's Modifier.border(width, color, shape) (minified E3.O_2): drawing is inert, so the modifier is unchanged.
package E3;

public final class O_2 {
    public static Z.o_2 a(modifiers.Modifier modifier, float width, long color, Object shape) {
        return (Z.o_2) modifier;
    }
}
