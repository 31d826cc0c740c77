/*
 * Loads the contacts for the currently selected company on the IO dispatcher and works out which
 * of them the edited record already references. It pre-selects those rows and hands the full list
 * to the paging callback on the main dispatcher. The record's contacts are matched by name to get
 * codes, and those codes then drive the pre-selection, so the edit view model's contacts list is
 * rebuilt on each launch.
 */
package app.bririza.detail

import android.view.View
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_custom_table.ui.bririza.edit.ContactViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.torrovio.module_custom_table.entity.KVEntity
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel

class LoadContactsLauncher(
    private val viewModel: ContactViewModel,
    private val loadCallback: LoadCallback<BaseSelectItemViewModel<KVEntity>>
) {
    suspend fun launch() {
        withContext(Dispatchers.IO) {
            // The query gets an empty string and the selected company's code, which is null when
            // no company is selected.
            val contactEntity = viewModel.model.contactSimilar(
                "",
                viewModel.editBririZaViewModel.companyViewModel.selectEntity.get()?.itemCd
            )
            // Cleared first so that repeated launches do not pile up codes.
            viewModel.editBririZaViewModel.contacts.clear()
            // The record holds contact names; each name is matched against itemNm and the matching
            // itemCd is collected, so a name matching two entries adds two codes.
            viewModel.editBririZaViewModel.bririzaRecordEntity?.contacts?.forEach { cd ->
                contactEntity.contactList.forEach { kv ->
                    if (kv.itemNm == cd) {
                        viewModel.editBririZaViewModel.contacts.add(kv.itemCd)
                    }
                }
            }

            // The more control is visible only when at least one contact comes back.
            if (contactEntity.contactList.size > 0) {
                viewModel.moreVisibility.set(View.VISIBLE)
            } else {
                viewModel.moreVisibility.set(View.GONE)
            }
            val itemViewModels = viewModel.baseSelectGroupViewModel.fetchItemViewModels(
                contactEntity.contactList,
                null
            ).filterNotNull()
            LoggerUtils.LOGV("default contact ${viewModel.editBririZaViewModel.contacts}")
            // Pre-select the items whose code is among the record's contacts
            for (item in itemViewModels){
                viewModel.editBririZaViewModel.contacts.forEach { contact ->
                    if(contact==item.item.itemCd){
                        // Selection runs through the row's own click command instead of setting
                        // its state directly.
                        item.onItemClick.execute()
                    }
                }
            }

            // Results go back on the main dispatcher only after the query and pre-selection have
            // finished.
            withContext(Dispatchers.Main){
                loadCallback.onSuccess(itemViewModels, 1, 1)
            }
        }
    }
}
