// Stand-in for Compose's FocusOwnerImpl (minified d0.e): b(direction) moves focus; the view stand-in has no focus targets
// to move between, so nothing moves.
package d0;

public class e implements d_2 {
    public boolean b(int direction) {
        return false;
    }
}
