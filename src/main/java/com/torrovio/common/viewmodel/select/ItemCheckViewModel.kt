/*
 * Styles a selectable item by text color alone. After the base hook, selecting writes theme_color
 * and unselecting writes color_000000 into textColor, and the background is never touched.
 */
package com.torrovio.common.viewmodel.select

import app.strings.StringHelper
import com.torrovio.common.R
import com.torrovio.common.base.entity.ISelectEnitity

class ItemCheckViewModel<T : ISelectEnitity>(
    val groupViewModel: BaseSelectGroupViewModel<T>,
    val i: T
) : BaseSelectItemViewModel<T>(groupViewModel, i) {
    override fun onSelect() {
        super.onSelect()
        StringHelper.setColorField(R.color.theme_color, textColor)
    }

    override fun onUnSelect() {
        super.onUnSelect()
        StringHelper.setColorField(R.color.color_000000, textColor)
    }

}
