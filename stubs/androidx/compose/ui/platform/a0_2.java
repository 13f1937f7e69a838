// Stand-in for Compose's AndroidClipboardManager (minified a0_2), the value of LocalClipboardManager.
package androidx.compose.ui.platform;

public class a0_2 {
    public final android.content.Context a;

    public a0_2(android.content.Context a) {
        this.a = a;
    }

    /** setText(AnnotatedString): the text goes onto the system clipboard. */
    public void c(B0.f_2 text) {
        ((android.content.ClipboardManager) a.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("text", text.h));
    }
}
