package com.renvavan.zhenying

import androidx.compose.runtime.MutableState

// Pieces of MediaPagerItem's page.

/** Whether the page's overlay (comments and location) is shown. */
fun isShowing(state: MutableState<Boolean>): Boolean = state.value

/**
 * A video of the pager: its first frame with the play state and length (muted and start position
 * are the player's settings; the stand-in player page shows the frame).
 */
fun VideoPlayer(item: MediaItem, muted: Boolean, playing: Boolean, startPosition: Int) {
    val composer = N.o_2.current()
    MediaComposables.layout(3, androidx.compose.foundation.layout.c_2.e(Z.l_2.a), composer) {
        MediaComposables.image(item.uri, androidx.compose.foundation.layout.c_2.e(Z.l_2.a), composer)
        MediaComposables.text((if (playing) "▶ " else "❚❚ ") + MediaComposables.formatDuration(item.duration), 0L, 12, composer)
    }
}

/** The comments of an item over its page, one line each. */
fun CommentOverlay(comments: Any) {
    val composer = N.o_2.current()
    MediaComposables.column(composer) {
        for (comment in comments as List<*>) {
            MediaComposables.text(comment.toString(), 0L, 13, composer)
        }
    }
}
