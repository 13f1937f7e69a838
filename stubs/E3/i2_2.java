// Stand-in for kotlin's compareValues (minified E3.i2_2): nulls first, else compareTo.
package E3;

public final class i2_2 {
    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
