package app.work.other_record.helpers.select

import com.torrovio.common.base.entity.FilterItemEntity
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel

/**
 * No-op item selection callback for the filter groups built by [BuildFilterGroupsTask];
 * selecting an item does not notify the parent ViewModel.
 */
object NoOpSelectItemListener : (BaseSelectItemViewModel<FilterItemEntity>) -> Unit {

    /**
     * The body is empty, so a selection reaches no parent listener and changes nothing here.
     */
    override fun invoke(item: BaseSelectItemViewModel<FilterItemEntity>) { }
}
