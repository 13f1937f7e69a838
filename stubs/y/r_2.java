// Stand-in for Compose's EmptyLazyLayoutKeyIndexMap holder (minified y.r_2): h maps no key.
package y;

public final class r_2 {
    public static final s_2 h = new s_2(java.util.Collections.emptyMap());
}
