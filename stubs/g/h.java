// Stand-in for AppCompatActivity's context-available listener (minified g.h): restores the delegate state saved under "androidx:appcompat".
package g;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class h implements OnContextAvailableListener {
    private final i_2 activity;
    public Bundle restored;

    public h(i_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        restored = activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
    }
}
