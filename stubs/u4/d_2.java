// Stand-in for kotlin.coroutines.Continuation (minified u4.d_2); of() wraps a plain continuation so the decompiled casts hold.
package u4;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static Object of(Object value) {
        if (!(value instanceof kotlin.coroutines.Continuation) || value instanceof d_2) {
            return value;
        }
        return new Wrapper((kotlin.coroutines.Continuation<Object>) value);
    }

    final class Wrapper implements Continuation, continuations.Continuation {
        private final kotlin.coroutines.Continuation<Object> plain;

        public Wrapper(kotlin.coroutines.Continuation<Object> plain) {
            this.plain = plain;
        }

        @Override
        public CoroutineContext getContext() {
            return plain.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            plain.resumeWith(result);
        }

        @Override
        public String toString() {
            return plain.toString();
        }
    }
}
