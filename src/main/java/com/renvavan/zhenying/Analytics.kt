package com.renvavan.zhenying

import android.content.ContentUris
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.MediaStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import javax.crypto.spec.SecretKeySpec

/**
 * The upload scheduler. When the person allows it (upload_enabled) and the encryption self-test
 * passed, a share of the photos they trashed, of those found similar and of those found low in
 * quality (upload_deleted_rate, upload_similar_rate, upload_low_quality_rate) is encrypted under the
 * server's key and sent to the server the "server_url" setting names. Videos go only with
 * upload_video_enabled, and in the "short" upload_video_mode only within the duration and size
 * limits. With upload_wifi_only, nothing goes over a mobile network; otherwise what goes counts
 * against upload_cellular_quota in upload_cellular_used, counted anew each upload_period. Each item is staged and
 * sent once; what the quota held back waits in the staging folder for a later run.
 */
object Analytics {
    @JvmField var appContext: Context? = null
    @JvmField var preferences: PreferencesStore? = null
    @JvmField var encryptionSupported = false
    @JvmStatic var scheduled = false
    val stats = MutableStateFlow(UploadStats(0, 0, null, false))
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val stagedPayloads = ArrayList<StagedPayload>()

    /** Counts the staged payloads still waiting; with force, or when none is scheduled, an upload is scheduled. */
    @JvmStatic
    fun refresh(force: Boolean) {
        val current = stats.value
        stats.value = UploadStats(stagedPayloads.size, current.failed, current.lastError, current.uploading)
        if (force) scheduled = false
        reschedule()
    }

    @JvmStatic
    fun start() = reschedule()

    /** Schedules one pass of [process] unless one is scheduled already. */
    @JvmStatic
    fun reschedule() {
        if (scheduled || appContext == null) return
        scheduled = true
        scope.launch { process() }
    }

    @JvmStatic
    suspend fun process(): UploadStats {
        try {
            val context = appContext ?: return stats.value
            val store = preferences ?: return stats.value
            val prefs = store.prefs
            val server = prefs.getString("server_url", null)
            if (!encryptionSupported || !store.isUploadEnabled || server == null) return stats.value
            val cellular = !onWifi(context)
            if (cellular && prefs.getBoolean("upload_wifi_only", true)) return stats.value
            // The mobile data used counts within the period the settings chose (upload_period: daily, weekly or monthly).
            val period = SimpleDateFormat(when (prefs.getString("upload_period", "monthly")) { "daily" -> "yyyy-DDD"; "weekly" -> "YYYY-ww"; else -> "yyyy-MM" }, Locale.ROOT).format(Date())
            if (prefs.getString("upload_cellular_period", null) != period) prefs.edit().putString("upload_cellular_period", period).putLong("upload_cellular_used", 0L).apply()
            stats.value = UploadStats(stagedPayloads.size, stats.value.failed, stats.value.lastError, true)
            val key = SecretKeySpec(AesGcmCipher.normalizeKey32(URL("$server/key").readBytes()), "AES")
            // What an earlier run staged and held back (over the mobile quota) still waits in the staging folder.
            if (stagedPayloads.isEmpty()) File(context.cacheDir, "upload").listFiles { f -> f.name.endsWith(".json") }?.forEach {
                val envelope = File(it.parent, it.nameWithoutExtension + ".bin")
                if (envelope.exists()) stagedPayloads.add(StagedPayload(it.nameWithoutExtension, envelope.path, it.path, arrayListOf(envelope.name, it.name)))
            }
            val done = HashSet(prefs.getStringSet("upload_done_ids", emptySet())!!)
            @Suppress("UNCHECKED_CAST")
            val similar = (SimilarPhotoDetector.mediaItemsState.value as List<List<MediaItem>>).flatten().map { it.id }
            val chosen = sample(store.getPendingTrashIds(), prefs.getFloat("upload_deleted_rate", 0f), "deleted") +
                sample(similar, prefs.getFloat("upload_similar_rate", 0f), "similar") +
                sample(store.getLowQualityResults().keys, prefs.getFloat("upload_low_quality_rate", 0f), "low_quality")
            for ((id, reason) in chosen) {
                if (id.toString() in done) continue
                stage(context, prefs, key, id, reason)?.let { stagedPayloads.add(it) }
                done.add(id.toString())
            }
            prefs.edit().putStringSet("upload_done_ids", done).apply()
            var failed = 0
            var lastError: String? = null
            for (payload in stagedPayloads.toList()) {
                try {
                    val size = File(payload.envelopePath).length()
                    val used = prefs.getLong("upload_cellular_used", 0L)
                    if (cellular && used + size > prefs.getLong("upload_cellular_quota", 52428800L)) continue
                    send(server, payload)
                    if (cellular) prefs.edit().putLong("upload_cellular_used", used + size).apply()
                } catch (e: Exception) {
                    failed++
                    lastError = e.message
                }
            }
            stats.value = UploadStats(stagedPayloads.size, failed, lastError, false)
        } catch (e: Exception) {
            stats.value = UploadStats(stagedPayloads.size, stats.value.failed + 1, e.message, false)
        } finally {
            scheduled = false
        }
        return stats.value
    }

    private fun sample(ids: Collection<*>, rate: Float, reason: String): List<Pair<Long, String>> =
        ids.filterIsInstance<Long>().filter { Math.random() < rate }.map { it to reason }

    private fun onWifi(context: Context): Boolean {
        val connectivity = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }

    /** Encrypts one item into the staging folder, with its description beside it; an item over the limits is left out. */
    private fun stage(context: Context, prefs: SharedPreferences, key: SecretKeySpec, id: Long, reason: String): StagedPayload? {
        val uri = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id)
        val mime = context.contentResolver.getType(uri) ?: return null
        var sizeCap = Long.MAX_VALUE
        if (mime.startsWith("video/")) {
            if (!prefs.getBoolean("upload_video_enabled", false)) return null
            if (prefs.getString("upload_video_mode", "short") != "all") {
                val duration = context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DURATION), null, null, null)
                    ?.use { if (it.moveToFirst()) it.getLong(0) else 0L } ?: 0L
                if (duration > prefs.getInt("upload_video_max_duration_sec", 30) * 1000L) return null
                sizeCap = prefs.getInt("upload_video_max_size_mb", 50) * 1024L * 1024
            }
        }
        val recordId = UUID.randomUUID().toString()
        val folder = File(context.cacheDir, "upload").apply { mkdirs() }
        val envelope = File(folder, "$recordId.bin")
        try {
            context.contentResolver.openInputStream(uri)!!.use { AesGcmCipher.encryptStreamToFile(key, envelope.name, it, envelope, sizeCap) }
        } catch (e: IllegalStateException) {
            envelope.delete()
            return null
        }
        val meta = File(folder, "$recordId.json")
        meta.writeText(JSONObject().put("id", id).put("reason", reason).put("mime", mime).toString())
        return StagedPayload(recordId, envelope.path, meta.path, arrayListOf(envelope.name, meta.name))
    }

    /** Sends the envelope and its description; both are removed once the server took them. */
    private fun send(server: String, payload: StagedPayload) {
        for (path in listOf(payload.envelopePath, payload.metaPath)) {
            val file = File(path)
            val connection = URL("$server/upload/${file.name}").openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.outputStream.use { it.write(file.readBytes()) }
            val code = connection.responseCode
            connection.disconnect()
            if (code != 200) throw IllegalStateException("upload refused: $code")
        }
        File(payload.envelopePath).delete()
        File(payload.metaPath).delete()
        stagedPayloads.remove(payload)
    }
}
