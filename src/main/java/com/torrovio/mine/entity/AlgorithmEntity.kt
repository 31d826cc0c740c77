/*
 * One calculation rule for a department and a package type. oldInfo nests the previous version in
 * the same shape and may be null.
 */
package com.torrovio.mine.entity

data class AlgorithmEntity(
    /**
     * 研判部门 id
     */
    val deptId: Long,
    /**
     * 研判部门名称
     */
    val deptName: String,
    /**
     * 产品包类型ID
     */
    val packageTypeId: Long,
    /**
     * 产品包类型名称
     */
    val packageTypeName: String,
    /**
     * 计算方式
     */
    val calcMethod: String,
    /**
     * 旧数据
     */
    val oldInfo: AlgorithmEntity?
)
