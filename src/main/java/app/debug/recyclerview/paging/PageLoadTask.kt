/*
 * Simulates loading one page of debug list items. After a pause off the main thread it builds
 * labelled item view models, then hands them to the paging callback on the main dispatcher.
 */
package app.debug.recyclerview.paging

import app.strings.StringHelper
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_debug.recyclerview.RecyclerViewItemViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PageLoadTask(private val pageIndex: Int, private val loadCallback: LoadCallback<RecyclerViewItemViewModel>) {

    suspend fun load() {
        withContext(Dispatchers.IO) {
            delay(500)

            val items: MutableList<RecyclerViewItemViewModel> = ArrayList()
            // 0..20 is inclusive, so each page has 21 items; page 3 gives "item 3-0" through "item
            // 3-20".
            for (i in 0..20) {
                items.add(
                    RecyclerViewItemViewModel(
                        StringHelper.newBuilderWith("item ").append(pageIndex).append('-').append(i)
                            .toString()
                    )
                )
            }

            withContext(Dispatchers.Main) {
                loadCallback.onSuccess(items, pageIndex, 10)
            }
        }
    }
}
