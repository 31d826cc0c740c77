/*
 * Pairs a total count with the list of CustomEntity items, corpInfRespDtoList.
 */
package com.torrovio.module_custom_table.entity

data class CustomListEntity(
    val total:Int,
    val corpInfRespDtoList:List<CustomEntity>
)
