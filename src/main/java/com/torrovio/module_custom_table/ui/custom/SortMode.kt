/*
 * Limits annotated Int values to the three constants below. Runtime retention keeps the annotation
 * visible to reflection.
 */
package com.torrovio.module_custom_table.ui.custom

import androidx.annotation.IntDef

// 0 创建时间优先、1 更新时间优先、2 跟进时间优先
@IntDef(SortMode.CREATE, SortMode.UPDATE, SortMode.FLOW_UP)
@Retention(AnnotationRetention.RUNTIME)
annotation class SortMode {
    companion object {
        const val CREATE = 0 //创建时间优先
        const val UPDATE = 1 //更新时间优先
        const val FLOW_UP = 2 //跟进时间优先
    }
}
