// Stand-in for Compose's Animatable (minified q.c_2) over C's real-named Animatable: d() is its value, c a state reading it,
// b(animatable, target, spec) and e(target) move it to the target at once (animations jump).
package q;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class c_2<T, V extends AnimationVector> extends Animatable<T, V> {
    private static final Continuation<Object> NOW = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };
    public final N.R0_2 c = this::getValue;

    public c_2(T initialValue) {
        super(initialValue);
    }

    /** vectorType is the converter, named by the vector type it converts to. */
    public c_2(T initialValue, V vectorType, T visibilityThreshold, int mask) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }

    public static Object b(c_2 animatable, Object target, Object spec) {
        return animatable.snapTo(target, NOW);
    }

    public Object e(T target) {
        return snapTo(target, NOW);
    }
}
