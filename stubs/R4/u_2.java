// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (minified R4.u_2): emits only while the emitting coroutine is active, handing each value on to the collector; l is the collect context.
package R4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class u_2 implements Q4.f_2 {
    private final FlowCollector<Object> collector;
    public final Context l;

    public u_2(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.l = new Context(collectContext);
    }

    @Override
    public Object b(Object value, u4.d_2 completion) {
        kotlinx.coroutines.JobKt.ensureActive(completion.getContext());
        return collector.emit(value, completion);
    }

    /** The collect context; h(key) is its element for key, its Job seen as a N4.a0_2. */
    public static final class Context {
        private final CoroutineContext context;
        private final N4.a0_2 job;

        Context(CoroutineContext context) {
            this.context = context;
            Job j = context.get(Job.Key);
            this.job = j == null || j instanceof N4.a0_2 ? (N4.a0_2) j : new N4.j0_2(j);
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object h(CoroutineContext.Key<?> key) {
            return key == Job.Key ? job : context.get((CoroutineContext.Key) key);
        }
    }
}
