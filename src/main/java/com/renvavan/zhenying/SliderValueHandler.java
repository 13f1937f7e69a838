/*
 * Turns a pointer offset into a position between 0 and range and feeds it to slider state, with
 * two behaviours picked by the constructor. Mode 0 calls onBegin, then passes the position to the
 * two callbacks held in firstState and secondState; mode 1 calls onBegin, sets firstState to true
 * and stores the position in secondState.
 */
package com.renvavan.zhenying;

public final class SliderValueHandler extends E4.l_2 implements D4.c_2 {
    public final int mode;
    public final float maxValue;
    public final long range;
    public final D4.a_2 onBegin;
    public final N.W_2 firstState;
    public final N.W_2 secondState;

    public SliderValueHandler(float maxValue, long range, D4.a_2 function0, N.W_2 mutableState, N.W_2 mutableState2) {
        super(1);
        this.mode = 0;
        this.maxValue = maxValue;
        this.range = range;
        this.onBegin = function0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    // Maps the horizontal offset onto [0, range].
    @Override
    public final Object d(Object obj) {
        switch (this.mode) {
            case 0:
                long offset = ((e0.c_2) obj).a;
                // With maxValue 200 and a coordinate of 50 the fraction is 0.25, and with range
                // 60000 that gives 15000; the long cast cuts toward zero, so 0.999 of range 100
                // becomes 99.
                long position = (long) (C3.Q3_2.c(e0.c_2.d(offset) / this.maxValue, 0.0f, 1.0f) * this.range);
                this.onBegin.c();
                ((D4.c_2) this.firstState.getValue()).d(Long.valueOf(position));
                ((D4.c_2) this.secondState.getValue()).d(Long.valueOf(position));
                return q4.j_2.a;
            default:
                long dragOffset = ((e0.c_2) obj).a;
                // onBegin runs before either state changes, so it sees the values from before this
                // drag step.
                this.onBegin.c();
                this.firstState.setValue(Boolean.TRUE);
                long newPosition = (long) (C3.Q3_2.c(e0.c_2.d(dragOffset) / this.maxValue, 0.0f, 1.0f) * this.range);
                ((N.b0_2) this.secondState).i(newPosition);
                return q4.j_2.a;
        }
    }

    public SliderValueHandler(D4.a_2 function0, float maxValue, long range, N.W_2 mutableState, N.b0_2 positionState) {
        super(1);
        this.mode = 1;
        this.onBegin = function0;
        this.maxValue = maxValue;
        this.range = range;
        this.firstState = mutableState;
        this.secondState = positionState;
    }
}
