/*
 * An Int IntDef annotation, kept only in source, limits a value to three mode constants: normal,
 * edit and select.
 */
package com.torrovio.module_work.constant

import androidx.annotation.IntDef

@Retention(AnnotationRetention.SOURCE)
@IntDef(
    WeightModel.MODEL_NORMAL,
    WeightModel.MODEL_EDIT,
    WeightModel.MODEL_SELECT
)
annotation class WeightModel {
    companion object {
        const val MODEL_NORMAL: Int = 0//普通模式
        const val MODEL_EDIT: Int = 1//编辑模式
        const val MODEL_SELECT: Int = 2//选择模式
    }
}
