// Stand-in for Compose's BackgroundKt/ClickableKt (minified androidx.compose.foundation.a_2): background is inert;
// clickable/combinedClickable put a click (and long-click) listener calling the project's lambda on the view.
package androidx.compose.foundation;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Z.m_2, Z.ViewEffect {
    public final Object a;
    public final Function0 b;
    public final Function0 c;
    public final boolean d;

    public a_2(Object background, Function0 onClick, Function0 onLongClick, boolean enabled) {
        this.a = background;
        this.b = onClick;
        this.c = onLongClick;
        this.d = enabled;
    }

    @Override
    public void apply(View view, N.o_2 composer) {
        if (b != null) {
            view.setOnClickListener(d ? v -> b.invoke() : null);
            view.setClickable(d);
        }
        if (c != null && d) {
            view.setOnLongClickListener(v -> {
                c.invoke();
                return true;
            });
        }
    }

    public static Z.o_2 a(Z.o_2 modifier, f0.K_2 brush) {
        return modifier.i(new a_2(brush, null, null, true));
    }

    public static Z.o_2 b(Z.o_2 modifier, long color, B3.w_2 shape) {
        return modifier.i(new a_2(new f0.s_2(color), null, null, true));
    }

    public static Z.o_2 c(Z.o_2 modifier, long color) {
        return b(modifier, color, f0.F_2.a);
    }

    public static Z.o_2 e(Z.o_2 modifier, u.m_2 interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return modifier.i(new a_2(null, onClick, null, (mask & 4) != 0 || enabled));
    }

    public static Z.o_2 f(Z.o_2 modifier, boolean enabled, Function0 onClick, int mask) {
        return modifier.i(new a_2(null, onClick, null, (mask & 1) != 0 || enabled));
    }

    public static Z.o_2 g(Z.o_2 modifier, Function0 onLongClick, Function0 onClick) {
        return modifier.i(new a_2(null, onClick, onLongClick, true));
    }
}
