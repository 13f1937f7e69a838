// Stand-in for kotlin.NoWhenBranchMatchedException (minified C1.L_2).
package C1;

public final class L_2 extends RuntimeException {
    public L_2(int unused) {
    }
}
