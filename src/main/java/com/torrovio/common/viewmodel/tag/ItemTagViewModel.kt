/*
 * Builds a tag's colors once, at construction, from its style. BG_BLUE gets theme_bg_color text on
 * radius2_e4ebff, while any other value, BG_ORANGE included, gets color_FFA025 text on
 * radius2_fff0dc.
 */
package com.torrovio.common.viewmodel.tag

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.torrovio.common.R
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.drawable

class ItemTagViewModel(
    @TagStyle val tagStyle: Int,//条目样式
    val content: String//内容
) {

    val textColor = ObservableField<Int>(
        if (tagStyle == TagStyle.BG_BLUE) R.color.theme_bg_color.color()
        else R.color.color_FFA025.color()
    )

    val bgDrawable = ObservableField<Drawable>(
        if (tagStyle == TagStyle.BG_BLUE) R.drawable.radius2_e4ebff.drawable()
        else R.drawable.radius2_fff0dc.drawable()
    )


}
