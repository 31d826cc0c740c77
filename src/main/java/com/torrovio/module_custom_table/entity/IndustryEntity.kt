/*
 * Holds an industry entry for a customer; every field but details has a default, so details alone
 * can build one.
 */
package com.torrovio.module_custom_table.entity

data class IndustryEntity(
           val details: String, //明细
           val attribute: String = "",
           val custId: Long=0,  //客户编号
           val industryId: Int=0, //行业编号
           val industryCd: String? = "", //行业编码
)
