// Stand-in for Media3's PlayerView (invented name viewer.PlayerView): a content frame (AspectRatioFrameLayout) over a shutter view; no controller is drawn.
package viewer;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.ui.AspectRatioFrameLayout;

public final class PlayerView extends FrameLayout {
    private final View shutter;
    private final AspectRatioFrameLayout contentFrame;
    private boolean useController = true;
    private Object player;

    public PlayerView(Context context) {
        super(context);
        shutter = new View(context);
        contentFrame = new AspectRatioFrameLayout(context, null);
        addView(shutter, new LayoutParams(-1, -1));
        addView(contentFrame, new LayoutParams(-1, -1));
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int mode) {
        contentFrame.setResizeMode(mode);
    }

    public void setShutterBackgroundColor(int color) {
        shutter.setBackgroundColor(color);
    }

    public void setPlayer(Object player) {
        this.player = player;
    }

    public Object getPlayer() {
        return player;
    }
}
