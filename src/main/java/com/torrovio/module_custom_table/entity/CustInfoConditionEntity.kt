/*
 * Holds one customer state, its options and the chosen value; the value is matched to an option by
 * parsing each itemCd as an integer.
 */
package com.torrovio.module_custom_table.entity

/**
 * @Description: 营销点字段
 */
data class CustInfoConditionEntity(
    val stateCd: String,
    val stateDesc: String,
    val value: Int?,
    val items: List<KVEntity>
){
    fun selectIndex():Int{
        if(value==null) return -1
        return value as Int
    }
    fun selectValue():String{
        if(value==null) return ""
        // Returns "" when value is null or no code matches; a non-numeric itemCd makes toInt
        // throw.
        return items.find { it.itemCd.toInt() ==value}?.itemNm ?: ""
    }
}
