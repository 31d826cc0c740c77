/*
 * Represents one row of the analysis list. It picks a background from its index, precomputes the
 * complement of the entity's ratio as a fraction, and passes the entity to the given listener when
 * clicked.
 */
package com.torrovio.module_analyse.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_analyse.constant.getLineChartDrawable
import com.torrovio.module_analyse.entity.AnalyzeResultEntity
import java.math.BigDecimal
import java.math.RoundingMode

class ItemAnalyseViewModel(
    index: Int,
    val entity: AnalyzeResultEntity,
    val onItemSelectListener: (AnalyzeResultEntity) -> Unit
) {

    val backGround = ObservableField<Drawable>(index.getLineChartDrawable())

    /**
     * The ratio is treated as a percentage and converted to its complement as a fraction with two
     * decimals, rounded half up. For example, a ratio of 37 gives (100 - 37) / 100 = 0.63.
     */
    val reversePercent = BigDecimal((100 - entity.ratio).toDouble()).divide(BigDecimal(100))
        .setScale(2, RoundingMode.HALF_UP).toFloat()


    val onItemClick = BindingCommand<Any> { ->
        onItemSelectListener.invoke(entity)
    }
}
