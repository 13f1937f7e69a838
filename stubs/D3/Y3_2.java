// Stand-in for Compose's Modifier.scale(scaleX, scaleY) (minified D3.Y3_2): drawing is inert, so the modifier is unchanged.
package D3;

public final class Y3_2 {
    public static Z.o_2 a(modifiers.Modifier modifier, float scaleX, float scaleY) {
        return (Z.o_2) modifier;
    }
}
