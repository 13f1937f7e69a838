// Stand-in for material3's Text under ContentCard's invented name (material.TextComposables.text): see L.Z2_2.
package material;

public final class TextComposables {
    public static void text(String text, modifiers.Modifier modifier, long color, long fontSize, G0.k_2 weight, Object family,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            N.o_2 composer, int changed, int changed1, int defaults) {
        L.Z2_2.text(composer, modifier, text);
    }
}
