// Stand-in for Compose's LazyLayoutItemAnimator.ItemInfo (minified x.f_2).
package x;

public final class f_2 {
}
