// Stand-in for Compose's Alignment.Horizontal under an invented name (a Z.e bias alignment).
package modifiers;

public class HorizontalAlignment extends Z.e {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
