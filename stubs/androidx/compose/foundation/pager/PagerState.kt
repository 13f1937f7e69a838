// Stand-in for Compose's PagerState (real name, Kotlin callers): the minified z.y_2.
package androidx.compose.foundation.pager

typealias PagerState = z.y_2
