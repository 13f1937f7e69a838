/*
 * Handles two stages of a seek, chosen by which constructor built the handler, since both take the
 * same three arguments in a different order. Mode 0 receives a float while dragging, and mode 1
 * receives a final long. Both pass the position to the player's r with 5 and store it in
 * positionState. Mode 0 sets seekingState to true first, and mode 1 sets it to false last.
 */
package com.renvavan.zhenying;

public final class SeekHandler extends E4.l_2 implements D4.c_2 {
    public final int mode;
    public final C1.p_2 player;
    public final N.W_2 seekingState;
    public final N.b0_2 positionState;

    public SeekHandler(C1.p_2 player, N.W_2 seekingState, N.b0_2 positionState) {
        super(1);
        this.mode = 0;
        this.player = player;
        this.seekingState = seekingState;
        this.positionState = positionState;
    }

    public SeekHandler(C1.p_2 player, N.b0_2 positionState, N.W_2 seekingState) {
        super(1);
        this.mode = 1;
        this.player = player;
        this.positionState = positionState;
        this.seekingState = seekingState;
    }

    @Override
    public final Object d(Object value) {
        switch (this.mode) {
            case 0: {
                float floatValue = ((Number) value).floatValue();
                this.seekingState.setValue(Boolean.TRUE);
                // The cast truncates toward zero, so 1234.9f becomes 1234.
                long position = (long) floatValue;
                this.positionState.i(position);
                ((K.s_2) this.player).r(position, 5);
                return q4.j_2.a;
            }
            default: {
                long longValue = ((Number) value).longValue();
                ((K.s_2) this.player).r(longValue, 5);
                this.positionState.i(longValue);
                this.seekingState.setValue(Boolean.FALSE);
                return q4.j_2.a;
            }
        }
    }
}
