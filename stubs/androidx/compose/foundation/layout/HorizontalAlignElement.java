// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): an inert element holding the alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements Z.m_2 {
    public final Object a;

    public HorizontalAlignElement(Object alignment) {
        this.a = alignment;
    }
}
