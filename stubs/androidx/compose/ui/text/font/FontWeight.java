// Stand-in for Compose's FontWeight under its real name (Kotlin callers use FontWeight.Bold); the minified G0.k_2 extends it.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Bold = G0.k_2.l;
}
