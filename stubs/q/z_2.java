// Stand-in for Compose's easings (minified q.z_2): a LinearEasing, b/c FastOutSlowInEasing, d LinearEasing (C's Easing).
package q;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class z_2 {
    public static final Easing a = EasingKt.getLinearEasing();
    public static final Easing b = EasingKt.getFastOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutSlowInEasing();
    public static final Easing d = EasingKt.getLinearEasing();
}
