/*
 * Runs CardSoundsLoader's invokeSuspend on the IO dispatcher with the sound pool, four int states
 * and a null last argument; each state is cast to N.a0_2, so any other runtime type throws.
 */
package com.renvavan.zhenying

import android.content.Context
import android.media.SoundPool
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun playSoundEffect(
    context: Context,
    itemsState: MutableIntState,
    soundPool: SoundPool,
    selectedState: MutableIntState,
    volumeState: MutableIntState,
    statusState: MutableIntState
) {
    withContext(Dispatchers.IO) {
        CardSoundsLoader(context, itemsState as N.a0_2, soundPool, selectedState as N.a0_2, volumeState as N.a0_2, statusState as N.a0_2, null).invokeSuspend(Unit)
    }
}
