/*
 * Zero-argument callback that calls QueueScreenContent.runSwipeAction with the two sound players,
 * the onDone handler and the SwipeAction currently in the state. All three modes make this same
 * call.
 */
package com.renvavan.zhenying;

public final class ValueUpdateAction extends E4.l_2 implements D4.a_2 {
    public final int mode;
    public final N.W_2 state;
    public final SoundEffectPlayer first;
    public final SoundEffectPlayer second;
    public final A.m_2 onDone;

    public ValueUpdateAction(N.W_2 mutableState, SoundEffectPlayer soundEffectPlayer, SoundEffectPlayer soundEffectPlayer2, A.m_2 onDone, int i) {
        super(0);
        this.mode = i;
        this.state = mutableState;
        this.first = soundEffectPlayer;
        this.second = soundEffectPlayer2;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // The state is read when the callback runs, not when it is built, so the latest
                // swipe action is used. A value that is not a SwipeAction fails the cast.
                QueueScreenContent.runSwipeAction(this.first, this.second, this.onDone, (SwipeAction) this.state.getValue());
                return q4.j_2.a;
            case 1:
                QueueScreenContent.runSwipeAction(this.first, this.second, this.onDone, (SwipeAction) this.state.getValue());
                return q4.j_2.a;
            default:
                QueueScreenContent.runSwipeAction(this.first, this.second, this.onDone, (SwipeAction) this.state.getValue());
                return q4.j_2.a;
        }
    }
}
