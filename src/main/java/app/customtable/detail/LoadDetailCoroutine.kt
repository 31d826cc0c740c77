/*
 * Fetches the customer detail for viewModel.custId and writes it into the CustomDetailViewModel's
 * observable fields. The isGiveUp flag sets bottomVisibility and the leader label. That
 * visibility, read back as a boolean, is then passed to the contact list and to the record list
 * refresh. Tags are added to the bound list on the main thread, and loading is dismissed last.
 */
package app.customtable.detail

import android.view.View
import com.torrovio.common.viewmodel.tag.ItemTagViewModel
import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.detail.CustomDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadDetailCoroutine(private val viewModel: CustomDetailViewModel) {
    /**
     * 获取详情
     */
    suspend fun load() {
        // If this call throws, none of the steps below run, and that includes dismissLoading.
        val detailEntity = viewModel.model.corpInfIntegrate(viewModel.custId)
        if (detailEntity.custCorpInf.isGiveUp) {
            viewModel.bottomVisibility.set(View.GONE)
            viewModel.leadingCadre.set(string(R.string.str_history_leading_cadre))
            viewModel.time.set(detailEntity.custCorpInf.timeText())
        } else {
            viewModel.bottomVisibility.set(View.VISIBLE)
            viewModel.leadingCadre.set(string(R.string.leading_cadre))
            viewModel.time.set(detailEntity.custCorpInf.timeText())
        }
        viewModel.tagIcon.set(detailEntity.custCorpInf.trackStateIcon)
        // Both this call and the refresh below read the given-up state back from bottomVisibility,
        // so the branch above must run first.
        viewModel.contactViewModel.setDatas(
            detailEntity.custContactList,
            viewModel.bottomVisibility.get() == View.GONE
        )
        viewModel.bririzaViewModel.refresh(viewModel.bottomVisibility.get() == View.GONE)
        // Only sets the flag to true, when any contact has a contact way; it is never set to false
        // here.
        detailEntity.custContactList.forEach {
            if (it.hasContactWay()) {
                viewModel.bottomContactShouldShow = true
            }
        }
        viewModel.bottomContactViewModel.setDatas(detailEntity.custContactList)
        if (detailEntity.editPermission) {
            viewModel.editVisibility.set(View.VISIBLE)
        } else {
            viewModel.editVisibility.set(View.GONE)
        }
        viewModel.customInfo.set(detailEntity.custCorpInf)
        // Tags are appended, so base properties (0) come before addition properties (1);
        // DetailLoadCoroutine clears the list first. The bound list is changed on the main thread.
        withContext(Dispatchers.Main) {
        detailEntity.custCorpInf.custProperties.forEach {
            viewModel.itemTagViewModels.add(ItemTagViewModel(0, it))
        }
        detailEntity.custCorpInf.custAdditionProperties.forEach {
            viewModel.itemTagViewModels.add(ItemTagViewModel(1, it))
        }
        }
        viewModel.dismissLoading()
    }
}
