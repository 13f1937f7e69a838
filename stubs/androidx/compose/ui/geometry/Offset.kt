// Stand-in for Compose's Offset (real name): the boxed e0.c_2 (x/y readable as .x/.y).
package androidx.compose.ui.geometry

typealias Offset = e0.c_2
