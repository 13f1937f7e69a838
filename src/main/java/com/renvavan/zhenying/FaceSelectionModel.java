package com.renvavan.zhenying;

/** The face album's selection: ids can be taken out of it. */
public interface FaceSelectionModel {
    void removeIds(java.util.Set ids);
}
