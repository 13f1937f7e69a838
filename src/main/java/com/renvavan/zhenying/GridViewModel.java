package com.renvavan.zhenying;

/** The grid screen's model, handed to its stats item as the selection action. */
public interface GridViewModel extends SelectionState {
}
