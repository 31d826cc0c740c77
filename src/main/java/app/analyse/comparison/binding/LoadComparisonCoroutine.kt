/*
 * Shows loading, then builds the pie data on the IO dispatcher. BuildPieDataCoroutine switches
 * back to main for rendering and ends the loading state.
 */
package app.analyse.comparison.binding

import com.torrovio.module_analyse.ui.comparison.PercentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoadComparisonCoroutine(mViewModel:PercentViewModel)
{
    mViewModel?.loading()
    withContext(Dispatchers.IO) {
        // 计算并设置数据
        BuildPieDataCoroutine(mViewModel)
    }
}
