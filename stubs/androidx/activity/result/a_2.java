// Stand-in for ActivityResult as the app reads it (minified androidx.activity.result.a_2): h is the result code, i the data.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final int h;
    public final Intent i;

    public a_2(ActivityResult result) {
        this.h = result.getResultCode();
        this.i = result.getData();
    }
}
