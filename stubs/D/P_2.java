// Stand-in for a merged two-argument lambda class (minified D.P_2; D4.e): 14/19 an option chip's label, 16 a preference setter.
package D;

public final class P_2 implements D4.e {
    private final int variant;
    private final Object captured;

    public P_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object l(Object first, Object second) {
        if (variant == 16) {
            ((com.renvavan.zhenying.PreferencesStore) captured).prefs.edit().putString(String.valueOf(first), String.valueOf(second)).apply();
        } else {
            String label = captured instanceof com.renvavan.zhenying.ImageQualityOption
                    ? ((com.renvavan.zhenying.ImageQualityOption) captured).label : ((com.renvavan.zhenying.BitrateOption) captured).label;
            L.Z2_2.text((N.o_2) first, null, label);
        }
        return q4.j_2.a;
    }
}
