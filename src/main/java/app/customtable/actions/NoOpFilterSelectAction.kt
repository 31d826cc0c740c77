/*
 * Selection callback whose invoke forwards to onSelect, and onSelect has an empty body, so
 * selecting a filter item changes nothing.
 */
package app.customtable.actions

import com.torrovio.common.base.entity.FilterItemEntity
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel

object NoOpFilterSelectAction : (BaseSelectItemViewModel<FilterItemEntity>) -> Unit {
    override fun invoke(p1: BaseSelectItemViewModel<FilterItemEntity>) {
        onSelect(p1)
    }

    fun onSelect(it: BaseSelectItemViewModel<FilterItemEntity>) {
    }
}
