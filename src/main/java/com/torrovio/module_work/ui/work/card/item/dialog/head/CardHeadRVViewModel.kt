package com.torrovio.module_work.ui.work.card.item.dialog.head

/**
 * Holds a row title and whether that row is selected, which defaults to false.
 */
data class CardHeadRVViewModel(
    val title:String,
    var isSelect:Boolean = false
)
