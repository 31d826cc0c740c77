/*
 * Describes one configurable extension field for customer tracking, with its type, required flag
 * and selectable items, and turns it into a CustExtendFieldValueEntity carrying an optional value.
 */
package com.torrovio.module_custom_table.entity

data class CustTrackExtendFieldEntity (
    val defaultValue: String,//""：默认为空
    val dictType: String,
    val id: Int,//跟进扩展字段ID
    val indicator: String,
    val module: String,
    val name: String,
    val required: Int,//0：非必填；1：必填
    val selectItems: List<SelectItemEntity>?,
    val sequence: Int,
    val type: String//字段类型 STRING 字符串，NUMBER 数字，
                    // DATETIME 日期时间，DICT 字典类型，
                    //AFFILIATION_DEPT 任职部门，AFFILIATION_EMPLOYEE 任职员工，
                    //ASSIGNABLE_RECIPIENT_EMPLOYEE 可指派接收员工
){
    /**
     * 转成扩展字段值
     * */
    fun fieldToFieldValue(
        value:String? = null,
        valueId:Int?=null
    ): CustExtendFieldValueEntity {
        // Positional arguments follow the named ones here, so fieldId, fieldNm, fieldValue and id
        // must sit at their own constructor positions.
        return CustExtendFieldValueEntity(fieldId = id, fieldNm = name,
            fieldValue = value, id = valueId,required,
            selectItems,sequence, type, indicator)
    }

}
