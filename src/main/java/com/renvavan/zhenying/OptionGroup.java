package com.renvavan.zhenying;

/** One choice of an option list (MediaComposables.OptionGroupRow): its key and the label shown. */
public final class OptionGroup {
    public final String key;
    public final String label;

    public OptionGroup(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final String toString() {
        return label;
    }
}
