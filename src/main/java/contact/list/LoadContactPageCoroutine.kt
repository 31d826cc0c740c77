/*
 * Loads one page of the current user's contacts off the main thread, then on the main thread hides
 * loading and hands the list, page index and total page count to the paging callback.
 */
package contact.list

import com.torrovio.common.AppConfigs
import com.torrovio.common.constant.PAGE_SIZE
import com.torrovio.common.constant.getTotalPageCount
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.ui.contact.ContactViewModel
import com.torrovio.module_custom_table.ui.contact.ItemContactViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ContactViewModel.loadContactPage(pageIndex: Int, loadCallback: LoadCallback<ItemContactViewModel>) {
  //耗时操作
  withContext(Dispatchers.IO) {
    showLoading()
    val companyResponse =
      model.contactList("", AppConfigs.userId, pageIndex, PAGE_SIZE)
    companyResponse.contactList.forEach {
      // itemViewModels is not cleared here, so each page's items are appended after earlier pages
      // and onSuccess receives the whole accumulated list.
      itemViewModels.add(ItemContactViewModel(it))
    }
    withContext(Dispatchers.Main) {
      dismissLoading()
      val totalPageCount = getTotalPageCount(companyResponse.total)
      loadCallback.onSuccess(itemViewModels, pageIndex, totalPageCount)
    }
  }
}
