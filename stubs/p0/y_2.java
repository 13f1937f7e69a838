// Stand-in for Compose's SuspendingPointerInputFilterKt (minified p0.y_2): pointerInput(key(s), block) is a modifier element
// that, on the view it ends up on, starts block(PointerInputScope) (unconfined, so fed samples run it at once) and keeps it
// running across passes while its keys stay equal. feedTap/feedLongPress/feedDrag/feed hand that view's handlers a gesture made by code.
package p0;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class y_2 implements Z.m_2, Z.ViewEffect {
    private static final Map<View, Target> targets = new WeakHashMap<>();
    public final Object a;
    public final Object b;
    public final kotlin.jvm.functions.Function2 c;

    private static final class Target {
        final ArrayList<E_2> scopes = new ArrayList<>();
        long position;
        boolean pressed;
    }

    public y_2(Object key1, Object key2, kotlin.jvm.functions.Function2 block) {
        this.a = key1;
        this.b = key2;
        this.c = block;
    }

    public static Z.o_2 a(Z.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.i(new y_2(key, null, block));
    }

    public static Z.o_2 b(Z.o_2 modifier, Object key1, Object key2, kotlin.jvm.functions.Function2 block) {
        return modifier.i(new y_2(key1, key2, block));
    }

    /** A running handler: its scope, the target its samples come from (shared by the handlers of a view) and its job. */
    private static final class Handler implements androidx.compose.runtime.RememberObserver {
        final Target first = new Target();
        Target target = first;
        E_2 scope;
        kotlinx.coroutines.Job job;

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            target.scopes.remove(scope);
            job.cancel(null);
        }
    }

    @Override
    public void apply(View view, N.o_2 composer) {
        // As Compose's pointerInput, the handler runs on across passes while its keys stay the same, so a held drag goes on.
        Handler handler = (Handler) composer.keep(java.util.Arrays.asList(a, b), () -> {
            Handler started = new Handler();
            E_2 scope = started.scope = new E_2(view.getResources().getDisplayMetrics().density);
            started.first.scopes.add(scope);
            kotlin.jvm.functions.Function2 block = c;
            started.job = BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                    (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> block.invoke(scope, continuation));
            return started;
        });
        // The handlers of one view share its target; a new view of the same node takes its first handler's (with the press going on).
        Target t = targets.get(view);
        if (t == null) targets.put(view, t = handler.target);
        else if (!t.scopes.contains(handler.scope)) t.scopes.add(handler.scope);
        handler.target = t;
    }

    /** The views under root (root included) that carry pointer-input handlers, in depth-first order. */
    public static List<View> handlerViews(View root) {
        ArrayList<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        Target t = targets.get(view);
        if (t != null && !t.scopes.isEmpty()) out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private static View resolve(View view) {
        List<View> found = handlerViews(view);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Sends one pointer sample (pressed or not, at x/y in px, at the given uptime) to the handlers on view; false if it has none. */
    public static boolean feed(View view, boolean pressed, float x, float y, long uptime) {
        Target t = targets.get(view);
        if (t == null || t.scopes.isEmpty()) return false;
        long position = e0.c_2.a(x, y);
        s_2 change = new s_2(uptime, position, pressed, t.pressed ? t.position : position, t.pressed);
        t.position = position;
        t.pressed = pressed;
        for (E_2 scope : new ArrayList<>(t.scopes)) scope.send(change);
        return true;
    }

    /** A press and release (down, up 50 ms later) on view, or on the first view under it with handlers. */
    public static boolean feedTap(View view) {
        return press(view, 50);
    }

    /** A press held 600 ms before release. */
    public static boolean feedLongPress(View view) {
        return press(view, 600);
    }

    private static boolean press(View view, long duration) {
        View target = resolve(view);
        if (target == null) return false;
        float x = target.getWidth() / 2f;
        float y = target.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        feed(target, true, x, y, now);
        return feed(target, false, x, y, now + duration);
    }

    /** A drag: down at the view's centre, steps moves adding up to (dx, dy) px, then up at the end point. */
    public static boolean feedDrag(View view, float dx, float dy, int steps) {
        View target = resolve(view);
        if (target == null) return false;
        float x = target.getWidth() / 2f;
        float y = target.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        feed(target, true, x, y, time);
        int n = Math.max(1, steps);
        for (int i = 1; i <= n; i++) feed(target, true, x + dx * i / n, y + dy * i / n, time += 16);
        return feed(target, false, x + dx, y + dy, time + 16);
    }
}
