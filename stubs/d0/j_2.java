// Stand-in for Compose's FocusRequester (minified d0.j_2): a() requests focus for the view it was attached to, if any.
package d0;

public final class j_2 {
    public android.view.View b;

    public void a() {
        if (b != null) b.requestFocus();
    }
}
