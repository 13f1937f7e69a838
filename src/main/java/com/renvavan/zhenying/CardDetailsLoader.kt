package com.renvavan.zhenying

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The card's item with its EXIF details read in (MediaActions.processMediaItem), put into the details state. */
class CardDetailsLoader(private val context: Context, private val item: MediaItem, private val details: MutableState<Any?>) : CoroutineBody() {
    override suspend fun run(receiver: Any?) {
        details.value = suspendCoroutineUninterceptedOrReturn<Any?> { MediaActions.processMediaItem(context, item, u4.d_2.of(it) as u4.d_2) }
    }
}
