/*
 * Holds a zero-argument callback that, when c is invoked, may first call feedback with 0 and then
 * hands the stored int to onConfirm, returning q4.j_2.a.
 */
package com.renvavan.zhenying;

public final class ConfirmSelectionAction extends E4.l_2 implements D4.a_2 {
    public final boolean withFeedback;
    public final l0.a_2 feedback;
    public final D4.c_2 onConfirm;
    public final int value;

    public ConfirmSelectionAction(boolean withFeedback, l0.a_2 feedback, D4.c_2 onConfirm, int value) {
        super(0);
        this.withFeedback = withFeedback;
        this.feedback = feedback;
        this.onConfirm = onConfirm;
        this.value = value;
    }

    @Override
    public final Object c() {
        // feedback is cast and called only when withFeedback is true; otherwise it is never read.
        if (withFeedback) {
            ((l0.b_2) feedback).a(0);
        }
        // The int is boxed so that onConfirm.d, which takes an Object, receives it as an Integer.
        Integer selected = value;
        onConfirm.d(selected);
        return q4.j_2.a;
    }
}
