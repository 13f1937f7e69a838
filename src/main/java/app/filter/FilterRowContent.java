/*
 * Captures every argument of a Q0_2.b call, and when l is invoked, calls Q0_2.b again with those
 * same values and the composer from obj. The flags come from the value stored at construction, not
 * from the number passed in obj2.
 */
package app.filter;

import L.N0_2;
import L.Q0_2;

public final class FilterRowContent extends E4.l_2 implements D4.e {
    public final V.b_2 label;
    public final D4.a_2 onClick;
    public final Z.o_2 modifier;
    public final V.b_2 leading;
    public final V.b_2 trailing;
    public final boolean enabled;
    public final N0_2 colors;
    public final v.L_2 padding;
    public final u.m_2 interactionSource;
    public final int changed;

    public FilterRowContent(
            V.b_2 label,
            D4.a_2 onClick,
            Z.o_2 modifier,
            V.b_2 leading,
            V.b_2 trailing,
            boolean enabled,
            N0_2 colors,
            v.L_2 padding,
            u.m_2 interactionSource,
            int changed) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.colors = colors;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always forced on before N.p_2.Z. For example, a stored changed of 6 gives 6 | 1
        // = 7, and 7 stays 7.
        int flags = N.p_2.Z(this.changed | 1);
        V.b_2 labelContent = this.label;
        boolean isEnabled = this.enabled;
        N0_2 rowColors = this.colors;
        Q0_2.b(
                labelContent,
                this.onClick,
                this.modifier,
                this.leading,
                this.trailing,
                isEnabled,
                rowColors,
                this.padding,
                this.interactionSource,
                composer,
                flags);
        return q4.j_2.a;
    }
}
