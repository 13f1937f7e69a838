/*
 * Calls SettingsScreens.OptionRow again with the seven stored values, using the first argument as
 * the composer. The change bits it passes are the fixed N.p_2.Z(3073), not a value derived from
 * the constructor.
 */
package com.renvavan.zhenying;

public final class OptionRowContent extends E4.l_2 implements D4.e {
    public final String title;
    public final String summary;
    public final j0.f_2 icon;
    public final boolean enabled;
    public final boolean checked;
    public final E4.l_2 onClick;
    public final Z.o_2 modifier;

    public OptionRowContent(String title, String summary, j0.f_2 icon, boolean enabled, boolean checked, D4.a_2 onClick, Z.o_2 modifier, int changed) {
        super(2);
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.enabled = enabled;
        this.checked = checked;
        // Cast from D4.a_2 to E4.l_2 here and back to D4.a_2 in l, so onClick must be an instance
        // of both types.
        this.onClick = (E4.l_2) onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        int i = N.p_2.Z(3073);
        SettingsScreens.OptionRow(this.title, this.summary, this.icon, this.enabled, this.checked, (D4.a_2) this.onClick, this.modifier, composer, i);
        return q4.j_2.a;
    }
}
