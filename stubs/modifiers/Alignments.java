// Stand-in for Compose's Alignment.Companion under an invented name: horizontal is CenterHorizontally.
package modifiers;

public final class Alignments {
    public static final HorizontalAlignment horizontal = new HorizontalAlignment(0f);
}
