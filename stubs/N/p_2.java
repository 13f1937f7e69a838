// Stand-in for Compose runtime's top-level functions (minified N.p_2): state factories, remember helpers,
// LaunchedEffect/DisposableEffect/produceState (real coroutines on Dispatchers.Main), Updater.set, CompositionLocalProvider.
package N;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class p_2 {
    private p_2() {
    }

    /** mutableStateOf(value) */
    public static d0_2 N(Object value) {
        return new d0_2<>(value, Q_2.l);
    }

    /** mutableStateOf(value, policy) */
    public static d0_2 M(Object value, Q_2 policy) {
        return new d0_2<>(value, policy);
    }

    /** mutableLongStateOf */
    public static b0_2 K(long value) {
        return new b0_2(value);
    }

    /** derivedStateOf: computed again on every read */
    public static R0_2 B(Function0<?> calculation) {
        return () -> calculation.invoke();
    }

    /** currentCompositeKeyHash */
    public static int E(o_2 composer) {
        return composer.P;
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        int low = 0x12492492, high = low << 1;
        int lowBits = flags & low, highBits = flags & high;
        return (flags & ~(low | high)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** composeRuntimeError */
    public static <T> T x(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** Updater.set: SetModifier applies the modifier's view effects to the node's view; other setters are inert. */
    public static void X(u0.h setter, o_2 composer, Object value) {
        if (setter == u0.i_2.c) composer.applyToNode(value);
    }

    /** rememberUpdatedState */
    public static W_2 T(Object value, o_2 composer) {
        Object state = composer.M();
        if (state == k_2.a) {
            state = new d0_2<>(value, Q_2.l);
            composer.j0(state);
        }
        ((d0_2) state).setValue(value);
        return (W_2) state;
    }

    /** mutableIntStateOf */
    public static a0_2 J(int value) {
        return new a0_2(value);
    }

    /** rememberCoroutineScope: a Main scope remembered here, cancelled when it leaves the composition */
    public static S4.e c(o_2 composer) {
        Object holder = composer.M();
        if (holder == k_2.a) {
            holder = new w_2(y(composer));
            composer.j0(holder);
        }
        return ((w_2) holder).h;
    }

    /** the scope rememberCoroutineScope keeps (wrapped in N.w_2 by the caller) */
    public static S4.e y(o_2 composer) {
        return new S4.e(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** CompositionLocalProvider(values, content) */
    public static void a(t0_2[] values, Function2 content, o_2 composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, o_2 composer, Object key) {
        effect(composer, new Object[]{key}, new Launched(block));
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void g(Object key1, Object key2, Object key3, Function2 block, o_2 composer) {
        effect(composer, new Object[]{key1, key2, key3}, new Launched(block));
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void h(Object[] keys, Function2 block, o_2 composer) {
        effect(composer, keys, new Launched(block));
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Function1 effect, o_2 composer) {
        effect(composer, new Object[]{key}, new Disposable(effect));
    }

    /** produceState(initial, key, producer) */
    public static R0_2 P(Object initial, Object key, Function2 producer, o_2 composer) {
        return produce(composer, initial, new Object[]{key}, producer);
    }

    /** produceState(initial, key1, key2, producer) */
    public static R0_2 Q(Object initial, Object key1, Object key2, Function2 producer, o_2 composer) {
        return produce(composer, initial, new Object[]{key1, key2}, producer);
    }

    /** collectAsState(flow): the flow's value, kept current while the caller stays in the composition. */
    public static W_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, o_2 composer) {
        return (W_2) produce(composer, flow.getValue(), new Object[]{flow}, (scope, cont) -> flow.collect((value, c) -> {
            ((Produce) scope).setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont));
    }

    static R0_2 produce(o_2 composer, Object initial, Object[] keys, Function2 producer) {
        Object state = composer.M();
        if (state == k_2.a) {
            state = new d0_2<>(initial, Q_2.l);
            composer.j0(state);
        }
        d0_2 result = (d0_2) state;
        effect(composer, keys, new Launched((scope, cont) -> producer.invoke(new Produce(result, (kotlinx.coroutines.CoroutineScope) scope), cont)));
        return result;
    }

    /** remember(keys) { observer }: a new observer replaces (and so ends) the old one when a key changes. */
    static void effect(o_2 composer, Object[] keys, RememberObserver observer) {
        composer.X(1036442245);
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        Object old = composer.M();
        if (changed || old == k_2.a) composer.j0(observer);
        composer.v();
    }

    static final class Launched implements RememberObserver {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new E_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof D_2) ((D_2) result).a();
        }
    }

    static final class Produce implements androidx.compose.runtime.ProduceStateScope<Object>, N4.z_2 {
        private final d0_2<Object> state;
        private final kotlinx.coroutines.CoroutineScope scope;

        Produce(d0_2<Object> state, kotlinx.coroutines.CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
