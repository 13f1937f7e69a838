// Stand-in for Compose's Int.sp under ContentCard's invented name (as D3.P_2.b).
package units;

public final class TextUnits {
    public static long sp(int value) {
        return D3.P_2.b(value);
    }
}
