// Stand-in for Compose's LayoutModifierKt (minified androidx.compose.ui.layout.a_2): b(modifier, measure) = Modifier.layout(measure).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static Z.o_2 b(Z.o_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.i(new Layout(measure));
    }

    /** LayoutElement: the measure block (MeasureScope, Measurable, Constraints) of a layout modifier; views measure themselves here. */
    public static final class Layout implements Z.m_2 {
        public final kotlin.jvm.functions.Function3 a;

        Layout(kotlin.jvm.functions.Function3 a) {
            this.a = a;
        }
    }
}
