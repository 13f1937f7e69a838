/*
 * Holds the arguments for one MediaComposables.LabeledItem call and replays that call when invoked
 * with a composer.
 */
package com.renvavan.zhenying;

public final class ComposableParamsLambda extends E4.Lambda implements D4.Function2 {

    public final boolean enabled;
    public final float weight;
    public final String text;
    public final String hint;
    public final String tag;
    public final String contentDescription;
    public final boolean checked;
    public final E4.Lambda content;

    /**
     * The trailing int is not stored. The content is cast to E4.Lambda, so a Function0 that is not
     * an E4.Lambda causes a ClassCastException here.
     */
    public ComposableParamsLambda(boolean enabled, float weight, String text, String hint, String tag, String contentDescription, boolean checked, D4.Function0 content, int i) {
        super(2);
        this.enabled = enabled;
        this.weight = weight;
        this.text = text;
        this.hint = hint;
        this.tag = tag;
        this.contentDescription = contentDescription;
        this.checked = checked;
        this.content = (E4.Lambda) content;
    }

    @Override // D4.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but discarded; the flags passed on are always N.p_2.Z(1).
        int comprehensiveMask = N.p_2.Z(1);
        MediaComposables.LabeledItem(this.enabled, this.weight, this.text, this.hint, this.tag, this.contentDescription, this.checked, (D4.Function0) this.content, composer, comprehensiveMask);
        return q4.Unit.INSTANCE;
    }
}
