/*
 * Reports the accumulated item list to the paging callback with the requested page index and a
 * page count that getTotalPageCount derives from the result's total.
 */
package contact.search

import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.module_custom_table.entity.ContactListResultEntity

class SearchPageResult(
    private val pageLoad: SearchContactPageLoad,
    private val result: ContactListResultEntity
) {

    suspend operator fun invoke() {

        pageLoad.loadCallback.onSuccess(
            pageLoad.viewModel.itemViewModels,
            pageLoad.pageIndex,
            getTotalPageCount(result.total)
        )

    }
}
