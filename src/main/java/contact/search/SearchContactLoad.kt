/*
 * Loads one page of contact search results. When there is a keyword, it queries the model with the
 * user id and page index, appends the rows to the shared item list, and then reports the page on
 * the main thread.
 */
package contact.search

import com.torrovio.common.AppConfigs
import com.torrovio.module_custom_table.ui.contact.ItemContactViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchContactLoad(private val pageLoad: SearchContactPageLoad) {

    suspend operator fun invoke() {

        val viewModel = pageLoad.viewModel
        // A null search text is treated the same as an empty keyword.
        val keyword = viewModel.commonSearchViewModel.searchTxt.get() ?: "";

        // An empty keyword reports the current list as a single page without querying
        if ("" == keyword) {

            return withContext(Dispatchers.Main) {

                SearchEmptyResult(pageLoad)()

            }

        }

        // page size 20
        val result = viewModel.model.contactList(
            keyword,
            AppConfigs.userId,
            pageLoad.pageIndex,
            20
        )

        // Rows are appended rather than replaced, so itemViewModels keeps every page fetched so
        // far.
        result.contactList.forEach {

            viewModel.itemViewModels.add(
                ItemContactViewModel(it)
            )

        }

        withContext(Dispatchers.Main) {

            SearchPageResult(pageLoad, result)()

        }

    }
}
