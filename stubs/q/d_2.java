// Stand-in for Compose's AnimationSpecKt/InfiniteTransitionKt (minified q.d_2): a(v) Animatable, r spring, s tween,
// p infiniteRepeatable, q rememberInfiniteTransition, f animateFloat (jumps to the target value).
package q;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    public static <T> SpringSpec<T> r(float dampingRatio, float stiffness, T visibilityThreshold, int mask) {
        return new SpringSpec<>((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    public static TweenSpec s(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static <T> AnimationSpec<T> p(AnimationSpec<T> spec, int mask) {
        return spec;
    }

    public static I q(int labelMask, N.o_2 composer) {
        return new I();
    }

    public static F_2 f(I transition, float initialValue, float targetValue, AnimationSpec spec, N.o_2 composer, int changed, int mask) {
        return new F_2(targetValue);
    }
}
