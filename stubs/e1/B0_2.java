// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 (minified e1.B0_2): a(light) through the window's WindowInsetsController.
package e1;

import android.view.WindowInsetsController;

public class B0_2 extends z0_2 {
    public B0_2(android.view.Window window) {
        super(window);
    }

    @Override
    public void a(boolean light) {
        int bit = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? bit : 0, bit);
    }
}
