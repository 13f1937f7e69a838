/*
 * Two-argument composable lambda that takes a composer and a change mask and draws
 * MediaComposables.MediaDetailsCard for kind 0, or MediaDetailsSheet for any other kind. It
 * forwards the eight captured texts, the compression summary, the enabled flag, onAction and
 * action unchanged.
 */
package com.renvavan.zhenying;

public final class SettingsActionLambda extends E4.l_2 implements D4.e {
    public final int kind;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final String eighthText;
    public final CompressionSummary items;
    public final boolean enabled;
    public final D4.a_2 onAction;
    /**
     * Both branches cast this to LaunchOnceAction, so any other E4.l_2 here throws
     * ClassCastException when invoked.
     */
    public final E4.l_2 action;

    public SettingsActionLambda(String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, String eighthText, CompressionSummary items, boolean enabled, D4.a_2 onAction, E4.l_2 action, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.items = items;
        this.enabled = enabled;
        this.onAction = onAction;
        this.action = action;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Kind selects the composable: 0 draws the card, and any other value draws the sheet.
        switch (this.kind) {
            case 0:
                N.o_2 composer = (N.o_2) obj;
                ((Number) obj2).intValue();
                // The mask handed on comes from N.p_2.Z applied to the fixed constant 134217729,
                // not from obj2.
                int changed = N.p_2.Z(134217729);
                MediaComposables.MediaDetailsCard(this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.sixthText, this.seventhText, this.eighthText, this.items, this.enabled, this.onAction, (LaunchOnceAction) this.action, composer, changed);
                return q4.j_2.a;
            default:
                N.o_2 composer2 = (N.o_2) obj;
                ((Number) obj2).intValue();
                int changed2 = N.p_2.Z(134217729);
                // Same arguments and mask as the card branch; only the target composable differs.
                MediaComposables.MediaDetailsSheet(this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.sixthText, this.seventhText, this.eighthText, this.items, this.enabled, this.onAction, (LaunchOnceAction) this.action, composer2, changed2);
                return q4.j_2.a;
        }
    }
}
