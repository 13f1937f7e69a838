// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl20/23 (minified e1.z0_2): a(light) = setAppearanceLightStatusBars.
package e1;

import android.view.View;
import android.view.Window;

public class z0_2 {
    protected final Window window;

    public z0_2(Window window) {
        this.window = window;
    }

    public void a(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
