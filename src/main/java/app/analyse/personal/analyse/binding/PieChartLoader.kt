/*
 * Builds the pie chart and the row list for one side, positive or negative, of a user's coin
 * analysis. The analysis is fetched only while viewModel.entity is empty and is cached there.
 * Later calls reuse it and follow viewModel.isPositive to pick the side. The chosen side sets the
 * warning text and selectCoinInfo. Each of its results becomes a row, and larger results also get
 * their own pie slice, while the rest merge into one others slice. The pie view then animates, and
 * the rows are reported as one page.
 */
package app.analyse.personal.analyse.binding

import android.view.View
import com.razerdp.widget.animatedpieview.AnimatedPieView
import com.razerdp.widget.animatedpieview.AnimatedPieViewConfig
import com.torrovio.common.AppConfigs
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.dp
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.extensions.sp
import com.torrovio.framework.extensions.string
import com.torrovio.framework.extensions.basetype.add
import com.torrovio.framework.extensions.basetype.subtract
import com.torrovio.framework.extensions.basetype.toNetYYYYMMDD
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.constant.getPieColor
import com.torrovio.module_analyse.entity.PieInfoEntity
import com.torrovio.module_analyse.ui.personal.analyse.PersonalAnalyseViewModel
import com.torrovio.module_analyse.viewmodel.ItemAnalyseViewModel
import java.math.BigDecimal
import java.math.RoundingMode

class PieChartLoader(
    private val pieView: AnimatedPieView,
    private val viewModel: PersonalAnalyseViewModel,
    private val loadCallback: LoadCallback<ItemAnalyseViewModel>
) {
    suspend fun load() {
        if (viewModel.entity.get() == null) {
            viewModel.model.userAnalyse(
                viewModel.userId,
                viewModel.startTime.toNetYYYYMMDD(),
                viewModel.timeScope
            ).apply {
                if (this.negativeCoinInfo != null) {
                    viewModel.isNegativeVisibility.set(View.VISIBLE)
                    viewModel.isPositive.set(false)
                }
                // When both sides are present, this check runs second, so the positive side is the
                // one selected at first.
                if (this.positiveCoinInfo != null) {
                    viewModel.isPositiveVisibility.set(View.VISIBLE)
                    viewModel.isPositive.set(true)
                }
                viewModel.entity.set(this)
            }
        }

        //设置warn文本
        val isPositive = viewModel.isPositive.get() ?: false
        // A null isPositive counts as negative; coinInfo is null when the entity or that side is
        // missing, which leaves warn and the chart data empty.
        val coinInfo = if (isPositive) {
            viewModel.entity.get()?.positiveCoinInfo
        } else {
            viewModel.entity.get()?.negativeCoinInfo
        }
        coinInfo?.apply {
            // The format gets the result count (0 when the results are null), the side's total and
            // the coin flag.
            viewModel.warn.set(
                string(
                    if (isPositive) {
                        R.string.personal_analyse_positive_warn
                    } else {
                        R.string.personal_analyse_negative_warn
                    },
                    analyzeResults?.size ?: 0, total, AppConfigs.coinFlag
                )
            )
        }
        viewModel.selectCoinInfo = coinInfo

        val config = AnimatedPieViewConfig(null)

        // Sums the amounts that get their own slice, so the others slice can take the side's total
        // minus this sum.
        var total = 0.0
        var others = false
        viewModel.selectCoinInfo?.analyzeResults?.forEachIndexed { index, it ->
            val percent = try {
                BigDecimal(it.amount)
                    .divide(
                        BigDecimal(viewModel.selectCoinInfo!!.total),
                        4,
                        RoundingMode.HALF_UP
                    )
                    .toFloat()
            } catch (e: Exception) {
                LoggerUtils.LOGW(e)
                0f
            }
            // Every result gets a list row whatever its share; itemViewModels is not cleared here,
            // so new rows are added to any already held.
            viewModel.itemViewModels.add(ItemAnalyseViewModel(index, it, ResultNoOpConsumer))
            // 少于三项时全部单独显示，否则只单独显示前8项中占比超过5%的，其余归入"其他"
            if (
                viewModel.selectCoinInfo!!.analyzeResults!!.size <= 2 ||
                (index < 8 && (percent > 0.05))
            ) {
                // For example, with shares 0.50, 0.30, 0.12, 0.05 and 0.03, the first three get
                // slices; 0.05 is not above 0.05, so the last two set others.
                total = total.add(it.amount)
                // The slice colour comes from the result index, and its label keeps the first 8
                // characters of a longer name followed by an ellipsis.
                config.addData(
                    PieInfoEntity(
                        it.amount,
                        index.getPieColor(),
                        it.name,
                        it.id,
                        if (it.name.length > 8) {
                            "${it.name.subSequence(0, 8)}..."
                        } else {
                            it.name
                        }
                    )
                )
            } else {
                others = true
            }
        }

        // The others slice uses colour index 9, an empty name, id 0 and the side's total minus the
        // summed slice amounts.
        if (others && viewModel.selectCoinInfo?.analyzeResults != null) {
            config.addData(
                PieInfoEntity(
                    viewModel.selectCoinInfo!!.total.subtract(total),
                    9.getPieColor(),
                    "",
                    0,
                    string(R.string.others)
                )
            )
        }

        // Touch and auto sizing are off; the pie has an 80dp radius, a 20dp ring, 10sp labels and
        // a one-second animation starting at angle 0.
        config.canTouch(false)
            .autoSize(false)
            .pieRadius(dp(80))
            .drawText(true)
            .textSize(sp(10))
            .startAngle(0f)
            .strokeWidth(idp(20))
            .duration(1000)
        pieView.run {
            applyConfig(config)
            start()
        }
        // Reported as page 1 of 1, so the caller treats the list as complete.
        loadCallback.onSuccess(
            data = viewModel.itemViewModels,
            pageIndex = 1,
            totalPage = 1
        )
    }
}
