/*
 * Holds three rank strings and gives display getters that replace a missing rank with a dash.
 */
package com.torrovio.module_analyse.entity

data class RankInfoEntity(val deptRank:String?,val bigDeptRank:String?,val corpRank: String?){
    /**
     * Both null and empty map to "-", while a string of spaces is returned as is; corpRank() and
     * deptRank() follow the same rule.
     */
    fun bigRank():String{
        return if (bigDeptRank==null || bigDeptRank==""){
            "-"
        }else{
            bigDeptRank
        }
    }
    fun corpRank():String{
        return if (corpRank==null || corpRank==""){
            "-"
        }else{
            corpRank
        }
    }
    fun deptRank():String{
        return if (deptRank==null || deptRank==""){
            "-"
        }else{
            deptRank
        }
    }
}
