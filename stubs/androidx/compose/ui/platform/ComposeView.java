// Stand-in for Compose's ComposeView: the Android view the stand-in composes its content into (a vertical LinearLayout).
// setContent composes at once; a state write recomposes; leaving the window ends the composition, coming back composes again.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

public class ComposeView extends a_2 {
    private final composition.Composer composer = new composition.Composer(this);
    private kotlin.jvm.functions.Function2 content;
    private boolean disposed;

    public ComposeView(Context context) {
        this(context, null);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Content(): runs the content lambda given to setContent */
    @Override
    public void a(int changed, N.o_2 composer) {
        if (content != null) content.invoke(composer, changed);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        disposed = false;
        composer.setContent((c, changed) -> {
            a((Integer) changed, (N.o_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed) {
            disposed = false;
            composer.restart();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer.isLive()) {
            composer.dispose();
            disposed = true;
        }
    }
}
