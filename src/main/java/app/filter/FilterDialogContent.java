/*
 * Stores the arguments for one of three calls and makes them when l is invoked with a composer and
 * a flags number. The constructor used sets variant, and variant picks the branch. Variant 0
 * passes the modifier through c_2.a with H2_2 sizes and builds a solid brush from the color state
 * of colors.i. It then wraps a FilterSectionLambda as the decoration and calls D.c0_2.b. Variant 1
 * calls R2_2.a, and variant 2 calls D.c0_2.b with the stored layout callback and brush. The fields
 * colorsOrLayout and shapeOrBrush hold a different type per variant, so each branch casts them
 * back to what its constructor stored.
 */
package app.filter;

import L.E2_2;
import L.H2_2;
import L.N2_2;
import L.R2_2;
import L.s0_2;

/**
 * Every constructor calls super(2); l takes two arguments, the composer as obj and an int flags
 * value boxed as a Number in obj2.
 */
public final class FilterDialogContent extends E4.l_2 implements D4.e {
    // Selects which of the three merged lambda bodies runs
    public final int variant;
    public final H0.u_2 value;
    public final D4.c_2 onValueChange;
    public final Z.o_2 modifier;
    public final boolean enabled;
    public final B0.y_2 textStyle;
    public final D.e0_2 keyboardOptions;
    public final D.d0_2 keyboardActions;
    public final int maxLines;
    public final int minLines;
    public final F1.q_2 visualTransformation;
    /**
     * Holds an E2_2 in variants 0 and 1 and a D.h in variant 2. Reading it with the cast of
     * another variant throws ClassCastException.
     */
    public final Object colorsOrLayout;
    public final u.m_2 interactionSource;
    /**
     * Holds an f0.K_2 shape in variants 0 and 1 and an f0.M_2 brush in variant 2.
     */
    public final Object shapeOrBrush;
    /**
     * In variant 0 this goes into the FilterSectionLambda, not into D.c0_2.b directly; variants 1
     * and 2 pass it straight through.
     */
    public final V.b_2 decoration;

    /**
     * Builds variant 0. Its parameter order differs from the other two constructors, so arguments
     * must follow this signature and not theirs.
     */
    public FilterDialogContent(
            Z.o_2 modifier,
            E2_2 colors,
            H0.u_2 value,
            D4.c_2 onValueChange,
            boolean enabled,
            B0.y_2 textStyle,
            D.e0_2 keyboardOptions,
            D.d0_2 keyboardActions,
            int maxLines,
            int minLines,
            F1.q_2 visualTransformation,
            u.m_2 interactionSource,
            V.b_2 decoration,
            f0.K_2 shape) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.colorsOrLayout = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.decoration = decoration;
        this.shapeOrBrush = shape;
    }

    /**
     * Builds variant 1, whose branch in l calls R2_2.a with these values in this order.
     */
    public FilterDialogContent(
            H0.u_2 value,
            D4.c_2 onValueChange,
            Z.o_2 modifier,
            boolean enabled,
            B0.y_2 textStyle,
            V.b_2 decoration,
            F1.q_2 visualTransformation,
            D.e0_2 keyboardOptions,
            D.d0_2 keyboardActions,
            int maxLines,
            int minLines,
            u.m_2 interactionSource,
            f0.K_2 shape,
            E2_2 colors,
            int changed) {
        super(2);
        this.variant = 1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.decoration = decoration;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shapeOrBrush = shape;
        this.colorsOrLayout = colors;
    }

    /**
     * Builds variant 2: the layout callback is kept in colorsOrLayout and the brush in
     * shapeOrBrush.
     */
    public FilterDialogContent(
            H0.u_2 value,
            D4.c_2 onValueChange,
            Z.o_2 modifier,
            boolean enabled,
            B0.y_2 textStyle,
            D.e0_2 keyboardOptions,
            D.d0_2 keyboardActions,
            int maxLines,
            int minLines,
            F1.q_2 visualTransformation,
            D.h layoutCallback,
            u.m_2 interactionSource,
            f0.M_2 brush,
            V.b_2 decoration,
            int changed) {
        super(2);
        this.variant = 2;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.colorsOrLayout = layoutCallback;
        this.interactionSource = interactionSource;
        this.shapeOrBrush = brush;
        this.decoration = decoration;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The variant set at construction picks the branch, and every branch returns q4.j_2.a.
        switch (this.variant) {
            case 0:
                N.o_2 composer = (N.o_2) obj;
                // The branch stops at composer.R() only when the flags' low two bits are exactly 2
                // and composer.E() is true. For example, flags 6 gives 6 & 3 = 2, but flags 7
                // gives 3, so the body runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    s0_2.t(2131820601, composer);
                    float unused = N2_2.b;
                    float minWidth = H2_2.c;
                    float minHeight = H2_2.b;
                    // D.c0_2.b receives this combined modifier built with H2_2.c and H2_2.b, not
                    // this.modifier itself.
                    Z.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.a(this.modifier, minWidth, minHeight);
                    E2_2 colors = (E2_2) this.colorsOrLayout;
                    // The composer.X and composer.r(false) calls bracket the N.p_2.T call, which
                    // wraps colors.i in an f0.s_2 and returns a state.
                    composer.X(-1885422187);
                    N.R0_2 colorState = N.p_2.T(new f0.s_2(colors.i), composer);
                    composer.r(false);
                    // The color is read back from the state's value field a and becomes the solid
                    // f0.M_2 brush passed to D.c0_2.b.
                    long color = ((f0.s_2) colorState.getValue()).a;
                    f0.M_2 brush = new f0.M_2(color);
                    f0.K_2 shape = (f0.K_2) this.shapeOrBrush;
                    // V.g_2.b wraps a FilterSectionLambda built with its first constructor, so the
                    // decoration runs variant 0 of that class with these captured values.
                    V.b_2 decorationBox =
                            V.g_2.b(
                                    composer,
                                    1751957978,
                                    new FilterSectionLambda(
                                            this.value,
                                            this.enabled,
                                            this.visualTransformation,
                                            this.interactionSource,
                                            this.decoration,
                                            shape,
                                            colors));
                    // null fills the argument that variant 2 fills with its layout callback, and
                    // the trailing 0 is the flags argument.
                    D.c0_2.b(
                            this.value,
                            this.onValueChange,
                            sizedModifier,
                            this.enabled,
                            this.textStyle,
                            this.keyboardOptions,
                            this.keyboardActions,
                            this.maxLines,
                            this.minLines,
                            this.visualTransformation,
                            null,
                            this.interactionSource,
                            brush,
                            decorationBox,
                            composer,
                            0);
                }
                return q4.j_2.a;
            case 1:
                N.o_2 composer2 = (N.o_2) obj;
                ((Number) obj2).intValue();
                // Flags here come from N.p_2.Z over a fixed constant; the number in obj2 is not
                // used.
                int flags = N.p_2.Z(12582961);
                // This cast and the f0.K_2 cast below match what the second constructor stored.
                E2_2 colors2 = (E2_2) this.colorsOrLayout;
                R2_2.a(
                        this.value,
                        this.onValueChange,
                        this.modifier,
                        this.enabled,
                        this.textStyle,
                        this.decoration,
                        this.visualTransformation,
                        this.keyboardOptions,
                        this.keyboardActions,
                        this.maxLines,
                        this.minLines,
                        this.interactionSource,
                        (f0.K_2) this.shapeOrBrush,
                        colors2,
                        composer2,
                        flags);
                return q4.j_2.a;
            default:
                N.o_2 composer3 = (N.o_2) obj;
                ((Number) obj2).intValue();
                // Flags are N.p_2.Z(1). Unlike variant 0, this call passes the stored modifier,
                // layout callback, brush and decoration unchanged.
                int flags2 = N.p_2.Z(1);
                f0.M_2 brush2 = (f0.M_2) this.shapeOrBrush;
                D.h layoutCallback = (D.h) this.colorsOrLayout;
                D.c0_2.b(
                        this.value,
                        this.onValueChange,
                        this.modifier,
                        this.enabled,
                        this.textStyle,
                        this.keyboardOptions,
                        this.keyboardActions,
                        this.maxLines,
                        this.minLines,
                        this.visualTransformation,
                        layoutCallback,
                        this.interactionSource,
                        brush2,
                        this.decoration,
                        composer3,
                        flags2);
                return q4.j_2.a;
        }
    }
}
