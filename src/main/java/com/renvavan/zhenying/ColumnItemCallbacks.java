package com.renvavan.zhenying;

/** The callbacks of one row of a lazy column. */
public interface ColumnItemCallbacks {
}
