// Stand-in for kotlin.jvm.internal.Ref.LongRef (minified E4.t_2): h is the element.
package E4;

public final class t_2 implements java.io.Serializable {
    public long h;
}
