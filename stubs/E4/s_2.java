// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified E4.s_2): h is the element.
package E4;

public final class s_2 implements java.io.Serializable {
    public int h;
}
