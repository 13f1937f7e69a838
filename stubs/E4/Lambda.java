// Stand-in for kotlin.jvm.internal.Lambda under its half-renamed name (same as E4.l_2).
package E4;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
