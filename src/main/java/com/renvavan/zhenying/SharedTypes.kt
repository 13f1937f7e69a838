package com.renvavan.zhenying

import androidx.compose.runtime.MutableLongState

// Names the Kotlin files give to types that exist under another name.

/** A long state that takes the latest playback position (a MutableLongState). */
typealias ThrottleTimer = MutableLongState

/** The player a poller reads its position and play state from. */
typealias SourceHolder = media.SourceHolder

/** The click of a button of app.compose.ScreenLambda. */
typealias ButtonAction = D4.a_2

/** ScreenLambda's state toggles: 1 flips a flag, 2 clears the selected item (StateSetter's variants). */
typealias StateToggle = StateSetter

/** ScreenLambda's undo button label (ActionButtonsLambda's variant 8). */
typealias LabelContent = ActionButtonsLambda

fun ThrottleTimer.update(positionMs: Long) {
    longValue = positionMs
}
