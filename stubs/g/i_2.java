// Stand-in for AppCompatActivity (minified g.i_2): androidx.activity's ComponentActivity with the AppCompat members the app calls.
package g;

import androidx.activity.contextaware.OnContextAvailableListener;

public class i_2 extends androidx.activity.ComponentActivity {
    // The saved-state registry holder (SavedStateRegistryController); d is the registry.
    public final B2.f_2 l = new B2.f_2(this);
    private a_2 actionBar;

    // addOnContextAvailableListener
    public final void j(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    // getSupportActionBar: the window's action bar, when the theme has one.
    public final a_2 m() {
        if (actionBar == null && getActionBar() != null) {
            actionBar = new a_2(getActionBar());
        }
        return actionBar;
    }
}
