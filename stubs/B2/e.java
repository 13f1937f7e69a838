// Stand-in for SavedStateRegistry (minified B2.e), handing on to androidx.savedstate's registry of its owner.
package B2;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class e {
    private final SavedStateRegistryOwner owner;

    e(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }

    // registerSavedStateProvider
    public final void e(String key, SavedStateRegistry.SavedStateProvider provider) {
        owner.getSavedStateRegistry().registerSavedStateProvider(key, provider);
    }
}
