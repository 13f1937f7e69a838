// Stand-in for Compose's GridItemSpan value class box (minified x.d_2).
package x;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
