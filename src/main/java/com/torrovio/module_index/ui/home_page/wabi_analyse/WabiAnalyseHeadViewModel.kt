/*
 * Holds the header state of an analysis screen: the total, a warning line, which side is shown,
 * the empty state and two pie-chart configurations. analyseData copies an entity into the
 * observable fields and rebuilds the pie config of each side that has data, while empty only
 * resets the total and the empty state. The pie binding commands apply these shared configs to
 * their views and start them, so the views draw whatever slices the configs hold at that moment.
 * The side switches do not set isPositive here; they report the requested side through the
 * constructor callback.
 */
package com.torrovio.module_index.ui.home_page.wabi_analyse

import android.view.View
import androidx.databinding.ObservableField
import com.razerdp.widget.animatedpieview.AnimatedPieView
import com.razerdp.widget.animatedpieview.AnimatedPieViewConfig
import com.torrovio.common.AppConfigs
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.dp
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.extensions.sp
import com.torrovio.framework.extensions.string
import com.torrovio.framework.extensions.basetype.add
import com.torrovio.framework.extensions.basetype.subtract
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.mine.R
import com.torrovio.module_analyse.constant.getPieColor
import com.torrovio.module_analyse.entity.CoinInfoEntity
import com.torrovio.module_analyse.entity.PieInfoEntity
import com.torrovio.module_analyse.entity.UserWabiAnalyseEntity
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * @package com.torrovio.module_index.ui.home_page.wabi_analyse
 */
class WabiAnalyseHeadViewModel(val switchPositiveListener: (Boolean) -> Unit,
                               val userName: ObservableField<String>,
                               val isPositive: ObservableField<Boolean>
) {

    /**
     * The last entity passed to analyseData; it stays null until the first call, and empty does
     * not clear it.
     */
    var userWabiAnalyseEntity: UserWabiAnalyseEntity? = null
    val warn = ObservableField("")
    val sum = ObservableField(0f)
    val commonEmptyViewModel = CommonEmptyViewModel()
    /**
     * Built once when the view model is created, so a later change to AppConfigs.coinFlag does not
     * show in this label.
     */
    val coinStr = ObservableField("${string(R.string.coin_value)}(${AppConfigs.coinFlag})")
    var isPositiveVisibility = ObservableField(View.GONE)
    var isNegativeVisibility = ObservableField(View.GONE)

    /**
     * Each config is reused across analyseData calls; doWithPie clears its slices before refilling
     * it.
     */
    @JvmField val positiveConfig = AnimatedPieViewConfig()
    @JvmField val negativeConfig = AnimatedPieViewConfig()

    val onPositiveClick : BindingCommand<View> = BindingCommand<View>(BindingAction {
        switchPositiveListener(true)
    })

    val onNegativeClick : BindingCommand<View> = BindingCommand<View>(BindingAction {
        switchPositiveListener(false)
    })

    fun analyseData(analyseEntity: UserWabiAnalyseEntity){
        userWabiAnalyseEntity = analyseEntity
        sum.set(analyseEntity.sum)

        // The positive side is selected whenever positive info exists, otherwise the negative
        // side, even when neither side has data.
        if (analyseEntity.positiveCoinInfo == null){
            isPositive.set(false)
        }else{
            isPositive.set(true)
        }

        // Negative is written first and positive second, so when both exist the warning shows the
        // positive total; when neither exists, warn keeps its previous text.
        if(analyseEntity.negativeCoinInfo != null){
            isNegativeVisibility.set(View.VISIBLE)
            warn.set(string(R.string.company_analyse_total,analyseEntity.negativeCoinInfo?.total,AppConfigs.coinFlag))
        }else{
            isNegativeVisibility.set(View.GONE)
        }

        if(analyseEntity.positiveCoinInfo != null){
            isPositiveVisibility.set(View.VISIBLE)
            warn.set(string(R.string.company_analyse_total,analyseEntity.positiveCoinInfo?.total,AppConfigs.coinFlag))
        }else{
            isPositiveVisibility.set(View.GONE)
        }
        // doWithPie skips a null side, so that side's config keeps the slices from the previous
        // call.
        doWithPie(analyseEntity.positiveCoinInfo, true)
        doWithPie(analyseEntity.negativeCoinInfo, false)


        commonEmptyViewModel.noEmpty()
    }

    /**
     * Only the total and the empty state are reset; the visibilities, the warning and both pie
     * configs keep their values.
     */
    fun empty(){
        sum.set(0f)
        commonEmptyViewModel.empty()
    }

    /**
     * Each result's share of the total is rounded to 4 decimals to decide whether it gets a slice;
     * the results without a slice are merged into one "others" slice.
     */
    private fun doWithPie(coinInfoEntity: CoinInfoEntity?, isPositive: Boolean) {
        coinInfoEntity?.let {
            val config = if (isPositive) positiveConfig else negativeConfig
            config.datas.clear()
            var sum = 0.0
            var needOthers = false
            it.analyzeResults?.forEachIndexed { index, entity ->
                val ratio = try {
                    // Example: an amount of 3 with a total of 40 gives 0.075, which keeps its own
                    // slice, while 1 gives 0.025, which goes to others. A failing division, such
                    // as a zero total, is logged and gives 0.
                    BigDecimal(entity.amount).divide(BigDecimal(it.total), 4, RoundingMode.HALF_UP).toFloat()
                } catch (e: Exception) {
                    LoggerUtils.LOGW(e)
                    0f
                }
                // with more than two results, only the first eight above 5% get their own slice
                if (it.analyzeResults!!.size <= 2 || (index < 8 && ratio > 0.05)) {
                    // Only kept amounts are added, so the others slice below is the total minus
                    // the kept amounts.
                    sum = sum.add(entity.amount)
                    // The colour comes from the index; labels longer than 8 characters are cut to
                    // their first 8 plus "...".
                    config.addData(PieInfoEntity(entity.amount, index.getPieColor(), entity.name, entity.id, if (entity.name.length > 8) "${entity.name.subSequence(0, 8)}..." else entity.name))
                } else {
                    needOthers = true
                }
            }
            if (needOthers && it.analyzeResults != null) {
                // The others slice uses colour index 9, id 0 and an empty name.
                config.addData(PieInfoEntity(it.total.subtract(sum), 9.getPieColor(), "", 0, string(R.string.others)))
            }
            // The display settings are set again on every rebuild: fixed radius, touch off and
            // zero duration.
            config.canTouch(false).autoSize(false).pieRadius(80.dp()).drawText(true).textSize(10.sp()).startAngle(0f).strokeWidth(20.idp()).duration(0)


        }
    }

    /**
     * Applies the current positive config to the bound view, then starts drawing.
     */
    val positivePieView: BindingCommand<AnimatedPieView> = BindingCommand<AnimatedPieView> { pieView ->
        pieView.applyConfig(positiveConfig)
        pieView.start()
    }

    val negativePieView : BindingCommand<AnimatedPieView> = BindingCommand<AnimatedPieView> { pieView ->
        pieView.applyConfig(negativeConfig)
        pieView.start()
    }

}
