// Stand-in for Compose's PopupLayout (minified L.Y0_2): the popup window view (t window manager, u params); a() runs the content.
package L;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class Y0_2 extends FrameLayout {
    public final WindowManager t;
    public final WindowManager.LayoutParams u = new WindowManager.LayoutParams();
    public Object content;

    public Y0_2(Context context) {
        super(context);
        t = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public final void h(N0.l_2 direction) {
        setLayoutDirection(direction == N0.l_2.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }

    public final void a(int changed, N.o_2 composer) {
        Z2_2.run(content, null, composer);
    }
}
