// Stand-in for an R8-merged Function0 lambda class (minified I2.r_2); only variant 3 is made (MainScreenContent), which opens the system page granting this app all-files access.
package I2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class r_2 extends E4.l_2 implements D4.a_2 {
    private final Object target;

    public r_2(Object target, int variant) {
        super(0);
        this.target = target;
    }

    @Override
    public Object c() {
        Context context = (Context) target;
        context.startActivity(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                Uri.parse("package:" + context.getPackageName())));
        return q4.j_2.a;
    }
}
