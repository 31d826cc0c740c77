/*
 * Rebuilds the work tabs from setupTree with the often-used tab put first, then mirrors each tab
 * name into the indicator list and posts the tabs as an event.
 */
package app.work.viewmodel

import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity
import com.torrovio.module_work.ui.TabViewModel
import com.torrovio.module_work.ui.work.WorkViewModel

internal class WorkViewModelLoadTree(private val viewModel: WorkViewModel, private val refresh: Boolean) {

    suspend fun run() {
        viewModel.showLoading()
        // The list from setupTree must be mutable, since the often-used tab is inserted into it.
        val dataS = viewModel.model.setupTree()
        // tab0是常用功能
        dataS.add(0, viewModel.oftenUsedTab)
        viewModel.mDataList.clear()
        viewModel.mDataList.addAll(dataS)
        // For example, three tree tabs plus the often-used tab give a page limit of 4.
        viewModel.pageLimit.set(viewModel.mDataList.size)
        viewModel.tabAndViewPagerViewModel.mDataList.clear()
        viewModel.mDataList.forEach { tab: TabViewModel ->
            viewModel.tabAndViewPagerViewModel.mDataList.add(MagicIndicatorEntity(tab.name))
        }
        viewModel.workChildLV1Event.value = dataS

        viewModel.dismissLoading()
        // init runs only on refresh, after loading is dismissed.
        if (refresh) {
            viewModel.init()
        }
    }
}
