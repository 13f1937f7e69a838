/*
 * Value type holding pending and failed upload counts, an uploading flag and the last error text,
 * with equality, hashing and a text form built over all four fields.
 */
package com.renvavan.zhenying;

public final class UploadStats {
    public final int pending;
    public final int failed;
    public final boolean uploading;
    public final String lastError;

    /**
     * The parameter order is pending, failed, lastError, uploading, which differs from the field
     * order; positional callers must follow this order.
     */
    public UploadStats(int pending, int failed, String lastError, boolean uploading) {
        this.pending = pending;
        this.failed = failed;
        this.uploading = uploading;
        this.lastError = lastError;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 in the order pending, failed, uploading,
        // lastError; a null lastError adds 0.
        int result = Integer.hashCode(this.pending) * 31;
        int combined = androidx.fragment.app.a_2.d(C1.E_2.a(this.failed, result, 31), 31, this.uploading);
        String error = this.lastError;
        return combined + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // The text lists the fields in the same order as hashCode, starting with
        // "UploadStats(pending=".
        StringBuilder sb = new StringBuilder("UploadStats(pending=");
        sb.append(this.pending);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(", uploading=");
        sb.append(this.uploading);
        sb.append(", lastError=");
        return C1.E_2.l(sb, this.lastError, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadStats)) {
            return false;
        }
        UploadStats uploadStats = (UploadStats) obj;
        if (this.pending != uploadStats.pending) {
            return false;
        }
        if (this.failed != uploadStats.failed) {
            return false;
        }
        if (this.uploading != uploadStats.uploading) {
            return false;
        }
        // lastError is compared last. Equal objects agree on all four fields, which keeps equality
        // consistent with hashCode.
        if (!E4.k_2.a(this.lastError, uploadStats.lastError)) {
            return false;
        }
        return true;
    }
}
