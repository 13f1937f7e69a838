// Stand-in for AppCompat's ActionBar (minified g.a_2), handing on to the platform action bar.
package g;

public final class a_2 {
    private final android.app.ActionBar bar;
    // Whether the default "home as up" display was already set.
    public boolean p;

    a_2(android.app.ActionBar bar) {
        this.bar = bar;
    }

    // setDefaultDisplayHomeAsUpEnabled
    public final void f(boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }
}
