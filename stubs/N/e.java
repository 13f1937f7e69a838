// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter (minified N.e): one waiter for the next frame.
package N;

public class e {
    public final kotlin.jvm.functions.Function1<Long, Object> a;

    public e(kotlin.jvm.functions.Function1<Long, Object> a) {
        this.a = a;
    }
}
