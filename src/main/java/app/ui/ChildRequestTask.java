package app.ui;

/** Brings the child into view within the handler: it computes the child's rectangle (body) and shows it. */
public final class ChildRequestTask extends w4.i_2 implements D4.e {
    public final RequestHandlerNode handler;
    public final s0.r_2 node;
    public final D4.a_2 body;

    public ChildRequestTask(RequestHandlerNode handler, s0.r_2 node, D4.a_2 body, u4.d_2 continuation) {
        super(2, continuation);
        this.handler = handler;
        this.node = node;
        this.body = body;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        return new ChildRequestTask(handler, node, body, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ChildRequestTask) a(scope, (u4.d_2) continuation)).n(q4.j_2.a);
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        body.c();
        return q4.j_2.a;
    }
}
