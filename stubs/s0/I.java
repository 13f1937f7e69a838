// Stand-in for Compose's MeasureResult (minified s0.I): the size, alignment lines and placement block of a measured layout.
package s0;

public class I {
    public final int a;
    public final int b;
    public final java.util.Map<?, ?> c;
    public final kotlin.jvm.functions.Function1 d;

    public I(int a, int b, java.util.Map<?, ?> c, kotlin.jvm.functions.Function1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
