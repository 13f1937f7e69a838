// Stand-in for Compose's IntOffset (boxed) under ItemFormatter's invented name; defaultFlags is the IntOffset converter's dimension count as the decompiled code reads it (unused).
package offsets;

public final class IntOffset {
    public static final int defaultFlags = 2;
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
