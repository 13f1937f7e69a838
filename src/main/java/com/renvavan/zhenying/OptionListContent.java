package com.renvavan.zhenying;

import java.util.List;

/** The items of an option list: each option (the selected one marked) goes to onSelect, its menu to onAction. */
public final class OptionListContent extends E4.l_2 implements D4.c_2 {
    public final List options;
    public final String selected;
    public final D4.c_2 onSelect;
    public final D4.e onAction;

    public OptionListContent(List options, String selected, D4.c_2 onSelect, D4.e onAction, int variant) {
        super(1);
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object scope) {
        for (Object option : options) {
            String label = MediaComposables.optionLabel(option);
            boolean chosen = label.equals(selected);
            w.g_2.e((w.g_2) scope, MediaComposables.slot(label.hashCode(), c -> MediaComposables.row(c, () -> {
                MediaComposables.button(chosen ? "✓ " + label : label, () -> onSelect.d(option), c);
                MediaComposables.button("…", () -> onAction.l(option, chosen), c);
            })));
        }
        return q4.j_2.a;
    }
}
