// Stand-in for Compose's KeyEvent value class box (minified n0.b_2): a is the Android KeyEvent.
package n0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
