// Stand-in for Compose's Composer (minified N.o_2): composes one ComposeView's content into Android views.
// Groups (X/V/a0 open, v/r/u/t close) form key paths; remembered slots are kept per path in read order
// across passes; any state write recomposes every live view on the main looper.
package N;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class o_2 {
    /** compoundKeyHash */
    public int P;
    /** inserting: never, nodes are rebuilt on every pass */
    public boolean O_3;
    private static final Set<o_2> live = Collections.newSetFromMap(new WeakHashMap<>());
    private static final Runnable RECOMPOSE = () -> {
        for (o_2 c : new ArrayList<>(live)) c.compose();
    };
    private static o_2 current;
    private static int composing;
    private final ViewGroup root;
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private HashMap<String, ArrayList<Object>> next = new HashMap<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> entered = new ArrayList<>();

    private static final class Frame {
        final String path;
        final boolean node;
        final ArrayList<Object> old;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<String, Integer> seen = new HashMap<>();
        int read;
        ViewGroup view;
        Map<S0_2, Object> locals;

        Frame(String path, boolean node, ArrayList<Object> old) {
            this.path = path;
            this.node = node;
            this.old = old;
        }
    }

    public o_2(ViewGroup root) {
        this.root = root;
    }

    /** The composer running a pass right now (for Kotlin composables that take none). */
    public static o_2 current() {
        return current;
    }

    /** Posts one recomposition of every live view (coalesced); writes made by the composition itself are ignored. */
    public static void invalidate() {
        if (composing > 0 && Looper.myLooper() == Looper.getMainLooper()) return;
        // One pass waits in the main looper's queue at a time (a looper reset for a new test drops it, and a new one is posted).
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(RECOMPOSE)) main.post(RECOMPOSE);
    }

    public final void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        restart();
    }

    public final void restart() {
        live.add(this);
        compose();
    }

    /** Runs the content again into fresh views; slots not visited are forgotten, new ones remembered. */
    public final void compose() {
        Context owner = root.getContext();
        if (content == null || owner instanceof android.app.Activity && ((android.app.Activity) owner).isDestroyed()) return;
        o_2 outer = current;
        current = this;
        composing++;
        root.removeAllViews();
        next = new HashMap<>();
        stack.clear();
        entered.clear();
        Frame top = new Frame("", true, slots.get(""));
        top.view = root;
        next.put("", top.slots);
        stack.add(top);
        boolean ok = false;
        try {
            content.invoke(this, 0);
            ok = true;
        } finally {
            stack.clear();
            composing--;
            current = outer;
            if (ok) forget();
        }
        for (RememberObserver r : new ArrayList<>(entered)) r.onRemembered();
        entered.clear();
    }

    /** Leaves the composition: every remembered value is forgotten (effects cancelled). */
    public final void dispose() {
        live.remove(this);
        next = new HashMap<>();
        forget();
    }

    public final boolean isLive() {
        return live.contains(this);
    }

    private void forget() {
        IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
        for (ArrayList<Object> l : next.values()) for (Object v : l) kept.put(v, true);
        for (ArrayList<Object> l : slots.values())
            for (Object v : l) if (v instanceof RememberObserver && kept.put(v, true) == null) ((RememberObserver) v).onForgotten();
        slots = next;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void push(String key, boolean node) {
        Frame parent = top();
        int n = parent.seen.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "#" + n;
        Frame f = new Frame(path, node, slots.get(path));
        next.put(path, f.slots);
        stack.add(f);
        hash(path.hashCode());
    }

    private void pop() {
        if (stack.size() > 1) stack.remove(stack.size() - 1);
        hash(top().path.hashCode());
    }

    protected void hash(int h) {
        P = h;
    }

    /** startReplaceableGroup */
    public void X(int key) {
        push(Integer.toString(key), false);
    }

    /** startMovableGroup(key, dataKey) */
    public void V(int key, Object dataKey) {
        push(key + "=" + dataKey, false);
    }

    /** endReplaceableGroup */
    public void v() {
        pop();
    }

    /** endMovableGroup */
    public void t() {
        pop();
    }

    /** end(isNode) */
    public void r(boolean node) {
        if (node) u();
        else pop();
    }

    /** startReusableNode */
    public void a0() {
        push("node", true);
    }

    /** createNode */
    public void m(Object factory) {
        m0();
    }

    /** useNode: the node's view is made fresh on every pass */
    public void m0() {
        Frame f = top();
        if (f.view != null) return;
        LinearLayout layout = new LinearLayout(context());
        layout.setOrientation(LinearLayout.VERTICAL);
        parent().addView(layout);
        f.view = layout;
    }

    /** endNode */
    public void u() {
        while (stack.size() > 1) {
            if (stack.remove(stack.size() - 1).node) break;
        }
        hash(top().path.hashCode());
    }

    /** getSkipping: never, every pass runs everything */
    public boolean E() {
        return false;
    }

    /** skipToGroupEnd */
    public void R() {
    }

    /** getInserting */
    public boolean D() {
        return O_3;
    }

    /** rememberedValue */
    public Object M() {
        Frame f = top();
        int i = f.read++;
        Object v = f.old != null && i < f.old.size() ? f.old.get(i) : k_2.a;
        set(f, i, v);
        return v;
    }

    /** updateRememberedValue: replaces the slot just read */
    public void j0(Object value) {
        Object old = store(value);
        if (value instanceof RememberObserver && value != old) entered.add((RememberObserver) value);
    }

    private Object store(Object value) {
        Frame f = top();
        int i = f.read > 0 ? f.read - 1 : f.read++;
        return set(f, i, value);
    }

    private static Object set(Frame f, int i, Object v) {
        while (f.slots.size() <= i) f.slots.add(k_2.a);
        return f.slots.set(i, v);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        if (Objects.equals(M(), value)) return false;
        store(value);
        return true;
    }

    /** changedInstance */
    public boolean h(Object value) {
        if (M() == value) return false;
        store(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    /** CompositionLocal read: the nearest provided value, else the local's default */
    public Object k(S0_2 local) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Map<S0_2, Object> l = stack.get(i).locals;
            if (l != null && l.containsKey(local)) return l.get(local);
        }
        return local.b();
    }

    /** currentCompositionLocalMap */
    public h0_2 n() {
        HashMap<S0_2, Object> all = new HashMap<>();
        for (Frame f : stack) if (f.locals != null) all.putAll(f.locals);
        return new h0_2(all);
    }

    public h0_2 A() {
        return n();
    }

    /** CompositionLocalProvider body: values visible to k() inside content */
    final void provide(t0_2[] values, kotlin.jvm.functions.Function2<Object, Object, Object> content, int changed) {
        push("provider", false);
        Map<S0_2, Object> l = new HashMap<>();
        for (t0_2 v : values) l.put(v.a, v.b);
        top().locals = l;
        content.invoke(this, changed);
        pop();
    }

    // ---- API for the layouts and widgets written over this stand-in ----

    public Context context() {
        return root.getContext();
    }

    /** The view group children are added to now (the innermost open node). */
    /** The view this composition draws into. */
    public ViewGroup root() {
        return root;
    }

    public ViewGroup parent() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).view != null) return stack.get(i).view;
        return root;
    }

    /** Adds a leaf view to the current parent and applies the modifier's view effects to it. */
    public <T extends View> T emitView(T view, Z.o_2 modifier) {
        parent().addView(view);
        applyModifier(view, modifier);
        return view;
    }

    /** Opens a node whose view is a vertical LinearLayout; its content goes into it until endContainer(). */
    public ViewGroup beginContainer(Z.o_2 modifier) {
        LinearLayout layout = new LinearLayout(context());
        layout.setOrientation(LinearLayout.VERTICAL);
        return beginContainer(modifier, layout);
    }

    /** Opens a node around the given view group. */
    public <T extends ViewGroup> T beginContainer(Z.o_2 modifier, T group) {
        parent().addView(group);
        push("node", true);
        top().view = group;
        applyModifier(group, modifier);
        return group;
    }

    public void endContainer() {
        u();
    }

    /** Materializes the modifier and runs every Z.ViewEffect in its chain on the view. */
    public void applyModifier(View view, Object modifier) {
        if (!(modifier instanceof Z.o_2)) return;
        ArrayList<Object> elements = new ArrayList<>();
        Z.a_2.c(this, (Z.o_2) modifier).collect(elements);
        for (Object e : elements) if (e instanceof Z.ViewEffect) ((Z.ViewEffect) e).apply(view, this);
    }

    /** Applies the modifier to the innermost open node's view (Updater.set of SetModifier). */
    final void applyToNode(Object modifier) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame f = stack.get(i);
            if (f.view != null) {
                if (f.view != root) applyModifier(f.view, modifier);
                return;
            }
        }
    }

    /** A value kept at the current node across passes (its n-th here): the last pass's while keys are equal, else make's. */
    public Object keep(Object keys, java.util.function.Supplier<Object> make) {
        Frame f = top();
        String path = f.path + "/keep#" + f.seen.merge("keep", 1, Integer::sum);
        ArrayList<Object> kept = slots.get(path);
        if (kept == null || !Objects.equals(kept.get(0), keys)) kept = new ArrayList<>(java.util.Arrays.asList(keys, make.get()));
        next.put(path, kept);
        return kept.get(1);
    }
}
