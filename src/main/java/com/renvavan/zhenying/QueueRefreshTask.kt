/*
 * Hands the source to X_2.m, with the negation of source.a.h() as the start index.
 */
package com.renvavan.zhenying

import r.D0_2
import s.X_2

class QueueRefreshTask(
    private val source: D0_2,
){
    suspend operator fun invoke(){
        val startIndex = 0 - source.a.h()
        X_2.m(source, startIndex)
    }
}
