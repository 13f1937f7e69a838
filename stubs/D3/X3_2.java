// Stand-in for Compose's Modifier.clip(shape) (minified D3.X3_2): drawing is inert, so the modifier is unchanged.
package D3;

public final class X3_2 {
    public static Z.o_2 a(modifiers.Modifier modifier, Object shape) {
        return (Z.o_2) modifier;
    }
}
