/*
 * Coroutine body that applies a mute setting to a player. a() creates a new instance with the same
 * player and flag and the given continuation, and l() runs n() on it. n() passes 0.0 when muted,
 * or 1.0 otherwise, to d0 on the player cast to C1.D_2.
 */
package com.renvavan.zhenying;

public final class SetMutedCoroutine extends w4.i_2 implements D4.e {
    public final boolean $isMuted;
    public final C1.p_2 $player;

    public SetMutedCoroutine(C1.p_2 player, boolean isMuted, u4.d_2 continuation) {
        super(2, continuation);
        this.$player = player;
        this.$isMuted = isMuted;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new SetMutedCoroutine(this.$player, this.$isMuted, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        SetMutedCoroutine coroutine = (SetMutedCoroutine) a((N4.z_2) obj, (u4.d_2) obj2);
        q4.j_2 unit = q4.j_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        ((C1.D_2) this.$player).d0(this.$isMuted ? 0.0f : 1.0f);
        return q4.j_2.a;
    }
}
