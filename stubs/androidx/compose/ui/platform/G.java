// Stand-in for an R8-merged lambda class (minified androidx.compose.ui.platform.G): variant 3 looks a folder's entry up
// in a map by the folder's id (Function1); variant 4 is a Comparator over a Function2 (a, b) -> Int.
package androidx.compose.ui.platform;

public final class G implements java.util.Comparator<Object>, D4.c_2 {
    private final int variant;
    private final Object captured;

    public G(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object d(Object folder) {
        return ((java.util.Map<?, ?>) captured).get(((com.renvavan.zhenying.FolderData) folder).id);
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) ((kotlin.jvm.functions.Function2) captured).invoke(a, b)).intValue();
    }
}
