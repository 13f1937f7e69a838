/*
 * Replays one of three two-string composable calls with recomposition flags derived from the
 * stored bits. Variant 0 calls SettingsScreens.InfoRow, variant 1 calls
 * MediaComposables.FolderGridItem, and any other value calls MediaComposables.FolderListItem.
 */
package com.renvavan.zhenying;

public final class SwitchableComposableLambda extends E4.Lambda implements D4.Function2 {

    public final int variant;
    public final String label;
    public final String description;
    public final int changedBits;

    /**
     * The first int is the stored flag bits and the second selects the variant, which is the
     * reverse of the field order.
     */
    public SwitchableComposableLambda(int i, int i8, String str, String str2) {
        super(2);
        this.variant = i8;
        this.label = str;
        this.description = str2;
        this.changedBits = i;
    }

    @Override // D4.Function2
    public final Object invoke(Object obj, Object obj2) {
        q4.Unit unit = q4.Unit.INSTANCE;
        int i = this.variant;
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        // Each branch ORs 1 into the stored bits before N.p_2.Z, so the lowest bit is always set
        // in what is passed on; the incoming int is read and discarded.
        int i9 = this.changedBits;
        switch (i) {
            case 0:
                int comprehensiveMask = N.p_2.Z(i9 | 1);
                SettingsScreens.InfoRow(this.label, this.description, composer, comprehensiveMask);
                return unit;
            case 1:
                int comprehensiveMask2 = N.p_2.Z(i9 | 1);
                MediaComposables.FolderGridItem(this.label, this.description, composer, comprehensiveMask2);
                return unit;
            default:
                int comprehensiveMask3 = N.p_2.Z(i9 | 1);
                MediaComposables.FolderListItem(this.label, this.description, composer, comprehensiveMask3);
                return unit;
        }
    }
}
