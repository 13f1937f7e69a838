package com.renvavan.zhenying;

/** One labelled line of the media detail summary (MediaComposables.DetailSummary). */
public final class DetailEntry {
    public final String label;
    public final String value;

    public DetailEntry(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final String toString() {
        return label + ": " + value;
    }
}
