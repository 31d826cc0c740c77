/*
 * Holds one grid item's style code and display text as read-only values.
 */
package com.torrovio.module_debug.grid_horizontal_recyclerview

class ItemStyleViewModel(val style: Int, val txt: String)
