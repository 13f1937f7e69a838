// Stand-in for an R8-merged DisposableEffectResult (minified W.g_2): variant 1 removes a player listener it registered.
package W;

public final class g_2 implements N.D_2 {
    private final C1.p_2 player;
    private final Object listener;

    /** Compose's SaveableStateRegistry: c(value) is whether the value can be saved (every value here). */
    public static class Registry {
        public boolean c(Object value) {
            return true;
        }
    }

    public g_2(Object ref, C1.p_2 player, Object listener, int variant) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void a() {
        ((C1.D_2) player).s.e((u1.Y_2) listener);
    }
}
