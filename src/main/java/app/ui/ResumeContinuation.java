package app.ui;

public final class ResumeContinuation extends w4.c_2 {
    public e0.d_2 rect;
    public Object[] items;
    public int index;
    public int count;
    public Object result;
    public int resultState;
    public final RectRequester requester;

    public ResumeContinuation(RectRequester requester, w4.c_2 completion) {
        super(completion);
        this.requester = requester;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        // Setting the sign bit lets the re-entered request tell a resume from a fresh call.
        this.resultState |= Integer.MIN_VALUE;
        // Re-enters with a null first argument, since the saved progress lives in this object's
        // fields.
        return this.requester.request(null, this);
    }
}
