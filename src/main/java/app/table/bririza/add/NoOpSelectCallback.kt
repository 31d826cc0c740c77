/*
 * A select callback that ignores every item it receives; the filter view models built in
 * loadFilters take it.
 */
package app.table.bririza.add

import com.torrovio.common.base.entity.FilterItemEntity
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel

object NoOpSelectCallback : (BaseSelectItemViewModel<FilterItemEntity>) -> Unit {

    override fun invoke(item: BaseSelectItemViewModel<FilterItemEntity>) {
    }
}
