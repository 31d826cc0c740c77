package com.torrovio.module_custom_table.entity

/**
 * fileName SearchCustomEntity
 *
 * custId	Long	客户id
 * custNm	String	客户名称
 * employeeId	String	员工id
 * employeeNm	String	员工姓名
 *
 */
data class SearchCustomEntity(
    val custId: Long,
    val custNm: String,
    val employeeId: String,
    val employeeNm: String
)
