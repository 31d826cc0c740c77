/*
 * A callable task that keeps the page limit equal to the list size.
 */
package app.condition

import com.torrovio.common.viewmodel.FragmentTabAndViewPagerViewModel

/**
 * 修改该页面viewpager的缓存条数与当前数目一致
 */
internal class PageLimitUpdater(private val viewModel: FragmentTabAndViewPagerViewModel) : () -> Unit {
    /**
     * Four items give a limit of 4.
     */
    override fun invoke() {
        viewModel.pageLimit.set(viewModel.mDataList.size)
    }

}
