/*
 * Groups a customer's contact data, industries, extra fields and corporate states; only
 * extendFieldValueDtos is a mutable list that can change in place.
 */
package com.torrovio.module_custom_table.entity

data class CustInfoEntity(
    val custId: String? = "",//    客户编码
    val custNm: String?,//    客户名称
    val tel: String?,//    电话
    val mail: String,//    邮箱
    val address: AddressEntity?,//    地址
    val url: String?,//    网址
    val industryDtos: List<IndustryEntity>?,//    行业类别Dto
    val extendFieldValueDtos: MutableList<CustExtendFieldValueEntity>?,//    扩展字段信息
    val corpStates: List<CustInfoConditionEntity>
)
