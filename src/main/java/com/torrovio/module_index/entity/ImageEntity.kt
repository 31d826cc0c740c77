/*
 * Immutable image record with id, description, module, integer sort value, source URL and redirect
 * URL.
 */
package com.torrovio.module_index.entity

data class ImageEntity(
        val description: String,
        val id: String,
        val module: String,
        val redirectUrl: String,
        val sort: Int,
        val sourceUrl: String
)
