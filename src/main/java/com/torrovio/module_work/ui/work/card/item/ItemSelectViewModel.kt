/*
 * Holds a card item's chosen option from a fixed list in the observable selectItem. Any set of
 * selectItem fires a callback that mirrors the option's text into selectText and rightDetail.
 * data() reports the option's value, so the display and the submitted value both follow that one
 * field.
 */
package com.torrovio.module_work.ui.work.card.item

import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableField

import app.work.card.item.action.SelectPopupAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_work.entity.ListOptionEntity

class ItemSelectViewModel(
    val id: Int, val type: String,
    val name: String,               // 名称
    val required:Int,              // 必填
    val quantifier : String?,           // 数量词
    val affectCalcMethod: Boolean,  // 是否影响工作量
    val options: List<ListOptionEntity>)
    : BaseItemViewModel (id, type,name,required,quantifier,affectCalcMethod)
{
    var isShowSelect: Boolean = false

    val selectItem = ObservableField<ListOptionEntity>()
    /**
     * Built while selectItem is still empty, so this starts as null and only the callback below
     * fills it.
     */
    val selectText = ObservableField(selectItem.get()?.text)

    init {
        selectItem.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                selectText.set(selectItem.get()?.text)
                rightDetail.set(selectItem.get()?.text)
            }
        })
    }

    val onSelectClick = BindingCommand<View>(SelectPopupAction(this))

    /**
     * Gives an empty string while no option has been chosen.
     */
    override fun data() = selectItem.get()?.value ?: ""

    override fun deepCopy(cardViewModel: CardViewModel): ItemSelectViewModel {
        val options : MutableList<ListOptionEntity> = ArrayList()
        this@ItemSelectViewModel.options.forEach {options.add(it.deepCopy())}
        // The copy keeps the current choice, or else takes the first entry of this model's
        // options; with no choice and an empty list this throws.
        return ItemSelectViewModel(id, type, name, required, quantifier,
            affectCalcMethod, options).apply{this.selectItem.set(this@ItemSelectViewModel.selectItem.get() ?: this@ItemSelectViewModel.options[0])}
    }
}
