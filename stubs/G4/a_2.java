// Stand-in for kotlin.math.MathKt (minified G4.a_2): b is roundToInt.
package G4;

public final class a_2 {
    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
