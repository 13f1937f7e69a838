package app.ui;

/** Passes a pending request on to the parent; the stand-in layout has no scrolling parent, so it ends there. */
public final class ParentRequestTask extends w4.i_2 implements D4.e {
    public final RequestHandlerNode handler;
    public final PendingRequest pending;

    public ParentRequestTask(RequestHandlerNode handler, PendingRequest pending, u4.d_2 continuation) {
        super(2, continuation);
        this.handler = handler;
        this.pending = pending;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        return new ParentRequestTask(handler, pending, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ParentRequestTask) a(scope, (u4.d_2) continuation)).n(q4.j_2.a);
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        return q4.j_2.a;
    }
}
