// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified E4.u_2): h is the element.
package E4;

public final class u_2 implements java.io.Serializable {
    public Object h;
}
