/*
 * Immutable value for one bitrate choice: a key, a display label, a ratio, and minimum, fallback
 * and audio bitrates. It has field-by-field equality, a matching hash and a readable string form.
 */
package com.renvavan.zhenying;

public final class BitrateOption {
    public final float ratio;
    public final String label;
    public final String key;
    public final int minVideoBitrate;
    public final int fallbackVideoBitrate;
    public final int audioBitrate;

    /**
     * Only label is passed to E4.k_2.e along with its parameter name. key must still be non-null,
     * because equals and hashCode call methods on it directly.
     */
    public BitrateOption(String key, String label, float ratio, int minVideoBitrate, int fallbackVideoBitrate, int audioBitrate) {
        E4.k_2.e(label, "label");
        this.key = key;
        this.label = label;
        this.ratio = ratio;
        this.minVideoBitrate = minVideoBitrate;
        this.fallbackVideoBitrate = fallbackVideoBitrate;
        this.audioBitrate = audioBitrate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BitrateOption)) return false;
        BitrateOption other = (BitrateOption) o;
        // Float.compare is used for ratio, so NaN matches NaN and 0.0f differs from -0.0f, unlike
        // the == used for the int fields.
        return this.key.equals(other.key) && E4.k_2.a(this.label, other.label) && Float.compare(this.ratio, other.ratio) == 0 && this.minVideoBitrate == other.minVideoBitrate && this.fallbackVideoBitrate == other.fallbackVideoBitrate && this.audioBitrate == other.audioBitrate;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them. Each helper gets the running
        // result and the multiplier 31, and audioBitrate's Integer.hashCode is added last without
        // another helper call.
        int result = this.key.hashCode() * 31;
        result = C1.E_2.b(this.label, result, 31);
        result = androidx.fragment.app.a_2.a(this.ratio, result, 31);
        result = C1.E_2.a(this.minVideoBitrate, result, 31);
        result = C1.E_2.a(this.fallbackVideoBitrate, result, 31);
        return Integer.hashCode(this.audioBitrate) + result;
    }

    @Override
    public final String toString() {
        return "BitrateOption(key=" + this.key + ", label=" + this.label + ", ratio=" + this.ratio + ", minVideoBitrate=" + this.minVideoBitrate + ", fallbackVideoBitrate=" + this.fallbackVideoBitrate + ", audioBitrate=" + this.audioBitrate + ")";
    }
}
