package com.renvavan.zhenying

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow

/** The scope an undone trash decision is carried out in; it outlives the screen that undid it. */
object TrashRestorer {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}

/** The review decisions undone in this process, newest first: (item, reason) pairs. */
object ReviewLog {
    val entries = mutableStateOf(emptyList<q4.d_2>())
}

/** Events about media items that lists being submitted listen to. */
object SharedEvents {
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)
}
