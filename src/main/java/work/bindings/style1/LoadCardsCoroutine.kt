/*
 * Builds the detail rows. For each card it launches a legality check and appends a row, flagging
 * the first row. It then switches to the main dispatcher to report the rows and hide loading.
 */
package work.bindings.style1

import com.torrovio.module_work.ui.detail.ItemWorkDetailViewModel
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import com.torrovio.network.core.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadCardsCoroutine(val loadDetail: LoadDetailCoroutine) {

    suspend fun run() {
        loadDetail.viewModel.showLoading()
        loadDetail.viewModel.workViewModel.cardViewModels().forEachIndexed { index, item ->
            launch(loadDetail.viewModel, {
                CardLegalCheckCoroutine(item).run()
            }, CardLegalErrorHandler(item))
            // Passing this lets the row's delete handler reach the detail view model's items.
            loadDetail.viewModel.itemViewModels.add(ItemWorkDetailViewModel(item, index == 0, ConfirmDeleteHandler(item, this)))
        }
        // This code runs under LoadDetailCoroutine's IO context, so the final step switches to the
        // main dispatcher.
        withContext(Dispatchers.Main) {
            ItemsLoadedCoroutine(this@LoadCardsCoroutine).run()
        }
    }

}
