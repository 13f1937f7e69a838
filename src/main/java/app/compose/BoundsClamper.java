/*
 * Maps pointer positions into a text layout result. A point is clamped to bounds taken from two
 * coordinate objects, converted between their spaces, then looked up in layoutResult for a line
 * span or a character offset. startSelection and endSelection are set from outside; while either
 * is null or its m() is false, the conversions return their input unchanged.
 */
package app.compose;

import D3.m4_2;

public final class BoundsClamper {

    public BoundsClamper(B0.w_2 layoutResult) {
        this.layoutResult = layoutResult;
    }

    // Clamps the position into the visible bounds of the start coordinates
    public final long clampToBounds(long position) {
        // The bounds default to e0.d_2.e. They come from end.u(start, true) only when start is
        // set, start.m() is true and end is set; every other case keeps the default.
        s0.r_2 start = this.startSelection;
        e0.d_2 safeBounds = e0.d_2.e;
        if (start != null) {
            e0.d_2 visibleBounds;
            if (start.m()) {
                s0.r_2 end = this.endSelection;
                if (end != null) {
                    visibleBounds = end.u(start, true);
                } else {
                    visibleBounds = null;
                }
            } else {
                visibleBounds = safeBounds;
            }
            if (visibleBounds != null) {
                safeBounds = visibleBounds;
            }
        }
        float f_2 = e0.c_2.d(position);
        float clampX = safeBounds.a;
        // Each axis is clamped into [a, c] or [b, d]. With a = 0 and c = 100, x = −5 gives 0, x =
        // 150 gives 100 and x = 40 stays 40.
        if (!(f_2 < clampX)) {
            f_2 = e0.c_2.d(position);
            clampX = safeBounds.c;
            if (!(f_2 > clampX)) {
                clampX = e0.c_2.d(position);
            }
        }
        float k_2 = e0.c_2.e(position);
        float clampY = safeBounds.b;
        if (!(k_2 < clampY)) {
            k_2 = e0.c_2.e(position);
            clampY = safeBounds.d;
            if (!(k_2 > clampY)) {
                clampY = e0.c_2.e(position);
            }
        }
        return m4_2.a(clampX, clampY);
    }

    public final boolean isInsideBounds(long position) {
        long local = toLocalPosition(clampToBounds(position));
        float y = e0.c_2.e(local);
        B0.w_2 layoutResult = this.layoutResult;
        // Because the point is clamped first, a point outside the bounds is tested at its nearest
        // edge. The line is chosen from y, and the point counts as inside when x lies between that
        // line's h and i values, inclusive.
        int lineIndex = layoutResult.g(y);
        return e0.c_2.d(local) >= layoutResult.h(lineIndex) && e0.c_2.d(local) <= layoutResult.i(lineIndex);
    }

    public final int getOffsetForPosition(long position, boolean isDragging) {
        // Only positions given while dragging are clamped; others go straight to layoutResult.l.
        long local = toLocalPosition(isDragging ? clampToBounds(position) : position);
        return layoutResult.l(local);
    }

    public final long toLocalPosition(long anchor) {
        s0.r_2 viewCoordinates = (startSelection != null && startSelection.m()) ? startSelection : null;
        if (viewCoordinates != null) {
            s0.r_2 targetCoordinates = (endSelection != null && endSelection.m()) ? endSelection : null;
            if (targetCoordinates != null) {
                return viewCoordinates.g(targetCoordinates, anchor);
            }
        }
        return anchor;
    }

    public final long toRootPosition(long position) {
        s0.r_2 localCoordinates = (startSelection != null && startSelection.m()) ? startSelection : null;
        if (localCoordinates != null) {
            s0.r_2 targetCoordinates = (endSelection != null && endSelection.m()) ? endSelection : null;
            if (targetCoordinates != null) {
                // This is the same check as toLocalPosition with the two coordinate objects
                // swapped, so it converts the other way.
                return targetCoordinates.g(localCoordinates, position);
            }
        }
        return position;
    }
    public final B0.w_2 layoutResult;
    public s0.r_2 startSelection;
    public s0.r_2 endSelection;
}
