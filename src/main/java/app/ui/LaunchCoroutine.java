package app.ui;

import E3.M_2;

import N4.A_2;
import N4.z_2;

import s0.r_2;

/**
 * Starts two tasks in the scope it receives and returns the result of the second launch.
 */
public final class LaunchCoroutine extends w4.i_2 implements D4.e {
    public Object scope;
    public final RequestHandlerNode handler;
    public final r_2 node;
    public final E4.l_2 body;
    public final PendingRequest pending;

    public LaunchCoroutine(RequestHandlerNode handler, r_2 node, D4.a_2 body, PendingRequest pending, u4.d_2 continuation) {
        super(2, continuation);
        this.handler = handler;
        this.node = node;
        this.body = (E4.l_2) body;
        this.pending = pending;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        // Each start gets a fresh instance, so the scope field is never shared between runs.
        LaunchCoroutine launchCoroutine = new LaunchCoroutine(this.handler, this.node, (D4.a_2) this.body, this.pending, continuation);
        launchCoroutine.scope = value;
        return launchCoroutine;
    }

    @Override
    public final Object l(Object scopeArg, Object completion) {
        return ((LaunchCoroutine) a((z_2) scopeArg, (u4.d_2) completion)).n(q4.j_2.a);
    }

    @Override
    public final Object n(Object value) {
        M_2.b(value);
        z_2 coroutineScope = (z_2) this.scope;
        // The child task is launched before the parent task, and both use the same scope with
        // option 3.
        A_2.q(coroutineScope, null, new ChildRequestTask(this.handler, this.node, (D4.a_2) this.body, null), 3);
        return A_2.q(coroutineScope, null, new ParentRequestTask(this.handler, this.pending, null), 3);
    }
}
