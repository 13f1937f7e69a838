// Stand-in for AppCompatActivity's saved-state provider (minified B2.a_2): saves the delegate state (the action bar's flag).
package B2;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class a_2 implements SavedStateRegistry.SavedStateProvider {
    private final g.i_2 activity;

    public a_2(g.i_2 activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle state = new Bundle();
        g.a_2 bar = activity.m();
        state.putBoolean("defaultHomeAsUpSet", bar != null && bar.p);
        return state;
    }
}
