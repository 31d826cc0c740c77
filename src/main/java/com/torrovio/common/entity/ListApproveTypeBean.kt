/*
 * Immutable id and name pair, with both fields used in equality and hashing.
 */
package com.torrovio.common.entity

data class ListApproveTypeBean(val id:Int,val name:String){
    override fun toString(): String {
        return "ListApproveTypeBean(id=$id, name=$name)"
    }
}
