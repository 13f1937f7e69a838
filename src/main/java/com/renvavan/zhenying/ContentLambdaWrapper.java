/*
 * Captures every argument of a MediaComposables.SelectableList call so that the call can be
 * replayed later through l with a composer. The constructor only stores the values. l casts its
 * first argument to N.o_2 and unboxes the second as a Number without using it. It then passes the
 * stored values on in constructor order and returns q4.j_2.a.
 */
package com.renvavan.zhenying;

import java.util.List;

public final class ContentLambdaWrapper extends E4.l_2 implements D4.e {
    /**
     * Selects the switch branch in l. Each branch forwards the same stored values in the same
     * order.
     */
    public final int variant;
    public final List $items;
    public final boolean $selectable;
    public final float $spacing;
    public final boolean $showDivider;
    public final float $cornerRadius;
    public final D4.a_2 $count;
    public final D4.e $content;
    public final DeletionStatsUpdater $startColors;
    public final DeletionStatsUpdater $endColors;
    public final D4.c_2 $onSelect;
    public final D4.c_2 $onDismiss;

    public ContentLambdaWrapper(List items, boolean selectable, float spacing, boolean showDivider, float cornerRadius,
            D4.a_2 count, D4.e content, DeletionStatsUpdater startColors, DeletionStatsUpdater endColors,
            D4.c_2 onSelect, D4.c_2 onDismiss, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$items = items;
        this.$selectable = selectable;
        this.$spacing = spacing;
        this.$showDivider = showDivider;
        this.$cornerRadius = cornerRadius;
        this.$count = count;
        this.$content = content;
        this.$startColors = startColors;
        this.$endColors = endColors;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object l(Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    ((Number) flags).intValue();
                    // The flags passed on are not taken from the incoming flags argument. They are
                    // computed by N.p_2.Z from a fixed argument.
                    int updatedFlags = N.p_2.Z(807075849);
                    DeletionStatsUpdater startColors = this.$startColors;
                    DeletionStatsUpdater endColors = this.$endColors;
                    // The two colour holders are copied into locals and then passed along with the
                    // other captured values and the composer.
                    MediaComposables.SelectableList(this.$items, this.$selectable, this.$spacing, this.$showDivider,
                            this.$cornerRadius, this.$count, this.$content, startColors, endColors, this.$onSelect,
                            this.$onDismiss, composer, updatedFlags);
                    return q4.j_2.a;
                }
            default:
                {
                    N.o_2 composer = (N.o_2) composerArg;
                    ((Number) flags).intValue();
                    int updatedFlags = N.p_2.Z(807075849);
                    DeletionStatsUpdater startColors = this.$startColors;
                    DeletionStatsUpdater endColors = this.$endColors;
                    MediaComposables.SelectableList(this.$items, this.$selectable, this.$spacing, this.$showDivider,
                            this.$cornerRadius, this.$count, this.$content, startColors, endColors, this.$onSelect,
                            this.$onDismiss, composer, updatedFlags);
                    return q4.j_2.a;
                }
        }
    }
}
