/*
 * Holds the state for one paging request: the search view model, the callback to report to, and
 * the page index. It runs SearchContactLoad on the IO dispatcher.
 */
package contact.search

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.ui.contact.ItemContactViewModel
import com.torrovio.module_custom_table.ui.contact.search.SearchContactViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchContactPageLoad(
    internal val viewModel: SearchContactViewModel,
    internal val loadCallback: LoadCallback<ItemContactViewModel>,
    internal val pageIndex: Int
) {

    suspend operator fun invoke() = withContext(Dispatchers.IO) {

        SearchContactLoad(this@SearchContactPageLoad)()

    }
}
