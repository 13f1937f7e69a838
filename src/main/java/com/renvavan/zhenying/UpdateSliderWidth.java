/*
 * Suspend block that applies a playback speed to the player: 2.0 while the fast-forward state is
 * true, otherwise the float from speedState. a copies the block onto a new continuation, and l
 * runs that copy's n.
 */
package com.renvavan.zhenying;

public final class UpdateSliderWidth extends w4.i_2 implements D4.e {
    public final C1.p_2 player;
    public final N.W_2 fastForwardState;
    public final N.Z_2 speedState;

    public UpdateSliderWidth(C1.p_2 player, N.W_2 fastForwardState, N.Z_2 speedState, u4.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.fastForwardState = fastForwardState;
        this.speedState = speedState;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new UpdateSliderWidth(this.player, this.fastForwardState, this.speedState, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((UpdateSliderWidth) a((N4.z_2) obj, (u4.d_2) obj2)).n(q4.j_2.a);
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        // Example: fast-forward true gives 2.0 whatever speedState holds; false with speedState at
        // 1.5 gives 1.5.
        float f = ((Boolean) this.fastForwardState.getValue()).booleanValue() ? 2.0f : this.speedState.h();
        // The player must be a C1.D_2 instance, or one of these casts throws ClassCastException.
        K.s_2 player = (K.s_2) this.player;
        C1.D_2 playerImpl = (C1.D_2) player;
        playerImpl.j0();
        // u1.V_2 is built from the chosen speed and the player's current n0.n.i value, which is
        // carried over unchanged.
        playerImpl.Y(new u1.V_2(f, playerImpl.n0.n.i));
        return q4.j_2.a;
    }
}
