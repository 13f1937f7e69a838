/*
 * A coroutine block that starts two child jobs in the scope it receives: FlowStarter with the
 * controller and the playback handler, and ActionRunner with the controller and the animation
 * state. a makes a fresh copy bound to a continuation and stores the scope in it; l builds one
 * that way and runs n directly.
 */
package app.compose;

public final class ZoomEffectCoroutine extends w4.i_2 implements D4.e {
    public final p0.E_2 controller;
    public Object scope;
    public final F.Q_2 animationState;
    public final PlaybackHandler playbackHandler;

    public ZoomEffectCoroutine(p0.E_2 controller, PlaybackHandler playbackHandler, F.Q_2 animationState, u4.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.playbackHandler = playbackHandler;
        this.animationState = animationState;
    }
    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        N4.z_2 scope = (N4.z_2) this.scope;
        p0.E_2 controller = this.controller;
        // Both launches go through N4.A_2.q with a null second argument and 1 as the last. n then
        // returns unit at once without waiting for them.
        N4.A_2.q(scope, null, new FlowStarter(controller, playbackHandler, null), 1);
        N4.A_2.q(scope, null, new ActionRunner(controller, animationState, null), 1);
        return q4.j_2.a;
    }
    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        PlaybackHandler handler = this.playbackHandler;
        F.Q_2 state = this.animationState;
        ZoomEffectCoroutine coroutine = new ZoomEffectCoroutine(this.controller, handler, state, continuation);
        coroutine.scope = obj;
        return coroutine;
    }
    @Override
    public final Object l(Object obj, Object obj2) {
        ZoomEffectCoroutine coroutine = (ZoomEffectCoroutine) a((N4.z_2) obj, (u4.d_2) obj2);
        q4.j_2 unit = q4.j_2.a;
        coroutine.n(unit);
        return unit;
    }
}
