package com.torrovio.module_work.entity

/**
 * A collected package type kept on the device.
 */
data class CollectDataEntity(val packageId: Long, val packageName: String, val positive: Boolean?, val deptName: String)
