/*
 * Replays MediaComposables.m0 with the captured title, items, subtitle and style. It passes the
 * stored changed flags, with bit 1 set, through N.p_2.Z. Both kind branches make the identical
 * call, so kind does not change the result.
 */
package com.renvavan.zhenying;

import java.util.List;

public final class SettingsContent extends E4.l_2 implements D4.e {
    public final int kind;
    public final String title;
    public final List items;
    public final String subtitle;
    public final PreferenceUpdater style;
    public final int changed;

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                N.o_2 composer = (N.o_2) obj;
                ((Number) obj2).intValue();
                MediaComposables.m0(this.title, this.items, this.subtitle, this.style, composer, N.p_2.Z(this.changed | 1));
                return q4.j_2.a;
            }
            default: {
                N.o_2 composer = (N.o_2) obj;
                ((Number) obj2).intValue();
                MediaComposables.m0(this.title, this.items, this.subtitle, this.style, composer, N.p_2.Z(this.changed | 1));
                return q4.j_2.a;
            }
        }
    }

    /**
     * The last parameter becomes kind and the one before it becomes changed; for example, (t, l,
     * s, p, 6, 1) gives changed 6 and kind 1, and l then passes N.p_2.Z(7).
     */
    public SettingsContent(String title, List items, String subtitle, PreferenceUpdater style, int changed, int i) {
        super(2);
        this.kind = i;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.style = style;
        this.changed = changed;
    }
}
