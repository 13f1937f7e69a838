// Stand-in for an R8-merged DisposableEffect body (minified X.c_2): variant 1 is the new-folder chip's, whose disposal
// hands the chip id "new_folder" to the callback (which forgets that chip's bounds).
package X;

public final class c_2 extends E4.l_2 implements D4.c_2 {
    private final kotlin.jvm.functions.Function1 callback;

    public c_2(kotlin.jvm.functions.Function1 callback, int variant) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object d(Object disposableEffectScope) {
        return (N.D_2) () -> callback.invoke("new_folder");
    }
}
