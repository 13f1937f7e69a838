// Stand-in for Compose's Arrangement (invented name columns.Arrangements): top and center vertical arrangements.
package columns;

public final class Arrangements {
    public static final spacing.VerticalArrangement top = new spacing.VerticalArrangement() {
    };
    public static final spacing.VerticalArrangement center = new spacing.VerticalArrangement() {
    };
}
