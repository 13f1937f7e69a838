package com.renvavan.zhenying

import androidx.compose.runtime.MutableState

// Pieces of MediaPagerItem's page.

/** Whether the page's overlay (comments and location) is shown. */
fun isShowing(state: MutableState<Boolean>): Boolean = state.value

/**
 * A video of the pager, played by VideoPlayerView while playing is true (muted is the player's
 * setting; startPosition is not used).
 */
fun VideoPlayer(item: MediaItem, muted: Boolean, playing: Boolean, startPosition: Int) {
    val composer = N.o_2.current()
    VideoPlayerView.VideoPlayerView(item, muted, playing, {}, composer, 0)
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
