// Stand-in for kotlin.jvm.internal.Lambda under the invented name runtime.Lambda (same as E4.l_2).
package runtime;

public abstract class Lambda extends E4.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
