/*
 * Pairs an id and name with a ratio string and an amount as one result.
 */
package com.torrovio.module_analyse.entity

data class UserAnalyzeResultsEntity(val id:Int,val name:String,val ratio:String,val amount:Double){
    override fun equals(other: Any?): Boolean {
        // Equality and hashCode use only id, so two results sharing an id but differing in amount
        // are equal, and a set keeps one.
        return if (other != null) {
            (other as UserAnalyzeResultsEntity).id == this.id
        }else{
            false
        }
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}
