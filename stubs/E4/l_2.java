// Stand-in for kotlin.jvm.internal.Lambda (minified E4.l_2).
package E4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
