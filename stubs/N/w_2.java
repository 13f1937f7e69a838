// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (minified N.w_2): a remembered scope (h) cancelled when forgotten.
package N;

public final class w_2 implements androidx.compose.runtime.RememberObserver {
    public final S4.e h;

    public w_2(S4.e h) {
        this.h = h;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(h, null);
    }
}
