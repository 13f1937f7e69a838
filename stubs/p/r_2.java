// Stand-in for Compose's AnimatedVisibilityScopeImpl (minified p.r_2): the scope AnimatedVisibility content receives.
package p;

public final class r_2 implements androidx.compose.animation.AnimatedVisibilityScope {
    public static final r_2 INSTANCE = new r_2();
}
