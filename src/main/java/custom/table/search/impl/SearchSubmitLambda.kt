/*
 * Handles search submission as a string callback by launching a coroutine that, on the IO
 * dispatcher, saves the search to history, then searches and hands back the result.
 */
package custom.table.search.impl

import com.torrovio.common.cache.CustomTableCache
import com.torrovio.module_custom_table.ui.center.search.SearchViewModel
import com.torrovio.network.core.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchSubmitLambda(private val viewModel: SearchViewModel) : (String) -> Unit {

    fun launchSearch(it: String) {
        viewModel.launch({
            withContext(Dispatchers.IO) {
                // Searches the content stored on the view model; if it is null, nothing is saved
                // or searched.
                viewModel.searchContent?.let {
                    /*
                     * 保存搜索历史记录
                     */
                    CustomTableCache.saveSearchHistory(it)
                    val entity = viewModel.model.custSearch(it)
                    viewModel.updateSearchResult(entity)
                }
            }
        })
    }

    override fun invoke(p1: String) = launchSearch(p1)

}
