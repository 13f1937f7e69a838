package c;

import com.renvavan.zhenying.LocalizedStrings;

/** The label of a title row's toggle chip: "all", marked while every item of the row is chosen. */
public final class j_2 extends E4.l_2 implements D4.e {
    public final boolean selected;
    public final LocalizedStrings strings;

    public j_2(boolean selected, LocalizedStrings strings) {
        super(2);
        this.selected = selected;
        this.strings = strings;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        L.Z2_2.b((selected ? "✓ " : "") + strings.getFilterAll(), null, f0.s_2.b, D3.P_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (N.o_2) composer, 3072, 0, 131058);
        return q4.j_2.a;
    }
}
