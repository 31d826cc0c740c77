/*
 * Holds two nullable item lists, one main block and one plugin block.
 */
package com.torrovio.common.entity

data class MineLayoutEntity(
    val mainBlock: List<ItemLayoutEntity>?,
    val pluginBlock: List<ItemLayoutEntity>?
)
