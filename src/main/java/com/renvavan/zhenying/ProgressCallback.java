package com.renvavan.zhenying;

/** Receives an image compression's progress (a Float, 0 to 1). */
public interface ProgressCallback extends D4.c_2 {
}
