/*
 * Returns $thumbnailSize boxed as a Float each time c() runs. Every $variant branch returns that
 * same field, so 0, 1 and any other variant give identical results, e.g. 96.0f stays 96.0f.
 */
package com.renvavan.zhenying;

public final class FloatValueProvider extends E4.l_2 implements D4.a_2 {
    public final int $variant;
    public final float $thumbnailSize;

    public FloatValueProvider(int variant, float thumbnailSize) {
        super(0);
        this.$variant = variant;
        this.$thumbnailSize = thumbnailSize;
    }

    @Override
    public final Object c() {
        switch (this.$variant) {
            case 0:
                float size = this.$thumbnailSize;
                return Float.valueOf(size);
            case 1:
                float size2 = this.$thumbnailSize;
                return Float.valueOf(size2);
            default:
                float size3 = this.$thumbnailSize;
                return Float.valueOf(size3);
        }
    }
}
