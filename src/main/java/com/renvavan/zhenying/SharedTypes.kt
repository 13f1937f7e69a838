package com.renvavan.zhenying

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState

// Names the Kotlin files give to types that exist under another name.

/** An int state the queue code counts in (a MutableIntState). */
typealias Counter = MutableIntState

/** A long state that takes the latest playback position (a MutableLongState). */
typealias ThrottleTimer = MutableLongState

/** The player a poller reads its position and play state from. */
typealias SourceHolder = media.SourceHolder

/** The launcher of the system's delete and trash requests. */
typealias IntentLauncher = ActivityResultLauncher<IntentSenderRequest>

/** Ids queued for a request. */
typealias QueueList = MutableList<Long>

/** The click of a button of app.compose.ScreenLambda. */
typealias ButtonAction = D4.a_2

/** ScreenLambda's state toggles: 1 flips a flag, 2 clears the selected item (StateSetter's variants). */
typealias StateToggle = StateSetter

/** ScreenLambda's undo button label (ActionButtonsLambda's variant 8). */
typealias LabelContent = ActionButtonsLambda

fun Counter.writeIntState(value: Int) {
    intValue = value
}

fun ThrottleTimer.update(positionMs: Long) {
    longValue = positionMs
}

/** The comments of an item over its page, one line each. */
fun CommentOverlay(comments: List<String>) {
    val composer = N.o_2.current()
    MediaComposables.column(composer) {
        for (comment in comments) {
            MediaComposables.text(comment, 0L, 13, composer)
        }
    }
}
