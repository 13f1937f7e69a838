// Stand-in for Compose's MeasureScope (minified s0.J): I(width, height, alignmentLines, placementBlock) = layout(...),
// F() = isLookingAhead (never: there is no lookahead pass).
package s0;

public interface J {
    default boolean F() {
        return false;
    }

    default I I(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new I(width, height, alignmentLines, placementBlock);
    }
}
