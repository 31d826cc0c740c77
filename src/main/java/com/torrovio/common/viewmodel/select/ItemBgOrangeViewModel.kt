/*
 * Styles a selectable item with its own selected look, the radius4_fff0dc background and
 * color_FFA025 text. Unselecting falls back to the radius4_4000000 background and color_000000
 * text that the other background styles also use.
 */
package com.torrovio.common.viewmodel.select

import app.strings.StringHelper
import com.torrovio.common.R
import com.torrovio.common.base.entity.ISelectEnitity
import com.torrovio.framework.extensions.drawable

class ItemBgOrangeViewModel<T : ISelectEnitity>(
    val gViewModel: BaseSelectGroupViewModel<T>,
    val i: T
) : BaseSelectItemViewModel<T>(gViewModel, i) {
    override fun onSelect() {
        super.onSelect()
        background.set(R.drawable.radius4_fff0dc.drawable())
        StringHelper.setColorField(R.color.color_FFA025, textColor)
    }

    override fun onUnSelect() {
        super.onUnSelect()
        background.set(R.drawable.radius4_4000000.drawable())
        StringHelper.setColorField(R.color.color_000000, textColor)
    }
}
