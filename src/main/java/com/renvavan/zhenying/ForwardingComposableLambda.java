/*
 * Replays SettingsScreens.SwitchRow with a captured title, subtitle, checked state, change
 * callback and flags, ignoring the changed argument beyond unboxing it.
 */
package com.renvavan.zhenying;

public final class ForwardingComposableLambda extends E4.l_2 implements D4.e {

    public final String title;

    public final String subtitle;

    public final boolean checked;

    public final E4.l_2 onCheckedChange;

    public final int changedFlags;

    public final int defaultFlags;

    public ForwardingComposableLambda(String title, String subtitle, boolean checked, D4.c_2 onCheckedChange, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        // Stored as E4.l_2, so an onCheckedChange that isn't an E4.l_2 fails this cast at
        // construction.
        this.onCheckedChange = (E4.l_2) onCheckedChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object obj, Object changed) {
        N.o_2 composer = (N.o_2) obj;
        ((Number) changed).intValue();
        // The low bit is set before N.p_2.Z; for example changedFlags 6 becomes 7.
        int updatedFlags = N.p_2.Z(this.changedFlags | 1);
        E4.l_2 callback = this.onCheckedChange;
        int defaults = this.defaultFlags;
        SettingsScreens.SwitchRow(this.title, this.subtitle, this.checked, (D4.c_2) callback, composer, updatedFlags, defaults);
        return q4.j_2.a;
    }
}
