/*
 * Renders one pager page. Videos play in VideoPlayer. A live photo plays its paired video under a
 * LIVE badge. Anything else is drawn as a fitted Coil image. A per-item copy of the item lets
 * PhotoPreloadTask fill in the EXIF location shown in the bottom caption beside the date. The
 * item's saved comments from prefs are overlaid when isShowing reports true.
 */
package com.renvavan.zhenying

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Composable
fun MediaPagerItem(itemsState: State<List<MediaItem>>, pagerState: PagerState, context: Context, topPadding: Float, prefs: PreferencesStore, showLocationState: MutableState<Boolean>, page: Int) {
    // Draws nothing when page is past the end of the current list.
    val item = itemsState.value.getOrNull(page) ?: return
    val isCurrent = pagerState.currentPage == page
    // Keyed by item.id, so a new item starts with fresh state, while recompositions of the same
    // item keep a location already read.
    val itemState = remember(item.id) { mutableStateOf(item) }
    val loadedState = remember(item.id) { mutableStateOf(false) }

    // Runs once per item id; a changed id cancels the old read and starts a new one.
    LaunchedEffect(item.id) {
        PhotoPreloadTask(loadedState, itemState, context, item).run()
    }

    Box(modifier = Modifier.fillMaxSize()) {
        when {
            item.type == "video" -> VideoPlayer(item, false, isCurrent, 0)
            item.isLivePhoto && item.livePhotoVideoUri != null -> {
                // The !! rests on the null check in the branch condition. The copy swaps uri and
                // mimeType so the player gets the live photo's video as mp4.
                VideoPlayer(item.copy(uri = item.livePhotoVideoUri!!, mimeType = "video/mp4"), false, isCurrent, 0)
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = (topPadding + 48).dp, end = 16.dp)
                        .background(Color.White.copy(alpha = 0.8f), RoundedCornerShape(4.dp))
                        .padding(horizontal = 6.dp, vertical = 2.dp)
                ) {
                    Text("LIVE", color = Color.Black, fontSize = 10.sp, fontWeight = FontWeight.Bold)
                }
            }
            else -> AsyncImage(
                model = ImageRequest.Builder(context).data(item.uri).crossfade(true).build(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Fit
            )
        }
        if (isShowing(showLocationState)) {
            // Comments are looked up by item id; an item with no entry gets an empty list.
            val commentList = prefs.getComments()[item.id] ?: emptyList()
            CommentOverlay(commentList)
        }
        Column(modifier = Modifier.align(Alignment.BottomStart).padding(start = 16.dp, bottom = 16.dp)) {
            // Only the exact string "Unknown Location" hides this line and its spacer; a null
            // location draws empty text.
            if (itemState.value.location != "Unknown Location") {
                Text(text = itemState.value.location ?: "", color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.height(4.dp))
            }
            // dateAdded is in seconds, and Date takes milliseconds, so 60 becomes 60,000 ms. The
            // formatter uses the device locale and time zone and is rebuilt on each recomposition.
            val dateStr = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(itemState.value.dateAdded * 1000))
            Text(text = dateStr, color = Color.White.copy(alpha = 0.8f), fontSize = 12.sp)
        }
    }
}
