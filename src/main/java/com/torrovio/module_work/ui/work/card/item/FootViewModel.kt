/*
 * Footer of a card that keeps a numeric subtotal and its display text in sync, holds the total set
 * by CardViewModel.updateFootTotal, and passes itself to the toggle and delete click actions.
 */
package com.torrovio.module_work.ui.work.card.item

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.torrovio.common.AppConfigs
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_work.viewmodel.CollectionViewModel
import app.work.card.item.action.DeleteItemAction
import app.work.card.item.action.FootToggleAction

class FootViewModel(@JvmField val cardViewModel: CardViewModel) {
    val collectionViewModel: CollectionViewModel = CollectionViewModel(cardViewModel)
    val subtotalCoin: ObservableField<Double> = ObservableField(0.0)
    /**
     * Starts as "0.0", a space and the coin flag. The callback below rewrites it on each change,
     * so 12.5 gives "12.5 " followed by the flag read at that moment.
     */
    val subtotalCoinTxt: ObservableField<String> = ObservableField("${subtotalCoin.get()} ${AppConfigs.coinFlag}")

    val totalCoin: ObservableField<String> = ObservableField("")

    val totalVisibility: ObservableField<Int> = ObservableField(View.GONE)
    val onDetailClick: BindingCommand<Any> = BindingCommand(FootToggleAction(this))
    val onDelClick: BindingCommand<Any> = BindingCommand(DeleteItemAction(this))

    init {
        subtotalCoin.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                subtotalCoinTxt.set("${subtotalCoin.get()} ${AppConfigs.coinFlag}")
            }
        })
    }

    /**
     * The copy starts from the initial values, bound to the given card.
     */
    fun deepCopy(cardViewModel: CardViewModel): FootViewModel = FootViewModel(cardViewModel)
}
