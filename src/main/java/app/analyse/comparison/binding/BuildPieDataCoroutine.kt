/*
 * Turns the selected side's analysis results into pie slices and a summary text, then hands them
 * to the main thread for rendering. The isPositive flag picks both the source list (positive or
 * negative coin info) and the colour palette. At most eight entries get their own slice, and the
 * rest are summed into one extra slice. Loading is ended with unLoading whether or not data was
 * found.
 */
package app.analyse.comparison.binding

import com.razerdp.widget.animatedpieview.AnimatedPieViewConfig
import com.torrovio.common.AppConfigs
import com.torrovio.framework.extensions.string
import com.torrovio.framework.extensions.basetype.add
import com.torrovio.framework.extensions.basetype.limitDigitStr
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.constant.getNegativePieColor
import com.torrovio.module_analyse.constant.getPieColor
import com.torrovio.module_analyse.entity.PieInfoEntity
import com.torrovio.module_analyse.entity.UserAnalyzeResultsEntity
import com.torrovio.module_analyse.ui.comparison.PercentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BuildPieDataCoroutine(mViewModel:PercentViewModel)
{
    val config = AnimatedPieViewConfig(null)
    // Total of every entry's amount, including entries folded into the others slice; it feeds the
    // tip text.
    var currentMax = 0.0
    // Sum of the amounts of entries from index 8 onward.
    var otherAmount = 0.0
    val analyzeResultsEntities:List<UserAnalyzeResultsEntity>?
    if (mViewModel!!.isPositive.get() == true)
        analyzeResultsEntities =
        mViewModel.coinAnalyzeInf.positiveCoinInfo?.analyzeResults
    else
        analyzeResultsEntities =
        mViewModel.coinAnalyzeInf!!.negativeCoinInfo?.analyzeResults

    // A null or empty list calls empty() and skips rendering, so the pie and both containers are
    // left as they were.
    if (analyzeResultsEntities.isNullOrEmpty())
    {
        mViewModel?.empty()
    }
    else
    {
        var i = 0
        for (userAnalyzeResultsEntity in analyzeResultsEntities)
        {
            // Index i picks the slice. With ten entries, indices 0–7 get slices coloured by their
            // index, and entries 8 and 9 are summed into otherAmount.
            if (i < 8)
            {
                config?.addData(
                    PieInfoEntity(
                        userAnalyzeResultsEntity.amount,
                        if (mViewModel.isPositive.get() == true) i.getPieColor() else i.getNegativePieColor(
                        ),
                        userAnalyzeResultsEntity.name, userAnalyzeResultsEntity.id, null
                    )
                )
            }
            else
                otherAmount = otherAmount.add(userAnalyzeResultsEntity.amount)
            // Every entry is counted here whatever its index, so the total covers the whole list.
            currentMax = currentMax.add(userAnalyzeResultsEntity.amount, 4)
            ++i
        }
        // 文本数据设置
        if (mViewModel.isPositive.get() == true)
            // The tip shows the entry count, the total formatted by limitDigitStr(2) and the coin
            // flag; only the string resource differs between the two sides.
            mViewModel.tipTxt.set(
                string(R.string.comparison_percent_wabi_detail,
                       analyzeResultsEntities.size.toString(),
                       currentMax.limitDigitStr(2),
                       AppConfigs.coinFlag)
            )
        else
            mViewModel.tipTxt.set(
                string(R.string.comparison_percent_koubi_detail,
                       analyzeResultsEntities!!.size.toString(),
                       currentMax.limitDigitStr(2),
                       AppConfigs.coinFlag)
            )
        // 其他金额和项目特殊添加
        if (otherAmount > 0)
            // The others slice takes colour index 8 from getPieColor in both modes and gets id -1.
            config.addData(
                PieInfoEntity(
                    otherAmount,
                    8.getPieColor(),
                    string(R.string.others),
                    -1,
                    null
                )
            )
        // Rendering touches views, so it switches to the main dispatcher. LoadComparisonCoroutine
        // runs this function on the IO dispatcher.
        withContext(Dispatchers.Main) {
            RenderComparisonCoroutine(mViewModel, config)
        }
    }
    // Runs in both the empty branch and the rendered branch, after rendering has returned.
    mViewModel?.unLoading()
}
