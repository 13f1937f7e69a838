/*
 * Holds five values describing a remote version: two long codes, a version name, an APK URL and a
 * notice text. All fields are final, and equals, hashCode and toString each use all five fields in
 * the same order, so instances built from the same data compare equal and print alike.
 */
package com.renvavan.zhenying;

public final class RemoteVersion {
    public final String apkUrl;
    public final long minSupportedCode;
    public final String notice;
    public final long versionCode;
    public final String versionName;

    public RemoteVersion(long versionCode, String versionName, long minSupportedCode, String apkUrl, String notice) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.minSupportedCode = minSupportedCode;
        this.apkUrl = apkUrl;
        this.notice = notice;
    }

    @Override
    public final int hashCode() {
        String name = this.versionName;
        // Null strings count as 0. Example: versionCode 5 and versionName null give (5 * 31 + 0) *
        // 31 = 4805, the partial value combined with minSupportedCode and 31.
        int hash = androidx.fragment.app.a_2.e(this.minSupportedCode, (Long.hashCode(this.versionCode) * 31 + (name == null ? 0 : name.hashCode())) * 31, 31);
        String url = this.apkUrl;
        // The apkUrl hash is added and the sum multiplied by 31 before the notice hash is added
        // last, so reordering these steps changes every hash.
        hash = (hash + (url == null ? 0 : url.hashCode())) * 31;
        String notice = this.notice;
        return hash + (notice != null ? notice.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // the field checks.
        if (!(obj instanceof RemoteVersion)) {
            return false;
        }
        RemoteVersion remoteVersion = (RemoteVersion) obj;
        // The first differing field ends the comparison with false; the two long codes are
        // compared by value with !=.
        if (this.versionCode != remoteVersion.versionCode || !E4.k_2.a(this.versionName, remoteVersion.versionName) || this.minSupportedCode != remoteVersion.minSupportedCode || !E4.k_2.a(this.apkUrl, remoteVersion.apkUrl) || !E4.k_2.a(this.notice, remoteVersion.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        long versionCode = this.versionCode;
        String versionName = this.versionName;
        long minSupportedCode = this.minSupportedCode;
        String apkUrl = this.apkUrl;
        String notice = this.notice;
        // Produces text such as RemoteVersion(versionCode=5, versionName=null, ...), with null
        // strings appended as the word null.
        StringBuilder sb = new StringBuilder("RemoteVersion(versionCode=");
        sb.append(versionCode);
        sb.append(", versionName=");
        sb.append(versionName);
        sb.append(", minSupportedCode=");
        sb.append(minSupportedCode);
        sb.append(", apkUrl=");
        sb.append(apkUrl);
        sb.append(", notice=");
        sb.append(notice);
        sb.append(")");
        return sb.toString();
    }
}
