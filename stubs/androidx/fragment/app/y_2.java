// Stand-in for an R8-merged ActivityResultContract (minified androidx.fragment.app.y_2): variant 2 hands on to
// StartActivityForResult, 3 to StartIntentSenderForResult; the ActivityResult comes back as androidx.activity.result.a_2.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class y_2 extends ActivityResultContract<Object, Object> {
    private final int variant;

    public y_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return variant == 3
                ? new ActivityResultContracts.StartIntentSenderForResult().createIntent(context, (IntentSenderRequest) input)
                : new ActivityResultContracts.StartActivityForResult().createIntent(context, (Intent) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new androidx.activity.result.a_2(new ActivityResult(resultCode, intent));
    }
}
