/*
 * Payload of newTypeNoticeDetail: a message id with calculation rules grouped into added, edited
 * and removed lists.
 */
package com.torrovio.mine.entity

data class AlgorithmListEntity(
    /**
     * 消息ID
     */
    val publishId: Long,
    /**
     * 新增
     */
    val listAdd: MutableList<AlgorithmEntity>,
    /**
     * 修改
     */
    val listEdit: MutableList<AlgorithmEntity>,
    /**
     * 移除
     */
    val listRemove: MutableList<AlgorithmEntity>,
)
