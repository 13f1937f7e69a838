/*
 * An immutable value record that describes a folder by id, name, optional path and item count,
 * with equality, hashing and text form computed from all four fields.
 */
package com.renvavan.zhenying;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class FolderData {
    public final String id;
    public final String name;
    public final String path;
    public final int count;

    public FolderData(String id, String name, String str, int i) {
        // id and name are rejected when null, while path may be null and count is unchecked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.path = str;
        this.count = i;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash folds id, name, path and count in that order with multiplier 31, and a null
        // path adds 0. These are the same fields that equals compares, so equal records hash
        // alike.
        int iHashCode = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        String str = this.path;
        return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + Integer.hashCode(this.count);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderData)) {
            return false;
        }
        FolderData folderData = (FolderData) other;
        return Intrinsics.areEqual(this.id, folderData.id) && Intrinsics.areEqual(this.name, folderData.name) && Intrinsics.areEqual(this.path, folderData.path) && this.count == folderData.count;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FolderData(id=" + this.id + ", name=" + this.name + ", path=" + this.path + ", count=" + this.count + ')';
    }
}
