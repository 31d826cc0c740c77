/*
 * A code and name pair for selection lists; fetchName shows itemNm, not itemCd.
 */
package com.torrovio.module_custom_table.entity

import com.torrovio.common.base.entity.ISelectEnitity

data class KVEntity(val itemCd:String,val itemNm:String) : ISelectEnitity{
    override fun fetchName(): String {
        return itemNm
    }
}
