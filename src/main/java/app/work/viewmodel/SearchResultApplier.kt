/*
 * Applies a search hit: moves the work fragment's view pager to its lv1 page, waits 10 ms, then
 * hands the hit to the pager's current fragment.
 */
package app.work.viewmodel

import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.entity.SearchEntity
import com.torrovio.module_work.ui.work.WorkViewPagerAdapter
import com.torrovio.module_work.ui.work.style1.lv1.Style1LV1Fragment
import com.torrovio.module_work.ui.work.style1.lv2.Style1LV2Fragment
import kotlinx.coroutines.delay

/**
 * 搜索结果处理任务
 */
internal open class SearchResultApplier(
    val observer: WorkFragmentObserver<*>,
    private val item: Any?
) {
    open suspend fun invoke() {
        // An lv1 of -1, or an item that is not a SearchEntity, leaves the screen unchanged.
        if (item is SearchEntity && item.lv1 != -1) {
            observer.fragment.binding.mViewPager.currentItem = item.lv1

            // 延时下，等待翻页完成
            delay(10L)

            ((observer.fragment.binding.mViewPager.adapter as WorkViewPagerAdapter).current)?.let {
                LoggerUtils.LOGV("fragment $it")
                // Style1LV1Fragment needs lv2 other than -1; Style1LV2Fragment needs a non-null,
                // non-empty title; other fragments do nothing.
                if (it is Style1LV1Fragment && item.lv2 != -1) {
                    it.switchToPage(item)
                } else if (it is Style1LV2Fragment && item.title != null && (!"".equals(
                        item.title,
                        false
                    ))
                ) {
                    it.addCard(item)
                }
            }
        }
    }

}
