/*
 * Bundles image, app and component-row lists that together describe one home layout.
 */
package com.torrovio.module_index.entity

data class HomeLayoutEntity(
        val imageList: List<ImageEntity>,
        val appList: List<AppEntity>,
        val cmptRowList: List<CmptRowEntity>
)
