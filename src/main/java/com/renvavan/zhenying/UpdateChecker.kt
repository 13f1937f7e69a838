package com.renvavan.zhenying

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * The background scan's reload: the media library is read again into mediaItemsState, with
 * loadingState set while it runs.
 */
@Suppress("UNCHECKED_CAST")
internal fun UpdateChecker(context: Context, mediaItemsState: MutableState<List<MediaItem>>, loadingState: MutableState<Boolean>) {
    LoadMediaTask(context, PreferencesStore(context), mediaItemsState as N.W_2<Any?>, loadingState as N.W_2<Any?>, null).l(null, null)
}

/**
 * The start's update check: the server named by the "server_url" setting describes its newest
 * version in version.json; a newer one than this app's goes to versionState with the size of its
 * package in sizeState. Without the setting, or when the server can't be reached, nothing is shown.
 */
class UpdateCheckEffect(
    private val context: Context, private val versionState: N.W_2<Any?>, private val sizeState: N.W_2<Any?>, completion: Any?,
) : CoroutineBody() {
    override suspend fun run(receiver: Any?) {
        val server = PreferencesStore(context).prefs.getString("server_url", null) ?: return
        val remote = withContext(Dispatchers.IO) {
            try {
                val json = JSONObject(URL("$server/version.json").readText())
                val version = RemoteVersion(json.getLong("versionCode"), json.optString("versionName"),
                    json.optLong("minSupportedCode"), json.optString("apkUrl"), json.optString("notice"))
                val current = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
                if (version.versionCode <= current) null
                else version to (URL(version.apkUrl).openConnection() as HttpURLConnection).run {
                    requestMethod = "HEAD"
                    contentLengthLong.also { disconnect() }
                }
            } catch (e: Exception) {
                null
            }
        } ?: return
        sizeState.value = remote.second
        versionState.value = remote.first
    }
}
