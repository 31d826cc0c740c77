/*
 * Holds one approval record: its approval and submission state, approver, creator and department,
 * formatted field data, related package types, and flags for which actions the user may take.
 */
package com.torrovio.module_work.entity

/**
 * As a data class, equality and copy cover every field; only the status text, submit end time,
 * submit status and related package lists may be null.
 */
data class DiscussEntity(
    val approveStatus: Int,
    val approveStatusText: String?,
    val approverId: Int,
    val approverName: String,
    val updateTime: String,
    val avatar: String, //用户头像
    val createTime: String,
    val creatorId: Int,
    val creatorName: String,
    val date: String,
    val deptId: Int,
    val deptName: String,
    val submitEndTime: String?,
    val submitStatus: Int?,
    val formatedFieldData: MutableList<FormatedFieldEntity>,
    val id: Long,
    val lastApproveTime: String,
    val resultComment: String,
    val parentDeptName: MutableList<String>,
    val relatedPackageTypeNames: MutableList<String>?,
    val relatedPackageTypeIds: ArrayList<Long>?,
    val userId: Int, //用户id
    val enableWithdraw: Boolean, //是否可以撤回
    val enableDelete: Boolean, //是否可以删除
    val enableEdit: Boolean, //是否可以编辑
    val enableSubmit: Boolean, //是否可以提交
    val userName: String, //用户昵称
)
