/*
 * Loads a company analysis once, picks its positive or negative coin breakdown, and builds both
 * list rows and an animated pie chart from that breakdown. It then reports the rows through the
 * paging callback. All state lives on CompanyAnalyseViewModel: entity caches the response so later
 * calls skip the network, isPositive chooses the breakdown, and itemViewModels collects the rows.
 * A row and its pie slice share an index, which also picks the slice colour. Tapping a row or a
 * slice opens a company analysis when retryAble is set, and a personal one otherwise.
 */
package app.analyse.company.binding

import android.view.View.VISIBLE
import com.razerdp.widget.animatedpieview.AnimatedPieView
import com.razerdp.widget.animatedpieview.AnimatedPieViewConfig
import com.razerdp.widget.animatedpieview.callback.OnPieSelectListener
import com.razerdp.widget.animatedpieview.data.IPieInfo
import com.torrovio.common.AppConfigs
import com.torrovio.common.navigate.NavigateAnalyse
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.basetype.add
import com.torrovio.framework.extensions.basetype.subtract
import com.torrovio.framework.extensions.basetype.toNetYYYYMMDD
import com.torrovio.framework.extensions.dp
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.extensions.sp
import com.torrovio.framework.extensions.string
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.constant.getPieColor
import com.torrovio.module_analyse.entity.PieInfoEntity
import com.torrovio.module_analyse.ui.company.analyse.CompanyAnalyseViewModel
import com.torrovio.module_analyse.viewmodel.ItemAnalyseViewModel
import java.math.BigDecimal
import java.math.RoundingMode

suspend fun analyseLoader(
    pieView: AnimatedPieView,
    model: CompanyAnalyseViewModel,
    callback: LoadCallback<ItemAnalyseViewModel>
) {
    // The fetch runs only when nothing is cached, so a reload after toggling isPositive reuses the
    // stored entity.
    if (null == model.entity.get()) {
        model.model.analyze(model.deptId, model.startTime.toNetYYYYMMDD(), model.timeScope)
            .also { content ->
                if (null != content.negativeCoinInfo) {
                    model.isNegativeVisibility.set(VISIBLE)
                    model.isPositive.set(false)
                }
                // When both breakdowns exist this check runs second, so positive becomes the
                // selected default.
                if (null != content.positiveCoinInfo) {
                    model.isPositiveVisibility.set(VISIBLE)
                    model.isPositive.set(true)
                }
                model.entity.set(content)
            }
    }
    // If the chosen breakdown is absent, selectCoinInfo is null, the warning text is left
    // unchanged, and no rows or slices are built.
    model.selectCoinInfo = if (model.isPositive.get() == true) {
        model.entity.get()?.positiveCoinInfo?.apply {
            model.warn.set(string(R.string.company_analyse_total, total, AppConfigs.coinFlag))
        }
    } else {
        model.entity.get()?.negativeCoinInfo?.apply {
            model.warn.set(string(R.string.company_analyse_total, total, AppConfigs.coinFlag))
        }
    }
    // Sums only the amounts that get their own slice, so the others slice can take the remainder
    // of the total.
    var totalAmount = 0.0
    var shouldAddOthers = false
    val config = AnimatedPieViewConfig()
    model.selectCoinInfo?.analyzeResults?.forEachIndexed { index, item ->
        val percentage: Float = try {
            BigDecimal(item.amount)
                .divide(BigDecimal(model.selectCoinInfo!!.total), 4, RoundingMode.HALF_UP)
                .toFloat()
        } catch (e: Exception) {
            LoggerUtils.LOGW(e)
            0f
        }
        // Every result gets a row, whether or not it also gets its own slice.
        model.itemViewModels.add(ItemAnalyseViewModel(index, item) {
            if (model.entity.get()!!.retryAble) {
                NavigateAnalyse.startCompanyAnalyseActivity(
                    it.id,
                    it.name,
                    model.startTime,
                    model.timeScope,
                    model.info
                )
            } else {
                NavigateAnalyse.startPersonalAnalyseActivity(
                    it.id,
                    it.name,
                    model.startTime,
                    model.timeScope,
                    model.info
                )
            }
        })
        // Only the first eight slices above 5% get their own piece; the rest go into "others".
        if (model.selectCoinInfo!!.analyzeResults!!.size <= 2 || index < 8 && percentage > 0.050) {
            totalAmount = totalAmount.add(item.amount, 4)
            config.addData(
                PieInfoEntity(
                    item.amount,
                    index.getPieColor(),
                    item.name,
                    item.id,
                    if (item.name.length > 8)
                        "${item.name.subSequence(0, 8)}..."
                    else item.name
                )
            )
        } else {
            // Only a flag is set here, because the folded amount is derived later from the total.
            shouldAddOthers = true
        }
    }

    // The others slice is added only when at least one result was folded.
    if (null != model.selectCoinInfo && null != model.selectCoinInfo!!.analyzeResults
        && shouldAddOthers
    ) {
        // For example, a total of 400 with individually drawn slices summing to 350 leaves 50 for
        // others.
        val others = model.selectCoinInfo!!.total.subtract(totalAmount, 4)
        config.addData(
            PieInfoEntity(
                others,
                9.getPieColor(),
                "",
                0,
                string(R.string.others),
                true,
            )
        )
    }

    config.canTouch(true)
        .selectListener(OnPieSelectListener<IPieInfo> { pieInfo: IPieInfo, _: Boolean ->
            val entity = pieInfo as PieInfoEntity
            // The others slice carries an empty name and id 0, so tapping it opens nothing.
            if (!entity.isOther) {
                if (model.entity.get()!!.retryAble) {
                    NavigateAnalyse.startCompanyAnalyseActivity(
                        entity.id,
                        entity.name,
                        model.startTime,
                        model.timeScope,
                        model.info
                    )
                } else {
                    NavigateAnalyse.startPersonalAnalyseActivity(
                        entity.id,
                        entity.name,
                        model.startTime,
                        model.timeScope,
                        model.info
                    )
                }
            }
        }).autoSize(false)
        .pieRadius(dp(80))
        .drawText(true)
        .textSize(sp(10))
        .startAngle(0f)
        .strokeWidth(idp(20))
        .duration(1000L)

    pieView.applyConfig(config)
    pieView.start()
    // All rows are reported as one single page.
    callback.onSuccess(model.itemViewModels, 1, 1)
}
