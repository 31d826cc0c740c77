/*
 * Drives one comparison block made of two linear layouts and a pie chart. It keeps the positive
 * and negative "the same" and "other" result lists plus the coin info and name. Any change to
 * isPositive, or a fresh data set given through recyclerViewModel, calls loadData. loadData starts
 * a load on the main thread only once all three view fields are set. The content and pieView
 * binding commands hand this object to their consumers, and empty() launches a view reset.
 */
package com.torrovio.module_analyse.ui.comparison

import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import app.analyse.comparison.binding.LoadComparisonCoroutine
import app.analyse.comparison.binding.PercentErrorHandler
import app.analyse.comparison.binding.PercentPieConsumer
import app.analyse.comparison.binding.PercentViewsConsumer
import app.analyse.comparison.binding.ResetViewsCoroutine
import com.razerdp.widget.animatedpieview.AnimatedPieView
import com.torrovio.common.viewmodel.empty.CommonEmptyViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.string
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.entity.CoinAnalyzeInfoEntity
import com.torrovio.module_analyse.entity.UserAnalyzeResultsEntity
import com.torrovio.network.core.safeLaunch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PercentViewModel(val isPositive : ObservableField<Boolean>,
                       var coinAnalyzeInf: CoinAnalyzeInfoEntity,
                       var name: String, var positiveTheSameList: List<UserAnalyzeResultsEntity>,
                       var positiveOtherList: List<UserAnalyzeResultsEntity>,
                       var negativeTheSameList: List<UserAnalyzeResultsEntity>,
                       var negativeOtherList: List<UserAnalyzeResultsEntity>,
                       var isLast : Boolean,
                       val loading: () -> Unit,
                       val unLoading: () -> Unit): CoroutineScope by CoroutineScope(Dispatchers.Main) {

    /**
     * These three fields are public and nullable; loadData does nothing until every one of them is
     * non-null.
     */
    @JvmField var llTheSameContent : LinearLayout? = null
    @JvmField var llOtherContent : LinearLayout? = null
    @JvmField var animatedPieView : AnimatedPieView? = null

    val viewModel = this
    val emptyViewModel = CommonEmptyViewModel()

    /**
     * Each binding event is handled by a PercentViewsConsumer built around this instance.
     */
    val content = BindingCommand<ConstraintLayout>(PercentViewsConsumer(this@PercentViewModel))

    init {
        // The listener is attached once, at construction, and reloads on any change to isPositive.
        this.isPositive.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                loadData()
            }
        })
    }

    fun empty() {
        emptyViewModel.empty()
        // The reset runs as a coroutine in this scope, on Dispatchers.Main.
        launch(block = { ResetViewsCoroutine(this@PercentViewModel) })
    }

    val pieView = BindingCommand<AnimatedPieView>(PercentPieConsumer<Any>(this@PercentViewModel))

    /**
     * The initial tip text fills all three format arguments with empty strings.
     */
    val tipTxt = ObservableField(string(R.string.comparison_percent_wabi_detail, "", "", ""))

    fun loadData() {
        // If any view is still null, the call is dropped rather than queued, so data that arrives
        // early shows only after a later loadData.
        if (llTheSameContent != null && llOtherContent != null && animatedPieView != null){
            // PercentErrorHandler is built on this same instance and passed to safeLaunch together
            // with the load block.
            safeLaunch(this, { LoadComparisonCoroutine(this@PercentViewModel) }, PercentErrorHandler(this))
        }
    }

    fun recyclerViewModel(
        inf: CoinAnalyzeInfoEntity,
        n: String, last: Boolean, pTheSameList: List<UserAnalyzeResultsEntity>,
        pOtherList: List<UserAnalyzeResultsEntity>,
        nTheSameList: List<UserAnalyzeResultsEntity>,
        nOtherList: List<UserAnalyzeResultsEntity>) {
        // Every field is replaced before loadData runs, so the launched load sees the complete new
        // set and no mix of old and new lists.
        this.coinAnalyzeInf = inf
        this.name = n
        this.isLast = last
        this.positiveTheSameList = pTheSameList
        this.positiveOtherList = pOtherList
        this.negativeTheSameList = nTheSameList
        this.negativeOtherList = nOtherList
        loadData()
    }
}
