/*
 * Keeps a card's calculated subtotal in step with its input items. init hooks each item's
 * rightDetail, so any edit calls onCalc. onCalc packs the card id, the user id and every item's
 * value into a request for a lazily created SubmitPool. Items flagged acm also start
 * getCalcMethod, which runs the calculation-rule task. cancelSubmitPool finishes the pool, and the
 * next onCalc builds a new one.
 */
package com.torrovio.module_work.ui.work.card

import androidx.databinding.ObservableField
import androidx.databinding.Observable
import com.torrovio.common.AppConfigs
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.entity.CalcEntity
import com.torrovio.module_work.pool.SubmitPool
import com.torrovio.module_work.ui.work.card.item.BaseItemViewModel
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import com.torrovio.module_work.ui.work.card.item.addable.CardAddableViewModel
import com.torrovio.network.core.safeLaunch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.work.viewmodel.calc.CalcResetAction
import app.work.viewmodel.calc.CalcResultHandler
import app.work.viewmodel.calc.CalcSubmitTask
import app.work.viewmodel.calc.CalcViewModelCalcTask

/**
 * Coroutines started from this view model, including those from safeLaunch, run on
 * Dispatchers.Default.
 */
class CalcViewModel(val cardViewModel: CardViewModel) : CoroutineScope by CoroutineScope(Dispatchers.Default) {
    val model = WorkRepository()
    var submitPool: SubmitPool? = null
    /**
     * onCalc sets this back to true before each submission.
     */
    var isLegal = ObservableField(true)


    internal fun getCalcMethod() {
        safeLaunch({
            CalcViewModelCalcTask(this@CalcViewModel).run()
        })//计算规则
    }

    fun initSubmitPool() {
        if (submitPool == null) {
            // Only one pool exists until cancelSubmitPool clears it. Its callbacks either show the
            // calculated subtotal or reset it and mark the card illegal.
            submitPool = SubmitPool(CalcResultHandler(this)::updateSubtotal, CalcResetAction(this))
        }
    }

    fun cancelSubmitPool() {
        submitPool?.finish()
        submitPool = null
    }


    fun init() {
        // Becomes true if any required row (r == 1) is still empty. In that case no calculation
        // runs at start, and the first one waits for an edit. For example, three rows with one
        // empty required row means no initial onCalc.
        var hasNull = false
        cardViewModel.items.forEach {
            hasNull = hasNull || ((it.shouldInput()) && (it.rightDetail.get() == ""))
            // Every value change resubmits the whole card. Rows with acm set also rerun the
            // calculation-rule task.
            it.rightDetail.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(p0: Observable?, p1: Int) {
                    onCalc()
                    if (it.acm) {
                        getCalcMethod()
                    }
                }
            })
        }
        if (!hasNull) {
            onCalc()
        }
    }


    /**
     * Suspends the caller until CalcSubmitTask has finished on the default dispatcher.
     */
    suspend fun isCardLegal() {
        withContext(Dispatchers.Default) {
            CalcSubmitTask(this@CalcViewModel).run()
        }
    }

    fun onCalc() {
        initSubmitPool()
        // Clears any earlier illegal mark before the new request goes out, so only a later reset
        // from the pool can set it again.
        isLegal.set(true)
        // The map keeps insertion order: typeId, userId, then listFieldData.
        submitPool!!.addSubmitTask(LinkedHashMap<String,Any>().also {
            it["typeId"]=cardViewModel.id
            it["userId"]=AppConfigs.userId
            it["listFieldData"]=ArrayList<Any>().also { list ->
                cardViewModel.items.forEach {
                    list.add(
                        if(it is CardAddableViewModel){
                            it.addableEntity
                        }else{
                            CalcEntity(it.i,it.data())
                        }
                    )
                }
            }
        })
    }

}
