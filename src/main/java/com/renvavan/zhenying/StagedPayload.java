/*
 * Holds a record id, two paths and a file list as a value. equals, hashCode and toString all cover
 * these four fields, so equal objects hash alike.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;

public final class StagedPayload {
	public final String recordId;
	public final String envelopePath;
	public final String metaPath;
	/**
	 * Compared with ArrayList.equals, so file order matters.
	 */
	public final ArrayList files;

	public StagedPayload(String recordId, String envelopePath, String metaPath, ArrayList files) {
		this.recordId = recordId;
		this.envelopePath = envelopePath;
		this.metaPath = metaPath;
		this.files = files;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof StagedPayload)) return false;
		StagedPayload that = (StagedPayload)obj;
		// Each field is dereferenced, so all four must be non-null here and in hashCode.
		if (!this.recordId.equals(that.recordId)) return false;
		if (!this.envelopePath.equals(that.envelopePath)) return false;
		if (!this.metaPath.equals(that.metaPath)) return false;
		return this.files.equals(that.files);
	}

	@Override
	public final int hashCode() {
		// The fields combine in a fixed order. The two path hashes are folded in by C1.E_2.b with
		// 31, and the files hash is added last without another multiply.
		int result = this.recordId.hashCode() * 31;
		result = C1.E_2.b(this.envelopePath, result, 31);
		result = C1.E_2.b(this.metaPath, result, 31);
		return this.files.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "StagedPayload(recordId=" + this.recordId + ", envelopePath=" + this.envelopePath + ", metaPath=" + this.metaPath + ", files=" + this.files + ")";
	}
}
