/*
 * Backs a multi-select card item: the select flag on each option holds the state, while
 * selectItems and rightDetail mirror the checked options for display as text joined with "、".
 * Construction seeds both from options that arrive checked, onCheckBoxSelect toggles one option
 * and rebuilds the text, and data() reads the flags to return comma-joined values.
 */
package com.torrovio.module_work.ui.work.card.item

import com.torrovio.framework.extensions.basetype.removeLastChat
import com.torrovio.module_work.entity.ListOptionEntity

/**
 * des: 多选框
 */
data class ItemCheckboxViewModel(
    val id: Int,
    val type: String,
    val name: String,
    val required: Int,
    val quantifier: String?,
    val affectCalcMethod: Boolean,
    var options: List<@JvmSuppressWildcards ListOptionEntity>,
) : BaseItemViewModel(id, type, name, required, quantifier, affectCalcMethod) {

    /**
     * Keeps display order: init adds checked options in options order and later toggles append, so
     * clicking A then B builds "A、B、" before removeLastChat.
     */
    val selectItems = mutableListOf<ListOptionEntity>()


    init {
        options.forEach {
            if (it.select.get() == true) {
                selectItems.add(it)
                var temp = ""
                selectItems.forEach {item->
                    if (item.select.get() == true){
                        temp +=  item.text+"、"
                    }

                }
                rightDetail.set(temp.removeLastChat())
            }
        }
    }
    override fun data(): String {
        var temp = ""
        options.forEach {
            if (it.select.get() == true) {
                // Values follow options order, not click order, so the submitted order can differ
                // from the displayed one.
                temp += "${it.value},"
            }
        }
        return temp.removeLastChat()
    }

    /**
     * Function: toggle the given option and refresh the selected text

     */
    fun onCheckBoxSelect(listOption: ListOptionEntity) {
        if (listOption.select.get() == true) {
            listOption.select.set(false)
            selectItems.remove(listOption)
        } else {
            listOption.select.set(true)
            selectItems.add(listOption)
        }
        var temp = ""
        selectItems.forEach {
            temp += "${it.text}、"
        }
        rightDetail.set(temp.removeLastChat())
    }

    /**
     * The copy's init re-reads the copied select flags, so its selectItems and rightDetail match
     * this item's checked state.
     */
    override fun deepCopy(cardViewModel: CardViewModel): ItemCheckboxViewModel {
        val tempOptions = mutableListOf<ListOptionEntity>()
        options.forEach {
            tempOptions.add(it.deepCopy())
        }
        return ItemCheckboxViewModel(id, type, name, required, quantifier, affectCalcMethod, tempOptions)
    }
}
