package app.work.style2.guide

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.work.style2.lv2.ItemStyle2LV2ViewModel
import com.torrovio.module_work.ui.work.style2.lv2.Style2LV2ViewModel

/**
 * 加载二级Item项
 */
internal suspend fun loadLv2Items(viewModel: Style2LV2ViewModel, loadCallback: LoadCallback<ItemStyle2LV2ViewModel>) {
    // The flag is true at the last loaded item: the full list's last index, or the last new card
    // when only new cards load.
    val lastNewIndex = viewModel.tabViewModel.cards.indexOfLast { it.isNew }
    viewModel.tabViewModel.cards.forEachIndexed { index, cardEntity ->
        // itemModel为3时只加载新卡片
        if (viewModel.itemModel?.get() == 3) {
            if (cardEntity.isNew) {
                viewModel.itemViewModels.add(
                    ItemStyle2LV2ViewModel(cardEntity, lastNewIndex == index)
                )
            }
        } else {
            viewModel.itemViewModels.add(
                ItemStyle2LV2ViewModel(cardEntity, viewModel.tabViewModel.cards.size - 1 == index)
            )
        }
    }

    // All items are handed over in a single call.
    loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
}
