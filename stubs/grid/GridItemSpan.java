// Stand-in for Compose's GridItemSpan (boxed) under ItemFormatter's invented name.
package grid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
