// Stand-in for material3's SelectableChipColors (minified L.L1_2): inert colour values.
package L;

public final class L1_2 {
    public final long a, b, c, d;

    public L1_2(long container, long label, long icon, long selectedContainer) {
        a = container; b = label; c = icon; d = selectedContainer;
    }
}
