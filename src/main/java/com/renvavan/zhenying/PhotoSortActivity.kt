package com.renvavan.zhenying

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import javax.crypto.spec.SecretKeySpec

class PhotoSortActivity : g.i_2() {
    init {
        (l.d as B2.e).e("androidx:appcompat", B2.a_2(this))
        j(g.h(this))
    }

    // The delete queue's system requests (its grid and panel) go through deleteRequests; the main screen
    // sets what the answer does.
    var onDeleteResult: (ActivityResult) -> Unit = {}
    val deleteRequests = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { onDeleteResult(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        // The new handler is given the previously installed one.
        Thread.setDefaultUncaughtExceptionHandler(CrashReportingHandler(this, previousHandler))
        // This setup runs once per process, when the first activity is created.
        if (Analytics.appContext == null) {
            Analytics.appContext = applicationContext
            Analytics.preferences = PreferencesStore(applicationContext)
            // Self-test: data must decrypt back unchanged and two encryptions of the same data must differ
            val encryptionWorks = try {
                // A fresh random 32-byte key, used only for this test.
                val keyBytes = ByteArray(32)
                AesGcmCipher.secureRandom.nextBytes(keyBytes)
                val key = SecretKeySpec(keyBytes, "AES")
                val sample = ByteArray(64)
                for (i in 0 until 64) {
                    // Because i stays below 64, each byte equals its index.
                    sample[i] = (i % 251).toByte()
                }
                val first = AesGcmCipher.encryptWithAad(key, "selftest.bin", sample)
                val second = AesGcmCipher.encryptWithAad(key, "selftest.bin", sample)
                AesGcmCipher.decryptSelfTest(key, first).contentEquals(sample) && !first.contentEquals(second)
            } catch (e: Exception) {
                false
            }
            Analytics.encryptionSupported = encryptionWorks
            if (!encryptionWorks) {
                // Upload is switched off when the self-test fails.
                Analytics.preferences?.let { it.prefs.edit().putBoolean("upload_enabled", false).apply() }
            }
            // Refresh runs after the support flag and the upload setting are updated.
            Analytics.refresh(false)
            Analytics.start()
        }
        val actionBar = m()
        if (actionBar != null && !actionBar.p) {
            actionBar.p = true
            actionBar.f(false)
        }
        val content = SortOptions.content
        val layoutParams = c.d_2.a

        // An existing ComposeView is reused instead of adding a second one.
        val existingView = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(content)
        } else {
            ComposeView(this).apply {
                setParentCompositionContext(null)
                setContent(content)
                val decorView = window.decorView
                // Each decor view value is set to this activity only when it is missing, so
                // existing values are kept.
                if (androidx.lifecycle.F_2.c(decorView) == null) {
                    androidx.lifecycle.F_2.g(decorView, this@PhotoSortActivity)
                }
                if (androidx.lifecycle.F_2.d(decorView) == null) {
                    androidx.lifecycle.F_2.h(decorView, this@PhotoSortActivity)
                }
                if (C3.n_2.a(decorView) == null) {
                    C3.n_2.b(decorView, this@PhotoSortActivity)
                }
                // The view is attached only after the decor view values are in place.
                setContentView(this, layoutParams)
            }
        }
    }
}
