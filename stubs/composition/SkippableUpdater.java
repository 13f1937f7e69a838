// Stand-in for Compose's SkippableUpdater under ContentCard's invented name (same as N.x0_2).
package composition;

public class SkippableUpdater extends N.x0_2 {
    public SkippableUpdater(N.o_2 composer) {
        super(composer);
    }
}
