// Stand-in for Compose's AbstractComposeView (minified androidx.compose.ui.platform.a_2): a view whose a(changed, composer)
// composes its content (ComposeView extends it).
package androidx.compose.ui.platform;

public abstract class a_2 extends android.widget.LinearLayout {
    protected a_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void a(int changed, N.o_2 composer);
}
