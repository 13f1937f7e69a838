/*
 * Builds a seek bar in a "$this$BoxWithConstraints" receiver. The width comes from the receiver's
 * constraints, and a dragging flag and a drag position are remembered across passes. The filled
 * fraction is the drag position while dragging, otherwise fallbackPosition, divided by the
 * duration and bounded to 0..1 by C3.Q3_2.c. Two pointer handlers are chained onto a FillElement,
 * SeekBarPointerInput first and MediaProcessingCoroutine second, and both get the width, duration,
 * callback and the N.p_2.T wrappers of playbackProgress and seekHandler. The fraction and the
 * dragging state then go into an L.I2_2 lambda passed to E3.Q_2.a.
 */
package com.renvavan.zhenying;

import androidx.compose.foundation.layout.FillElement;

public final class SeekBarContent extends E4.l_2 implements D4.f_2 {
    /**
     * Raised to at least 1 in j, so the fraction never divides by zero.
     */
    public final long durationMs;
    public final D4.c_2 playbackProgress;
    public final SeekHandler seekHandler;
    /**
     * Position used whenever dragging is false, in the same units as durationMs.
     */
    public final long fallbackPosition;
    public final D4.a_2 callback;

    public SeekBarContent(long j, D4.c_2 c_2Var, SeekHandler seekHandler, long j2, D4.a_2 function0) {
        super(3);
        this.durationMs = j;
        this.playbackProgress = c_2Var;
        this.seekHandler = seekHandler;
        this.fallbackPosition = j2;
        this.callback = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.q_2 boxWithConstraints = (v.q_2) obj;
        N.o_2 composer = (N.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        E4.k_2.e(boxWithConstraints, "$this$BoxWithConstraints");
        // When the bits for the receiver are not yet known (changed & 14 is 0), they are filled
        // from composer.f(boxWithConstraints) as 4 or 2 before the skip test.
        if ((((changed & 14) == 0 ? changed | (composer.f(boxWithConstraints) ? 4 : 2) : changed) & 91) == 18 && composer.E()) {
            composer.R();
        } else {
            float width = N0.a_2.h(boxWithConstraints.b);
            long duration = this.durationMs;
            // Example: a duration of 0 or -5 becomes 1, so a fallback position of 500 gives 500 /
            // 1, which C3.Q3_2.c then bounds to at most 1.
            if (duration < 1L) {
                duration = 1L;
            }
            composer.X(623341185);
            Object draggingValue = composer.M();
            N.Q_2 empty = N.k_2.a;
            // Created only when M() returns the empty marker, and stored with j0 so later passes
            // reuse the same state object.
            if (draggingValue == empty) {
                draggingValue = N.p_2.M(Boolean.FALSE, N.Q_2.l);
                composer.j0(draggingValue);
            }
            N.W_2 dragging = (N.W_2) draggingValue;
            Object dragPositionValue = androidx.fragment.app.a_2.k(composer, false, 623341245);
            if (dragPositionValue == empty) {
                dragPositionValue = N.p_2.K(0L);
                composer.j0(dragPositionValue);
            }
            N.b0_2 dragPosition = (N.b0_2) dragPositionValue;
            composer.r(false);
            // The pointer handlers receive these N.W_2 wrappers rather than the raw
            // playbackProgress and seekHandler.
            N.W_2 currentProgress = N.p_2.T(this.playbackProgress, composer);
            N.W_2 currentSeekHandler = N.p_2.T(this.seekHandler, composer);
            // While dragging the drag position is shown, otherwise the given position
            float fraction = C3.Q3_2.c((float) (((Boolean) dragging.getValue()).booleanValue() ? dragPosition.h() : this.fallbackPosition) / duration, 0.0f, 1.0f);
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            Long tapKey = duration;
            composer.X(623341663);
            // The tap handler is rebuilt when the width, duration, callback or either wrapper
            // changes, or on the first pass; otherwise the remembered one is reused.
            boolean tapChanged = composer.c(width) | composer.e(duration) | composer.h(this.callback) | composer.f(currentProgress) | composer.f(currentSeekHandler);
            Object tapHandler = composer.M();
            if (tapChanged || tapHandler == empty) {
                SeekBarPointerInput pointerInput = new SeekBarPointerInput(width, duration, this.callback, currentProgress, currentSeekHandler, null);
                composer.j0(pointerInput);
                tapHandler = pointerInput;
            }
            D4.e tapBlock = (D4.e) tapHandler;
            composer.r(false);
            Z.o_2 tapModifier = p0.y_2.a(modifier, tapKey, tapBlock);
            Long dragKey = duration;
            composer.X(623342096);
            boolean dragChanged = composer.h(this.callback) | composer.c(width) | composer.e(duration) | composer.f(currentSeekHandler) | composer.f(currentProgress);
            Object dragHandler = composer.M();
            if (dragChanged || dragHandler == empty) {
                MediaProcessingCoroutine mediaProcessingCoroutine = new MediaProcessingCoroutine(this.callback, width, duration, dragging, dragPosition, currentSeekHandler, currentProgress, null);
                composer.j0(mediaProcessingCoroutine);
                dragHandler = mediaProcessingCoroutine;
            }
            D4.e dragBlock = (D4.e) dragHandler;
            composer.r(false);
            // The drag handler is chained after the tap modifier, so both work on the same fill
            // area, and each is keyed by duration.
            Z.o_2 gestureModifier = p0.y_2.a(tapModifier, dragKey, dragBlock);
            composer.X(623343078);
            boolean fractionChanged = composer.c(fraction);
            Object drawValue = composer.M();
            if (fractionChanged || drawValue == empty) {
                // Rebuilt only when fraction changes. dragging is passed as the state object, so a
                // change in its value alone does not rebuild this lambda.
                drawValue = new L.I2_2(fraction, dragging, 1);
                composer.j0(drawValue);
            }
            D4.c_2 drawLambda = (D4.c_2) drawValue;
            composer.r(false);
            E3.Q_2.a(gestureModifier, drawLambda, composer, 0);
        }
        return q4.j_2.a;
    }
}
