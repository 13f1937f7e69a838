// Stand-in for an R8-merged lambda class (minified androidx.compose.ui.platform.j0_2), click actions by variant:
// 2 toggles a media item in the selected-id set, 3 selects or clears all items of a section, 5 runs a button's action
// (with haptic feedback when selected).
package androidx.compose.ui.platform;

import com.renvavan.zhenying.MediaItem;
import java.util.LinkedHashSet;
import java.util.Set;

public final class j0_2 implements D4.a_2 {
    private final int variant;
    private final Object a;
    private final Object b;
    private final boolean c;

    public j0_2(int variant, Object a, Object b, boolean c) {
        this.variant = variant;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object c() {
        switch (variant) {
            case 2: {
                N.W_2 selected = (N.W_2) b;
                Set<Object> ids = new LinkedHashSet<>((Set<?>) selected.getValue());
                Long id = ((MediaItem) a).getId();
                if (c) ids.remove(id);
                else ids.add(id);
                selected.setValue(ids);
                break;
            }
            case 3: {
                X.u_2 selection = (X.u_2) a;
                for (Object item : (Iterable<?>) b) {
                    Long id = ((MediaItem) item).getId();
                    if (c) selection.remove(id);
                    else if (!selection.contains(id)) selection.add(id);
                }
                break;
            }
            default:
                if (c) ((l0.b_2) a).a(0);
                ((kotlin.jvm.functions.Function0<?>) b).invoke();
        }
        return q4.j_2.a;
    }
}
