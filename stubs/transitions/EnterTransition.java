// Stand-in for Compose's EnterTransition under the invented name: the transition parts it combines (plus keeps both).
package transitions;

import java.util.ArrayList;
import java.util.List;

public final class EnterTransition {
    public final List<Object> parts = new ArrayList<>();

    public EnterTransition(TransitionData data) {
        parts.add(data);
    }

    private EnterTransition(List<Object> first, List<Object> second) {
        parts.addAll(first);
        parts.addAll(second);
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(parts, other.parts);
    }
}
