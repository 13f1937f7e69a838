// Stand-in for a merged one-argument lambda class (minified D.i_2; D4.c_2): 15 is the filter search's onValueChange (stores
// the text in the search state); 16 is the swipe queue's sound callback (a true/positive argument plays the right-swipe
// sound, anything else the left one).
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
        } else if (variant == 16) {
            boolean right = Boolean.TRUE.equals(arg) || arg instanceof Number && ((Number) arg).floatValue() > 0;
            ((D4.a_2) (right ? second : first)).c();
        }
        return q4.j_2.a;
    }
}
