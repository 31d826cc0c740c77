/*
 * Draws the comparison result on the main thread. It configures and starts the pie chart from the
 * config that BuildPieDataCoroutine built, then fills the two containers with one row per entry.
 * isPositive selects which pair of lists (the-same and other) is shown. Both containers are
 * cleared first, and an empty list gets the empty placeholder instead of rows. The-same lists are
 * sorted by id in place before display, while other lists keep their stored order. It finishes by
 * taking the empty view model out of its empty state.
 */
package app.analyse.comparison.binding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.razerdp.widget.animatedpieview.AnimatedPieViewConfig
import com.torrovio.common.AppConfigs
import com.torrovio.framework.extensions.dp
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.extensions.sp
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.databinding.ItemPercentComparisonAnalyseBinding
import com.torrovio.module_analyse.ui.comparison.ItemPercentViewModel
import com.torrovio.module_analyse.entity.UserAnalyzeResultsEntity
import com.torrovio.module_analyse.ui.comparison.PercentViewModel

internal suspend fun RenderComparisonCoroutine (
    mViewModel:PercentViewModel,
    config:AnimatedPieViewConfig
)
{
// 在调用这个方法之前，已经在主线程了
    if (mViewModel.animatedPieView != null)
    {
        // Sets a fixed 50dp radius with a 15dp stroke, no labels, no touch and a one-second
        // animation starting at angle 0. The no-op listener is set even though touch is off.
        config
            .canTouch(false)
            .selectListener(NoOpPieSelectListener.instance)
            .autoSize(false)
            .pieRadius(dp(50))
            .drawText(false)
            .textSize(sp(10))
            .startAngle(0F)
            .strokeWidth(idp(15))
            .duration(1000)
        // The config is applied before start(), so the animation runs with these slices.
        mViewModel.animatedPieView!!.applyConfig(config)
        mViewModel.animatedPieView!!.start()
    }
    // Old rows are removed first; without this, every render would add to the previous rows.
    mViewModel.llTheSameContent!!.removeAllViews()
    mViewModel.llOtherContent!!.removeAllViews()
    val inflater = LayoutInflater.from(mViewModel.llTheSameContent!!.context)
    LoggerUtils.LOGV(
        StringBuilder("positive ")
            .append(mViewModel.isPositive!!.get())
            .append(" positiveTheSameList ")
            .append(mViewModel.positiveTheSameList.size)
            .append(" positiveOtherList ")
            .append(mViewModel.positiveOtherList.size)
            .append(" negativeTheSameList ")
            .append(mViewModel.negativeTheSameList.size)
            .append(" negativeOtherList ")
            .append(mViewModel.negativeOtherList.size)
            .toString()
    )
    // Only the selected side's pair of lists is rendered.
    if (mViewModel.isPositive!!.get() == true)
    {
        // An empty list still gets a placeholder, so the section is not left blank.
        if (mViewModel.positiveTheSameList.isEmpty())
        {
            DataBindingUtil.inflate<ViewDataBinding>(
                inflater,
                R.layout.item_percent_empty_comparison_analyse,
                mViewModel.llTheSameContent,
                true
            )
        }
        else
        {
            // 按对象的 id 属性排序
            if (mViewModel.positiveTheSameList.size > 1)
                (mViewModel.positiveTheSameList as MutableList<UserAnalyzeResultsEntity>).sortBy { it.id }
            // Rows follow the id order from the in-place sort above. That sort also changes the
            // order the view model keeps, and lists of size 0 or 1 are not sorted.
            for (userAnalyzeResultsEntity in mViewModel.positiveTheSameList)
            {
                // attachToParent is true, so each row is added to the container at once; the
                // binding is kept only to set its view model.
                val tempBinding = DataBindingUtil.inflate<ItemPercentComparisonAnalyseBinding>(
                    inflater, R.layout.item_percent_comparison_analyse, mViewModel.llTheSameContent, true
                )
                // Each row shows the entry's name and its raw amount from toString() followed by
                // the coin flag, without the limitDigitStr formatting used in the tip text.
                tempBinding
                    .setViewModel(
                        ItemPercentViewModel(
                            userAnalyzeResultsEntity.name,
                            userAnalyzeResultsEntity.amount.toString() + AppConfigs.coinFlag
                        )
                    )
            }
        }
        // Other entries are not sorted and keep the order stored in the view model.
        if (mViewModel.positiveOtherList.isEmpty())
            DataBindingUtil.inflate<ViewDataBinding>(
                inflater,
                R.layout.item_percent_empty_comparison_analyse,
                mViewModel.llOtherContent,
                true
            )
        else
        {
            for (userAnalyzeResultsEntity in mViewModel.positiveOtherList)
            {
                val tempBinding = DataBindingUtil.inflate<ItemPercentComparisonAnalyseBinding>(
                    inflater, R.layout.item_percent_comparison_analyse, mViewModel.llOtherContent, true
                )
                tempBinding
                    .setViewModel(
                        ItemPercentViewModel(
                            userAnalyzeResultsEntity.name,
                            userAnalyzeResultsEntity.amount.toString() + AppConfigs.coinFlag
                        )
                    )
            }
        }
    }
    else
    {
        // The negative side mirrors the positive branch, using the negative lists.
        if (mViewModel.negativeTheSameList.isEmpty())
            DataBindingUtil.inflate<ViewDataBinding>(
                inflater,
                R.layout.item_percent_empty_comparison_analyse,
                mViewModel.llTheSameContent,
                true
            )
        else
        {
            // Same in-place id sort as on the positive side, so the view model's list is reordered
            // too.
            if (mViewModel.negativeTheSameList.size > 1)
                (mViewModel.negativeTheSameList as MutableList<UserAnalyzeResultsEntity>).sortBy { it.id }
            for (userAnalyzeResultsEntity in mViewModel.negativeTheSameList)
            {
                val tempBinding = DataBindingUtil.inflate<ItemPercentComparisonAnalyseBinding>(inflater, R.layout.item_percent_comparison_analyse, mViewModel.llTheSameContent, true)
                tempBinding.setViewModel(
                    ItemPercentViewModel(
                        userAnalyzeResultsEntity.name,
                        userAnalyzeResultsEntity.amount.toString() + AppConfigs.coinFlag
                    )
                )
            }
        }
        if (mViewModel.negativeOtherList.isEmpty())
            DataBindingUtil.inflate<ViewDataBinding>(
                inflater,
                R.layout.item_percent_empty_comparison_analyse,
                mViewModel.llOtherContent,
                true
            )
        else
        {
            // Negative other entries also keep their stored order.
            for (userAnalyzeResultsEntity in mViewModel.negativeOtherList)
            {
                val tempBinding = DataBindingUtil.inflate<ItemPercentComparisonAnalyseBinding>(
                    inflater,
                    R.layout.item_percent_comparison_analyse,
                    mViewModel.llOtherContent,
                    true
                )
                tempBinding
                    .setViewModel(
                        ItemPercentViewModel(
                            userAnalyzeResultsEntity.name,
                            userAnalyzeResultsEntity.amount.toString() + AppConfigs.coinFlag
                        )
                    )
            }
        }
    }
    // Called after both containers are filled, whatever the sizes of the lists.
    mViewModel!!.emptyViewModel.noEmpty()
}
