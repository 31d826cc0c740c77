/*
 * Loads contact candidates for the company chosen in the parent form on the IO dispatcher. It
 * first resets the selection, then re-selects contacts the form already holds. Finally it hands
 * the rows to the paging callback on the main dispatcher.
 */
package app.table.bririza.add

import android.view.View
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.bririza.add.ContactViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.torrovio.module_custom_table.entity.KVEntity
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel

internal class LoadContactsJob(
    private val viewModel: ContactViewModel,
    private val loadCallback: LoadCallback<BaseSelectItemViewModel<KVEntity>>
) {
    suspend fun load() {
        withContext(Dispatchers.IO) {
            // The selection set and the confirm text are reset first, so each load starts with no
            // entities counted before the re-selection below.
            viewModel.selectEntities.clear()
            viewModel.ensureTxt.set(string(R.string.ensure))

            val repository = viewModel.model

            // The query text is empty, and the company code is null when no company entity is
            // selected.
            val contactSimilar = repository.contactSimilar(
                "",
                viewModel.addBririZaViewModel.companyViewModel.selectEntity.get()?.itemCd
            )
            // The more control is shown only when at least one contact comes back.
            if (contactSimilar.contactList.size > 0) {
                viewModel.moreVisibility.set(View.VISIBLE)
            } else {
                viewModel.moreVisibility.set(View.GONE)
            }
            val contactList = viewModel.baseSelectGroupViewModel
                .fetchItemViewModels(contactSimilar.contactList, null).filterNotNull()
            // Re-select the contacts already chosen in the flow-up form
            contactList.forEachIndexed { index, it ->
                viewModel.addBririZaViewModel.contacts.forEach { contact ->
                    if (contact == it.item.itemCd) {
                        // Rows are matched by itemCd against every contact code in the parent
                        // form. A code listed twice runs the click command twice.
                        it.onItemClick.execute()
                    }
                }
            }
            withContext(Dispatchers.Main) {
                // The whole list goes to the callback in one call, and only after the re-selection
                // loop has finished.
                loadCallback.onSuccess(contactList, 1, 1)
            }
        }
    }
}
