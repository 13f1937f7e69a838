/*
 * Immutable record of one compressed file: an id, a display name, its source Uri, and an original
 * and an output size. Equality, hashing and the text form are all built over the same five fields.
 * Two items are equal only when every field matches, so an item can serve as a list key or a set
 * element.
 */
package com.renvavan.zhenying;

import android.net.Uri;

public final class CompressionSummaryItem {
    public final long id;
    public final String displayName;
    public final Uri originalUri;
    public final long originalSize;
    public final long outputSize;

    public CompressionSummaryItem(long id, String displayName, Uri originalUri, long originalSize, long outputSize) {
        // Both reference fields go through the same helper, each with its own name, before any
        // field is assigned. The long fields accept any value, including zero and negatives.
        E4.k_2.e(displayName, "displayName");
        E4.k_2.e(originalUri, "originalUri");
        this.id = id;
        this.displayName = displayName;
        this.originalUri = originalUri;
        this.originalSize = originalSize;
        this.outputSize = outputSize;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and then adds the next field's hash, in
        // declaration order. Changing that order changes every hash, but equals and hashCode stay
        // consistent as long as both cover the same five fields.
        int result = Long.hashCode(id) * 31;
        int displayNameHash = C1.E_2.b(displayName, result, 31);
        int uriHash = (originalUri.hashCode() + displayNameHash) * 31;
        int sizeHash = androidx.fragment.app.a_2.e(originalSize, uriHash, 31);
        return Long.hashCode(outputSize) + sizeHash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompressionSummaryItem)) {
            return false;
        }
        CompressionSummaryItem other = (CompressionSummaryItem) o;
        // Fields are compared in the same order that hashCode folds them. The long fields use ==,
        // and the two references go through a helper.
        if (id != other.id) {
            return false;
        }
        if (!E4.k_2.a(displayName, other.displayName)) {
            return false;
        }
        if (!E4.k_2.a(originalUri, other.originalUri)) {
            return false;
        }
        if (originalSize != other.originalSize) {
            return false;
        }
        return outputSize == other.outputSize;
    }

    @Override
    public final String toString() {
        return "CompressionSummaryItem(id=" + id + ", displayName=" + displayName + ", originalUri=" + originalUri
                + ", originalSize=" + originalSize + ", outputSize=" + outputSize + ")";
    }
}
