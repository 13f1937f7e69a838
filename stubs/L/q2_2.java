// Stand-in for material3's Slider over from..to (the name L.q2_2, free in the minified build, as H's screens call it): the SeekBar of n2_2.
package L;

public final class q2_2 {
    public static void a(float value, D4.c_2 onValueChange, modifiers.Modifier modifier, float from, float to, N.o_2 composer, int changed) {
        n2_2.b(value, onValueChange, modifier, true, kotlin.ranges.RangesKt.rangeTo(from, to), 0, null, null, null, composer, changed, 0);
    }
}
