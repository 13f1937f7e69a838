package com.renvavan.zhenying;

/** The state of one row of a lazy column. */
public interface ColumnItemState {
}
