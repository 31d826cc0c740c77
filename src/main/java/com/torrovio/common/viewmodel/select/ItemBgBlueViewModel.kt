/*
 * Styles one selectable item by its selection state: each hook first runs the base class's
 * handling, then sets the inherited background drawable and routes a color resource into textColor
 * through StringHelper.
 */
package com.torrovio.common.viewmodel.select

import app.strings.StringHelper
import com.torrovio.common.R
import com.torrovio.common.base.entity.ISelectEnitity
import com.torrovio.framework.extensions.drawable

/**
 * Open, unlike the other item styles, so it can be subclassed.
 */
open class ItemBgBlueViewModel<T : ISelectEnitity>(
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
