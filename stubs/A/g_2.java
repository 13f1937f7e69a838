// Stand-in for an R8-merged Function0 class (minified A.g_2) whose variant picks the body: 2 a text field's click
// (request focus), 3 its magnifier centre, 9/11 hand the captured value to a callback, 13 select a face cluster,
// 14 confirm a pending copy/move (run it, close the request), 16 dismiss the crash log (delete it), 17 ask for the
// media permissions (the first commit's body, app.ui.ComposeEffectAction kind 17), 18 cycle the preview resolution.
package A;

import java.util.List;

public final class g_2 extends E4.l_2 implements D4.a_2 {
    private final Object first;
    private final int variant;
    private final Object second;

    public g_2(Object first, int variant, Object second) {
        super(0);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object c() {
        switch (variant) {
            case 2:
                ((d0.j_2) second).a();
                return Boolean.TRUE;
            case 3: {
                e0.c_2 position = ((F.Q_2) first).g();
                return position != null ? position : new e0.c_2(e0.c_2.d);
            }
            case 9:
            case 11:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            case 13:
                ((N.W_2) second).setValue(first);
                break;
            case 14:
                ((D4.a_2) first).c();
                ((N.W_2) second).setValue(null);
                break;
            case 16:
                ((java.io.File) first).delete();
                ((N.W_2) second).setValue(null);
                break;
            case 17:
                return new app.ui.ComposeEffectAction(first, 17, second).c();
            case 18: {
                List options = (List) first;
                N.Z_2 selected = (N.Z_2) second;
                if (!options.isEmpty()) {
                    selected.i(((Number) options.get((options.indexOf(selected.h()) + 1) % options.size())).floatValue());
                }
                break;
            }
            default:
                throw new IllegalStateException("A.g_2 variant " + variant);
        }
        return q4.j_2.a;
    }
}
