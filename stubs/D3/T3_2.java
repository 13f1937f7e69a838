// Stand-in for Compose's rememberLauncherForActivityResult (minified D3.T3_2): a remembered ActivityResultRegistry registration.
package D3;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public final class T3_2 {
    private static final AtomicInteger keys = new AtomicInteger();

    public static c.g_2 a(ActivityResultContract contract, Function1 onResult, N.o_2 composer, int changed) {
        composer.X(-1408504823);
        Object slot = composer.M();
        if (slot == N.k_2.a) {
            slot = new Entry(composer.context(), contract);
            composer.j0(slot);
        }
        composer.r(false);
        Entry entry = (Entry) slot;
        entry.onResult = onResult;
        return entry.launcher;
    }

    private static final class Entry implements RememberObserver {
        Function1 onResult;
        final c.g_2 launcher;
        private final ActivityResultLauncher registered;

        Entry(Context context, ActivityResultContract contract) {
            while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            registered = ((ActivityResultRegistryOwner) context).getActivityResultRegistry()
                    .register("compose_launcher#" + keys.getAndIncrement(), contract, result -> onResult.invoke(result));
            launcher = new c.g_2(registered);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            registered.unregister();
        }
    }
}
