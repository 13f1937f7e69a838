// Stand-in for Media3's AspectRatioFrameLayout: a FrameLayout measured to its aspect ratio (resize mode 0 fit, 1 fixed width, 2 fixed height; 3 fill, 4 zoom keep the parent's size).
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AspectRatioFrameLayout extends FrameLayout {
    private int resizeMode;
    private float aspectRatio;

    public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setResizeMode(int mode) {
        if (mode != resizeMode) {
            resizeMode = mode;
            requestLayout();
        }
    }

    public void setAspectRatio(float ratio) {
        if (ratio != aspectRatio) {
            aspectRatio = ratio;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth(), height = getMeasuredHeight();
        if (aspectRatio <= 0 || width == 0 || height == 0 || resizeMode > 2) {
            return;
        }
        boolean wider = aspectRatio > (float) width / height;
        if (resizeMode == 1 || (resizeMode == 0 && wider)) {
            height = (int) (width / aspectRatio);
        } else {
            width = (int) (height * aspectRatio);
        }
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
