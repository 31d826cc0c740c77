/*
 * Plain holder for a left and right text pair, with a warning flag that defaults to false.
 */
package com.torrovio.module_custom_table.ui.info

class ItemCustomInfoViewModel(
    val left: String,
    val right: String,
    val showWarn: Boolean = false
)
