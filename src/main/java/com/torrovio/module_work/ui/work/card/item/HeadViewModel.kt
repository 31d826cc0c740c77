/*
 * Header of a card, itself an item view model: its right detail shows the card's levels, and a
 * text item labeled with the weight string mirrors the calculation method. One callback on
 * calcMethod refreshes both that item and coinDetail.
 */
package com.torrovio.module_work.ui.work.card.item

import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.torrovio.common.AppConfigs
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.basetype.changeLine
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import unnamed.HeadCardAction

class HeadViewModel(val cardViewModel: CardViewModel, val method: String, val name: String):BaseItemViewModel(-1, "", name, 0, "", false) {
    /**
     * Built from the constructor method, not calcMethod's current value, so later edits to
     * calcMethod are not copied.
     */
    override fun deepCopy(carSdViewModel: CardViewModel): HeadViewModel =
            HeadViewModel(carSdViewModel, method, name)
    val calcVM = ItemTextViewModel(-1, "", string(R.string.weight) + ":", 0, "", false, cardViewModel)
    val calcMethod = ObservableField(method)
    /**
     * Both header commands use HeadCardAction with this header and differ only in the first
     * argument.
     */
    val onAddClick: BindingCommand<Any> = BindingCommand(HeadCardAction(0, this))
    val title = ObservableField(n)
    /**
     * Holds the method text alone at first; after any change the callback appends the coin flag
     * before changeLine(20).
     */
    val coinDetail = ObservableField<CharSequence>(calcMethod.get().toString().changeLine(20))
    val onMoreIemClick: BindingCommand<Any> = BindingCommand(HeadCardAction(1, this))

    init {
        rightDetail.set(cardViewModel.levels)
        calcVM.rightDetail.set(calcMethod.get())
        calcMethod.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                coinDetail.set((calcMethod.get() + AppConfigs.coinFlag).toString().changeLine(20))
                calcVM.rightDetail.set(calcMethod.get())
            }
        })
    }


}
