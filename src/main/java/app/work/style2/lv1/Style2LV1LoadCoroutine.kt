/*
 * Builds one level-one item view model per child tab and hands the list to the load callback. The
 * first item is also recorded as the current selection. Each item's click callback records its
 * index and moves the selection from the previous item to itself.
 */
package app.work.style2.lv1

import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.ui.work.style2.lv1.ItemStyle2LV1ViewModel
import com.torrovio.module_work.ui.work.style2.lv1.Style2LV1ViewModel

/**
 * 加载一级Item项
 */
internal suspend fun loadLv1Items(viewModel: Style2LV1ViewModel, loadCallback: LoadCallback<ItemStyle2LV1ViewModel>) {
    viewModel.childLV1Entity.childrenTabs.forEachIndexed { index, childEntity ->
        viewModel.itemViewModels.add(
            ItemStyle2LV1ViewModel(childEntity, index == 0) {
                // 选项View切换
                viewModel.currentIndex.set(index)
                // Clicking the item that is already selected only updates the index, so select is
                // not called again.
                if (viewModel.beforeItemStyle2LV1ViewModel != it) {
                    viewModel.beforeItemStyle2LV1ViewModel?.unSelect()
                    viewModel.beforeItemStyle2LV1ViewModel = it
                    viewModel.beforeItemStyle2LV1ViewModel?.select()
                }
            }
        )
        // 第一项默认选中
        if (index == 0) {
            viewModel.beforeItemStyle2LV1ViewModel = viewModel.itemViewModels[0]
        }
    }

    loadCallback.onSuccess(viewModel.itemViewModels, 1, 1)
}
