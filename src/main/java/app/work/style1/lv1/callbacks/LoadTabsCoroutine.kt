/*
 * Suspending task that fills the level-one tab strip with one indicator entry per child tab name,
 * between showing and hiding loading.
 */
package app.work.style1.lv1.callbacks

import com.torrovio.framework.binding.viewadapter.magic.MagicIndicatorEntity
import com.torrovio.module_work.ui.work.style1.lv1.Style1LV1ViewModel

class LoadTabsCoroutine(private val viewModel: Style1LV1ViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.showLoading()
        for (childrenTab in viewModel.childLV1Entity.childrenTabs) {
            viewModel.tabAndViewPagerViewModel.mDataList.add(MagicIndicatorEntity(childrenTab.name))
        }
        // Published only after every indicator entry is appended, so observers get the same tabs
        // in the same order as the titles.
        viewModel.workChildLV2Event.value = viewModel.childLV1Entity.childrenTabs
        viewModel.dismissLoading()
    }
}
