/*
 * Writes a value as JSON under a string key in the store's preferences after 500 ms; runCatching
 * swallows any serialization or edit failure.
 */
package com.renvavan.zhenying

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SavePreferenceJob(private val store: PreferencesStore, private val key: String, private val value: Any, completion: Any?) : CoroutineBody() {
    override suspend fun run(receiver: Any?) = (receiver as CoroutineScope).SavePreferenceJob(store, key, value)
}

private suspend fun CoroutineScope.SavePreferenceJob(store: PreferencesStore, key: String, value: Any) {
    delay(500)
    runCatching {
        store.prefs.edit().putString(key, store.gson.toJson(value)).apply()
    }
}
