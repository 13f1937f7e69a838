// Stand-in for kotlinx-coroutines-play-services' Task.await() (not served): the stand-in Tasks are already complete.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

suspend fun <T> Task<T>.await(): T = exception?.let { throw it } ?: result
