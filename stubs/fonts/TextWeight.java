// Stand-in for Compose's FontWeight under ContentCard's invented name: emphasized is SemiBold (inert for the TextView).
package fonts;

public final class TextWeight {
    public static final TextWeight emphasized = new TextWeight(600);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
