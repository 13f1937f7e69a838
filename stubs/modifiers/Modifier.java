// Stand-in for Compose's Modifier under ContentCard's invented name: the root type of every modifier (Z.o_2 extends it).
package modifiers;

public interface Modifier {
}
