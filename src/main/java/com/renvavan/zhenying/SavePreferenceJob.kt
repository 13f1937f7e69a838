package com.renvavan.zhenying

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.SavePreferenceJob(store: PreferencesStore, key: String, value: Any) {
    // If cancelled during this 500 ms wait, nothing is written; serialization or write failures
    // are ignored.
    delay(500)
    runCatching {
        store.prefs.edit().putString(key, store.gson.toJson(value)).apply()
    }
}
