/*
 * Colors an item's text by selection state, theme_color when selected and color_000000 otherwise,
 * with no background change.
 */
package com.torrovio.common.viewmodel.select

import app.strings.StringHelper
import com.torrovio.common.R
import com.torrovio.common.base.entity.ISelectEnitity

class ItemRadioViewModel<T : ISelectEnitity>(
    val groupViewModel: BaseSelectGroupViewModel<T>,
    val i: T //条目实例
) : BaseSelectItemViewModel<T>(groupViewModel, i) {

    /**
     * Calls the base hook before recoloring, the same order every item style here uses.
     */
    override fun onSelect() {
        super.onSelect()
        StringHelper.setColorField(R.color.theme_color, textColor)
    }

    override fun onUnSelect() {
        super.onUnSelect()
        StringHelper.setColorField(R.color.color_000000, textColor)
    }

}
