// Stand-in for a merged class (minified A2.d_2): Compose's TypefaceDirtyTrackerLinkedList (a resolved typeface state, k its value, and the next link), or a variant holder (TransformState's drag helper).
package A2;

public final class d_2 {
    public final Object k;
    public final d_2 next;

    public d_2(N.R0_2 resolved, d_2 next) {
        this.k = resolved.getValue();
        this.next = next;
    }

    public d_2(int variant, Object target) {
        this.k = target;
        this.next = null;
    }
}
