/*
 * Collects the shared events with an IndexedCollector built from 1 and the items.
 */
package com.renvavan.zhenying

suspend fun submitListJob(items: List<MediaItem>) {
    SharedEvents.events.collect(IndexedCollector(1, items))
}
