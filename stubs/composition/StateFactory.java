// Stand-in for Compose's Updater.set and updateChangedFlags under an invented name (same as N.p_2.X and N.p_2.Z).
package composition;

public final class StateFactory {
    private StateFactory() {
    }

    public static void set(u0.h setter, N.o_2 composer, Object value) {
        N.p_2.X(setter, composer, value);
    }

    public static int cacheKey(int flags) {
        return N.p_2.Z(flags);
    }
}
