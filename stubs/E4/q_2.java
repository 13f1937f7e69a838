// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified E4.q_2): h is the element.
package E4;

public final class q_2 implements java.io.Serializable {
    public boolean h;
}
