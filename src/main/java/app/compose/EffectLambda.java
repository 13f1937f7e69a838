package app.compose;

/**
 * DisposableEffect pieces. Kind 3 is the effect of a pressable: it returns the kind-0 result, which
 * clears the press state when the effect leaves. Kind 2 unregisters a folder's bounds (receiver gets
 * the id of the folder in target).
 */
public final class EffectLambda extends E4.l_2 implements D4.c_2, N.D_2 {
    public final Object receiver;
    public final int kind;
    public final Object target;

    public EffectLambda(Object receiver, int kind, Object target) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object scope) {
        return new EffectLambda(receiver, 0, target);
    }

    @Override
    public final void a() {
        if (kind == 2) {
            ((kotlin.jvm.functions.Function1) receiver).invoke(((com.renvavan.zhenying.FolderData) target).id);
        } else {
            ((N.W_2) receiver).setValue(null);
        }
    }
}
