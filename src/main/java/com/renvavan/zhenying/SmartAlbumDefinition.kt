/*
 * Ties an id and a name to one set of AlbumRules.
 */
package com.renvavan.zhenying

data class SmartAlbumDefinition(
    val id: String,
    val name: String,
    val rules: AlbumRules
)
