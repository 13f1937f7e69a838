package app.compose;

/** What the minimum size of a text field was last computed from, and that size (width << 32 | height). */
public final class MeasureInput {
    public N0.l_2 layoutDirection;
    public N0.b_2 density;
    public G0.d_2 painter;
    public B0.y_2 brush;
    public Object data;
    public long packedSize;
}
