// Stand-in for Compose's Modifier.Companion under an invented name: an empty modifier (a Z.l_2).
package modifiers;

public class EmptyModifier extends Z.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
