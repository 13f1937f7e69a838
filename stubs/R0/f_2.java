// Stand-in for an R8-merged Function0 class (minified R0.f_2), three bodies by constructor: the clean-up reminder's confirm
// opening the panel of its CleanupType (variant 4: the 2nd..5th states are SIMILAR, LOW_QUALITY, VIDEO_COMPRESS,
// IMAGE_COMPRESS), a comment menu's "copy" (to the clipboard, said by a toast; the menu's row index goes to -1), and a
// duration menu option (select it, close the menu).
package R0;

public final class f_2 extends E4.l_2 implements D4.a_2 {
    private final int variant;
    private final Object[] captured;

    public f_2(Object request, Object first, Object second, Object third, Object fourth, int variant) {
        super(0);
        this.variant = variant;
        this.captured = new Object[]{request, first, second, third, fourth};
    }

    public f_2(androidx.compose.ui.platform.a0_2 clipboard, String text, android.content.Context context, Object strings, N.W_2 expanded) {
        super(0);
        this.variant = 1;
        this.captured = new Object[]{clipboard, text, context, strings, expanded};
    }

    public f_2(String option, com.renvavan.zhenying.PreferencesStore prefs, N.W_2 selected, N.W_2 expanded, N.W_2 threshold) {
        super(0);
        this.variant = 2;
        this.captured = new Object[]{option, selected, expanded};
    }

    @Override
    public Object c() {
        if (variant == 4) {
            ((N.W_2) captured[1 + ((com.renvavan.zhenying.CleanupType) captured[0]).ordinal()]).setValue(Boolean.TRUE);
        } else if (variant == 1) {
            ((androidx.compose.ui.platform.a0_2) captured[0]).c(new B0.f_2((String) captured[1]));
            android.widget.Toast.makeText((android.content.Context) captured[2], ((com.renvavan.zhenying.LocalizedStrings) captured[3]).getCommentCopied(),
                    android.widget.Toast.LENGTH_SHORT).show();
            ((N.W_2) captured[4]).setValue(-1);
        } else {
            ((N.W_2) captured[1]).setValue(captured[0]);
            ((N.W_2) captured[2]).setValue(Boolean.FALSE);
        }
        return q4.j_2.a;
    }
}
