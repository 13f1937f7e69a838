// Stand-in for Compose's AndroidClipboardManager (minified a0_2), the value of LocalClipboardManager.
package androidx.compose.ui.platform;

public class a0_2 {
    public final android.content.Context a;

    public a0_2(android.content.Context a) {
        this.a = a;
    }
}
