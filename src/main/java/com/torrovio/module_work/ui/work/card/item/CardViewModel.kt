/*
 * Holds one card's state for data binding: its fixed fields, a list of child item view models, and
 * a header and footer built from this card. deepCopy rebuilds a card from the constructor values
 * plus copies of each item. setupItemContent pushes saved history values into the items by
 * matching ids.
 */
package com.torrovio.module_work.ui.work.card.item

import android.view.View
import androidx.databinding.ObservableField

import com.torrovio.common.AppConfigs
import com.torrovio.common.entity.DirectDeptEntity
import com.torrovio.module_work.entity.HistoryEntity
import com.torrovio.module_work.ui.work.card.CalcViewModel
import com.torrovio.module_work.ui.work.card.item.addable.CardAddableViewModel

data class CardViewModel(
        val id: Int,
        val name: String,
        val calcMethod: String,
        val isCollected: Boolean?,
        val positive: Boolean?,
        val levels: String,
        val isNew: Boolean = false,
        val belongDeptName: String) {
    var isDel = false
    var addListener: (() -> Unit)? = null

    // Department id taken from AppConfigs.wabiDept on deepCopy, -1 if none is set
    var wabiDeptId = -1
    var removeListeners: MutableList<(() -> Unit)> = mutableListOf()
    /**
     * Built before footViewModel and headViewModel are assigned, because properties initialize in
     * declaration order.
     */
    val calcCardViewModel: CalcViewModel = CalcViewModel(this)
    var refreshListener: (() -> Unit)? = null
    var switcherListener: (() -> Unit)? = null
    val items = mutableListOf<BaseItemViewModel>()
    val showDetail: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Only constructor values and items carry over. Listeners, isDel and showDetail start fresh,
     * and wabiDeptId comes from the current global department rather than from the source card.
     */
    fun deepCopy(): CardViewModel =
            CardViewModel(id, name, calcMethod, isCollected, positive, levels, isNew, belongDeptName)
                    .apply {
                        // Inside apply, this@CardViewModel is the source card and this is the new
                        // one, so each item is copied and attached to the copy.
                        this@CardViewModel.items.forEach {
                            this.items.add(it.deepCopy(this)
                            )
                        }
                        wabiDeptId = (AppConfigs.wabiDept.get() as DirectDeptEntity?)?.id ?: -1
                    }

    var footViewModel = FootViewModel(this)
    var headViewModel = HeadViewModel(this, calcMethod, name)
    /**
     * 设置CardViewModel，填充其子项的数据
     */
    fun setupItemContent(historyEntity: HistoryEntity){
        // Every item is compared with every content entry, so an id matching several entries is
        // applied once per match. The index is the entry's position and is passed to getUserInput.
        // Null contentEntities leaves all items untouched.
        items.forEach { itemVM ->
            historyEntity.contentEntities?.let { list->
                list.forEachIndexed { index, contentEntity ->
                    if (contentEntity.id == itemVM.i){
                        when(itemVM){
                            is CardAddableViewModel->{
                                // A multi-input list is added as sub-items; otherwise the plain
                                // user input for this entry fills the detail text.
                                if (contentEntity.listMultiInputItem != null){
                                    itemVM.addItem(contentEntity.listMultiInputItem)
                                } else {
                                    itemVM.rightDetail.set(historyEntity.getUserInput(
                                            index))
                                }
                            }
                            is ItemSelectViewModel->{
                                // Every equal option is selected in turn, so with duplicate values
                                // the last one wins.
                                itemVM.options.forEach { option ->
                                    if (option.value == contentEntity.data) itemVM.selectItem.set(option)
                                }
                            }
                            is ItemCheckboxViewModel->{
                                // Values are split on commas without trimming: "a,c" selects the
                                // options valued "a" and "c", while "a, c" matches only "a".
                                val dataList = contentEntity.data?.split(",")

                                itemVM.options.forEach { option ->
                                    if (dataList?.any { it == option.value } == true) itemVM.onCheckBoxSelect(option)
                                }
                            }
                            is ItemRadioViewModel->{
                                itemVM.options.firstOrNull { option ->
                                    contentEntity.data == option.value
                                }?.let { option -> itemVM.onCheck(option) }
                            }
                            is ItemDeptlistViewModel -> {
                                val dataList = contentEntity.data?.split(",")
                                // Matching options are only set to selected; options missing from
                                // the list keep their current state.
                                itemVM.options.forEach { option ->
                                    if (dataList?.any { it == option.value } == true) option.select.set(true)
                                }
                            }
                            else->{
                                itemVM.rightDetail.set(historyEntity.getUserInput(
                                        index))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Hiding leaves the previous totalCoin text in place.
     */
    fun updateFootTotal(total: String, shouldShow: Boolean) {
        if (shouldShow) {
            footViewModel.totalCoin.set(total)
            footViewModel.totalVisibility.set(View.VISIBLE)
        } else {
            footViewModel.totalVisibility.set(View.GONE)
        }
    }
}
