// Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility content (D's p.r_2 implements it).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
