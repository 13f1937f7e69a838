// Stand-in for a merged Function0 lambda class (minified B0.a_2): 21 snapshot notifications, 25 a SelectionState click, 26 uninstall prompt.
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
            case 26: // the installed-app prompt's confirm: ask the system to uninstall the old app
                ((c.g_2) target).a(new Intent(Intent.ACTION_DELETE, Uri.parse("package:com.renvavan.photoo")));
                break;
            default: // 21: snapshot notifications, which the stand-in runtime does not need
                break;
        }
        return q4.j_2.a;
    }
}
