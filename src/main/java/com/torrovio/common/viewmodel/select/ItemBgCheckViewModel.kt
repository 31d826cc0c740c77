/*
 * Gives a selectable item the same look as ItemBgBlueViewModel, applied after the base hook runs.
 * Selecting sets the radius4_theme10_stroke_theme drawable and theme_color text, and unselecting
 * sets radius4_4000000 and color_000000.
 */
package com.torrovio.common.viewmodel.select

import app.strings.StringHelper
import com.torrovio.common.R
import com.torrovio.common.base.entity.ISelectEnitity
import com.torrovio.framework.extensions.drawable

class ItemBgCheckViewModel<T : ISelectEnitity>(
    val gViewModel: BaseSelectGroupViewModel<T>,
    val i: T
) : BaseSelectItemViewModel<T>(gViewModel, i) {

    override fun onSelect() {
        super.onSelect()
        background.set(R.drawable.radius4_theme10_stroke_theme.drawable())
        StringHelper.setColorField(R.color.theme_color, textColor)
    }

    override fun onUnSelect() {
        super.onUnSelect()
        background.set(R.drawable.radius4_4000000.drawable())
        StringHelper.setColorField(R.color.color_000000, textColor)
    }

}
