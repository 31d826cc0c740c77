/*
 * One notice record linking a new type to its package type, with creator, department and approval
 * details.
 */
package com.torrovio.module_work.entity

data class NewTypeNoticeEntity(
    val approveTime: String,
    val calcMethod: String,
    val creatorDeptName: String,
    val creatorId: Int,
    val creatorName: String,//创建人名字
    val deptId: Int,
    val deptName: String,
    val newTypeId: Int,//小类id
    val packageTypeId: Int,//大类id
    val packageTypeName: String
)
