/*
 * Selection callback whose handler has an empty body; FilterItemsLoader passes it to every
 * BaseScreenViewModel it builds.
 */
package app.bririza.detail

import com.torrovio.common.base.entity.FilterItemEntity
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel

object NoOpItemSelectCallback : (BaseSelectItemViewModel<FilterItemEntity>) -> Unit {

    override fun invoke(item: BaseSelectItemViewModel<FilterItemEntity>) {
        onItemSelected(item)
    }

    private fun onItemSelected(item: BaseSelectItemViewModel<FilterItemEntity>) {
    }
}
