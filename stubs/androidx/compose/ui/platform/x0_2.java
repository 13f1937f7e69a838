// Stand-in for R8's API-29 outline class (minified androidx.compose.ui.platform.x0_2): RecoverableSecurityException checks; c its user action.
package androidx.compose.ui.platform;

import android.app.RecoverableSecurityException;

public final class x0_2 {
    private x0_2() {
    }

    public static boolean r(Exception e) {
        return e instanceof RecoverableSecurityException;
    }

    public static android.app.RemoteAction c(Exception e) {
        return ((RecoverableSecurityException) e).getUserAction();
    }
}
