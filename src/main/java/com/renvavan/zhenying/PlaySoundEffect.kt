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
        // loadSounds runs on Dispatchers.IO, and this returns only after it finishes.
        loadSounds(context, itemsState, soundPool, selectedState, volumeState, statusState)
    }
}
