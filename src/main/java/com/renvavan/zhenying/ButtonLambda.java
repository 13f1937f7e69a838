/*
 * Draws a compression summary entry for a composable slot: l casts its first argument to the N.o_2
 * composer and passes the host item, title, subtitle and description to MediaComposables, as
 * SummaryRow for mode 0 and as SummaryCard for any other mode.
 */
package com.renvavan.zhenying;

public final class ButtonLambda extends E4.l_2 implements D4.e {
    public final int mode;
    public final CompressionSummaryItem host;
    public final String title;
    public final String subtitle;
    public final String description;
    public final int changedBits;

    public ButtonLambda(CompressionSummaryItem host, String title, String subtitle, String description, int changedBits, int mode) {
        super(2);
        this.mode = mode;
        this.host = host;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object first, Object second) {
        switch (mode) {
            case 0: {
                N.o_2 composer = (N.o_2) first;
                ((Number) second).intValue();
                // changedBits always has its lowest bit set before it reaches N.p_2.Z. For
                // example, 6 becomes 7 and 7 stays 7.
                MediaComposables.SummaryRow(this.host, this.title, this.subtitle, this.description, composer, N.p_2.Z(this.changedBits | 1));
                return q4.j_2.a;
            }
            default: {
                N.o_2 composer = (N.o_2) first;
                ((Number) second).intValue();
                MediaComposables.SummaryCard(this.host, this.title, this.subtitle, this.description, composer, N.p_2.Z(this.changedBits | 1));
                return q4.j_2.a;
            }
        }
    }
}
