/*
 * Immutable value holder for one layout item, with every field, count included, kept as a string.
 */
package com.torrovio.common.entity

data class ItemLayoutEntity(val name: String, val route: String, val tipCount:String,val icon:String) {
    override fun toString(): String {
        return "ItemLayoutEntity(name=$name, route=$route, tipCount=$tipCount, icon=$icon)"
    }
}
