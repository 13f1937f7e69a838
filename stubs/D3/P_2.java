// Stand-in for Compose's Int.sp (minified D3.P_2): a TextUnit of type Sp packed as Compose does (unit type in the high bits).
package D3;

public final class P_2 {
    public static long b(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
