/*
 * Calls MediaComposables.ScreenContent again with the captured total, extension content, modifier,
 * album id and two flags, using the composer from the first argument. The second argument is read
 * as an int and ignored. The flags come from N.p_2.Z on $changed with bit 0 set, e.g. 0 becomes 1
 * before the call.
 */
package com.renvavan.zhenying;

public final class ScreenContentRenderer extends E4.l_2 implements D4.e {
    public final Number $totalVideosWithAction;
    public final D4.c_2 $extensionContent;
    public final B0.y_2 $modifier;
    public final long $albumIdState;
    public final int $changed;
    public final boolean $useGrandTotal;
    public final boolean $allowGalleryOnly;

    public ScreenContentRenderer(Number totalVideosWithAction, D4.c_2 extensionContent, B0.y_2 modifier, long albumIdState, boolean useGrandTotal, boolean allowGalleryOnly, int changed) {
        super(2);
        this.$totalVideosWithAction = totalVideosWithAction;
        this.$extensionContent = extensionContent;
        this.$modifier = modifier;
        this.$albumIdState = albumIdState;
        this.$useGrandTotal = useGrandTotal;
        this.$allowGalleryOnly = allowGalleryOnly;
        this.$changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = N.p_2.Z(this.$changed | 1);
        D4.c_2 extensionContent = this.$extensionContent;
        B0.y_2 modifier = this.$modifier;
        long albumIdState = this.$albumIdState;
        boolean useGrandTotal = this.$useGrandTotal;
        boolean allowGalleryOnly = this.$allowGalleryOnly;
        MediaComposables.ScreenContent(this.$totalVideosWithAction, extensionContent, modifier, albumIdState, useGrandTotal, allowGalleryOnly, composer, changedFlags);
        return q4.j_2.a;
    }
}
