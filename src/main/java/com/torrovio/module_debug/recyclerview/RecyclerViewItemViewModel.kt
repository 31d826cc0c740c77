/*
 * Holds the single text value that one list row displays.
 */
package com.torrovio.module_debug.recyclerview

class RecyclerViewItemViewModel(val right: String) {
    override fun toString(): String {
        return "RecyclerViewItemViewModel(right='$right')"
    }
}
