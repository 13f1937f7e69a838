// Stand-in for Compose's ExitTransition under the invented name: the transition parts it combines (plus keeps both).
package transitions;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition {
    public final List<Object> parts = new ArrayList<>();

    public ExitTransition(TransitionData data) {
        parts.add(data);
    }

    private ExitTransition(List<Object> first, List<Object> second) {
        parts.addAll(first);
        parts.addAll(second);
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(parts, other.parts);
    }
}
