// Stand-in for a Compose window view (minified androidx.compose.ui.platform.d0_2): an AbstractComposeView running content.
package androidx.compose.ui.platform;

public class d0_2 extends a_2 {
    private final kotlin.jvm.functions.Function2 content;

    public d0_2(android.content.Context context, kotlin.jvm.functions.Function2 content) {
        super(context, null);
        this.content = content;
    }

    @Override
    public void a(int changed, N.o_2 composer) {
        content.invoke(composer, changed);
    }
}
