/*
 * Backs a department-selection card item that shows how many options are selected and the card's
 * subtotal divided among them. Construction seeds selectItems, selectSize and rightDetail from
 * options that arrive selected, then subscribes to the card's footer subtotal so selectText is
 * rebuilt on each change. data() returns the selected values comma-joined and refreshes
 * selectSize, the count that average divides by.
 */
package com.torrovio.module_work.ui.work.card.item

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.torrovio.common.AppConfigs
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.basetype.removeLastChat
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.entity.ListOptionEntity
import java.math.BigDecimal
import java.math.RoundingMode
import app.work.card.item.action.DeptSelectAction

/**
 * des: 部门选择
 */
data class ItemDeptlistViewModel(
    val id: Int,
    val type: String,
    val name: String,
    val required: Int,
    val quantifier: String?,
    val affectCalcMethod: Boolean,
    val viewModel: CardViewModel,
    var options: List<@JvmSuppressWildcards ListOptionEntity>,
) : BaseItemViewModel(id, type, name, required, quantifier, affectCalcMethod) {

    val selectText = ObservableField<String>(name)
    val selectItems = mutableListOf<ListOptionEntity>()
    /**
     * data() recounts this (into a local first, as it runs on several threads at once), so the
     * average uses the count from init or from the last data() call.
     */
    var selectSize = 0

    init {
        var temp = ""
        options.forEach {
            if (it.select.get() == true) {
                // selectItems is filled only here, while data() counts from the select flags
                // instead.
                selectItems.add(it)
                temp += it.text+"、"
                selectSize++
            }
        }

        // Until the subtotal first changes, the average reads 0.00 whatever the subtotal already
        // is.
        selectText.set(string(R.string.has_select, selectSize, string(R.string.str_ave_people, "0.00${AppConfigs.coinFlag}")))
        rightDetail.set(temp.removeLastChat())

        // Recompute the per-person average whenever the subtotal changes
        viewModel.footViewModel.subtotalCoin.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                viewModel.footViewModel.subtotalCoin.get()?.let {
                    // The zero check avoids dividing by an empty selection; otherwise the quotient
                    // is rounded half-up to two places, e.g. a subtotal of 90 over 3 selected
                    // gives "30.00".
                    val ave = if (selectSize == 0) "0.00" else BigDecimal(it.div(selectSize)).setScale(2, RoundingMode.HALF_UP).toString()
                    selectText.set(string(R.string.has_select,selectSize,string(R.string.str_ave_people,"${ave}${AppConfigs.coinFlag}")))
                }
            }
        })

    }

    override fun data():String {
        var size = 0
        var temp = ""
        options.forEach {
            if (it.select.get() == true) {
                temp+="${it.value},"
                size++
            }
        }
        selectSize = size
        return temp.removeLastChat()
    }

    /**
     * Function: item select deptList

     */
    val onItemSelectClick = BindingCommand<Any>(DeptSelectAction(this))

    override fun deepCopy(cardViewModel: CardViewModel): ItemDeptlistViewModel {
        val temp = mutableListOf<ListOptionEntity>()
        options.forEach {
            // Every copied option is forced to selected, so the copy's init counts all options and
            // listens to the subtotal of the given cardViewModel rather than this item's.
            temp.add(it.deepCopy().apply {
                select.set(true)
            })
        }
        return ItemDeptlistViewModel(
            id,
            type,
            name,
            required,
            quantifier,
            affectCalcMethod,
            cardViewModel,
            options = temp
        )
    }
}
