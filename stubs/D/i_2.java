// Stand-in for a merged one-argument lambda class (minified D.i_2; D4.c_2): 15 the queue order setter (saved, and
// the re-sort flag raised), 16 the swipe sound.
package D;

public final class i_2 implements D4.c_2 {
    private final Object first, second, third;
    private final int variant;

    public i_2(Object first, Object second, Object third, int variant) {
        this.first = first; this.second = second; this.third = third; this.variant = variant;
    }

    @Override
    public final Object d(Object arg) {
        if (variant == 15) {
            ((N.W_2) second).setValue(arg);
            ((com.renvavan.zhenying.PreferencesStore) first).prefs.edit().putString("queue_order", (String) arg).apply();
            ((N.W_2) third).setValue(Boolean.TRUE);
        } else if (variant == 16) { // plays the right-swipe sound for true / a positive value, else the left one
            boolean right = Boolean.TRUE.equals(arg) || arg instanceof Number && ((Number) arg).floatValue() > 0;
            ((D4.a_2) (right ? second : first)).c();
        }
        return q4.j_2.a;
    }
}
