/*
 * Loads contact search results into a paged list. With no further pages, it shows the contacts the
 * view model already holds; otherwise it fetches the requested page on the IO dispatcher. Results
 * are appended to the view model's shared itemViewModels, and the load callback is invoked on the
 * main dispatcher.
 */
package app.customtable.contact.search

import android.view.View
import com.torrovio.common.constant.PAGE_SIZE
import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.ui.center.search.contact.ContactItemViewModel
import com.torrovio.module_custom_table.ui.center.search.contact.ContactViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContactPageLoadLambda(
    val viewModel: ContactViewModel,
    val pageIndex: Int,
    val loadCallback: LoadCallback<ContactItemViewModel>
) {
    suspend operator fun invoke() {
        // Single-page case: the held list is reported as page 1 of 1.
        if (!viewModel.isMorePage) {
            viewModel.searchContactList?.apply {
                viewModel.visibility.set(View.VISIBLE)
                this.forEach {
                    viewModel.itemViewModels.add(ContactItemViewModel(it))
                }
            }
            // hide the list when there is nothing to show
            viewModel.searchContactList?.apply {
                if (this.size == 0) {
                    viewModel.visibility.set(View.GONE)
                }
            } ?: run {
                viewModel.visibility.set(View.GONE)
            }
            withContext(Dispatchers.Main) {
                loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
            }
            return
        }
        withContext(Dispatchers.IO) {
            // A null key leaves withContext early, so no items are added and the callback is not
            // invoked.
            val key = viewModel.key ?: return@withContext
            // pages of 20 contacts
            val beamEntity = viewModel.model.contactInf(key, pageIndex, PAGE_SIZE)
            beamEntity.contactList.forEach {
                viewModel.itemViewModels.add(ContactItemViewModel(it))
            }
            withContext(Dispatchers.Main) {
                // The whole accumulated list, not just this page, is passed along with the total
                // page count derived from the result's total.
                loadCallback.onSuccess(
                    viewModel.itemViewModels,
                    pageIndex,
                    getTotalPageCount(beamEntity.total)
                )
            }
        }

    }
}
