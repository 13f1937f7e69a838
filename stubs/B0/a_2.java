// Stand-in for a merged Function0 lambda class (minified B0.a_2), by variant: 21 a snapshot observer's "send notifications"
// (the stand-in runtime recomposes on its own, so nothing to send), 25 the "All" filter row click (runs the SelectionState action),
// 26 the installed-app prompt's confirm (asks the system to uninstall com.renvavan.photoo through the launcher).
package B0;

import android.content.Intent;
import android.net.Uri;

public final class a_2 implements D4.a_2 {
    public final int variant;
    public final Object target;

    public a_2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 25:
                ((kotlin.jvm.functions.Function0) target).invoke();
                break;
            case 26:
                ((c.g_2) target).a(new Intent(Intent.ACTION_DELETE, Uri.parse("package:com.renvavan.photoo")));
                break;
            default:
                break;
        }
        return q4.j_2.a;
    }
}
