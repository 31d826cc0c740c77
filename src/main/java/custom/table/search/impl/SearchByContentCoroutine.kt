/*
 * Runs a content search on the IO dispatcher and passes the result to the view model; null search
 * content does nothing.
 */
package custom.table.search.impl

import com.torrovio.module_custom_table.ui.center.search.SearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchByContentCoroutine(private val viewModel: SearchViewModel, private val searchContent: String?) {

    suspend fun execute() {
        withContext(Dispatchers.IO) {
            searchContent?.let {
                val entity = viewModel.model.custSearch(it)
                viewModel.updateSearchResult(entity)
            }
        }
    }

}
