/*
 * Keeps a card field whose value is a variable number of rows, each pairing a left and a right
 * text input described by leftEntity and rightEntity. Rows live in listAddableViewModel and start
 * as one empty row. The two addItem methods and delItem change the rows, and each row's text edits
 * call back into updateItems. updateItems rebuilds the rightDetail summary and the footer total,
 * while addableEntity packages the current row values.
 */
package com.torrovio.module_work.ui.work.card.item.addable

import com.torrovio.framework.extensions.basetype.add
import com.torrovio.framework.extensions.basetype.getValue
import com.torrovio.framework.extensions.basetype.removeLastChat
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.R
import com.torrovio.module_work.entity.MultiInputItemEntity
import com.torrovio.module_work.entity.RecordMultiInputItemEntity
import com.torrovio.module_work.ui.work.card.item.BaseItemViewModel
import com.torrovio.module_work.ui.work.card.item.CardViewModel

/**
 * 可增减子项
 */
class CardAddableViewModel(
    val id: Int,
    val type: String,
    val name:String,
    val required: Int,
    val quantifier: String?,
    val affectCalcMethod: Boolean,
    val leftEntity: MultiInputItemEntity,
    val rightEntity: MultiInputItemEntity,
    val cardViewModel: CardViewModel):BaseItemViewModel(id, type, name,required,quantifier,affectCalcMethod) {
    val viewModel = this
    val listAddableViewModel = ListAddableViewModel()

    init {
        listAddableViewModel.items.add(ItemAddableViewModel(viewModel, leftEntity, rightEntity, position = position))
        leftEntity.inputType

    }

    override fun data(): String {
        return ""
    }

    /**
     * 获取选择项
     */
    val addableEntity: AddableEntity get() {

        // One AddableItemEntity per row, in list order; names and ids always come from the two
        // field descriptions, only the texts differ per row, and a null text stays null.
        val multilist = listAddableViewModel.items.map {
            AddableItemEntity(
                leftEntity.name,
                it.leftTxt.get(),
                leftEntity.id ,
                rightEntity.name,
                it.rightTxt.get(),
                rightEntity.id
            )
        }
        return AddableEntity("", id, multilist)
    }

    data class AddableEntity(val data: String,
                             val id:Int,
                             val listMultiInputItem:List<AddableItemEntity>
    )
    data class AddableItemEntity(val name: String,
                                 val data: String?,
                                 val id:Int?,
                                 val name2: String,
                                 val data2: String?,
                                 val id2:Int?
    )
    /**
     * Recomputes the summary and footer from scratch, so it can run after any edit, add or delete.
     * The left side is summed when leftEntity.main is true, otherwise the right. Example: rows 2:a
     * and 3.5:b with left main give parts "2:a,3.5:b," before removeLastChat and mainTotal 5.5; a
     * main text that is not a number, such as "x", is logged and skipped.
     */
    fun updateItems() {
        var parts = ""
        var mainTotal = 0.0
        /**
         * This local shadows the quantifier property.
         */
        var quantifier=""
        listAddableViewModel.items.forEach {
            //拼接
            parts += "${it.leftTxt.get()}:${it.rightTxt.get()},"
            // 如果left的main是true ，integralAmounts 相加
            if(leftEntity.main){
                it.leftTxt.get()?.let { mainText ->
                    try {
                        mainTotal= mainTotal.add(mainText.toDouble(), 4)
                    }catch (e:Exception){LoggerUtils.LOGW(e)}
                }
                quantifier=leftEntity.quantifier
            }else{//如果right的main是true ，integralAmounts 相加
                it.rightTxt.get()?.let { mainText ->
                    try {
                        mainTotal= mainTotal.add(mainText.toDouble(), 4)
                    }catch (e:Exception){LoggerUtils.LOGW(e)}
                }
                quantifier=rightEntity.quantifier
            }
        }
        rightDetail.set("${parts.removeLastChat()}")
        /**
         * Passes the total with the main side's quantifier appended, and whether any row exists;
         * with no rows the total is 0.0 and the flag false.
         */
        cardViewModel.updateFootTotal(mainTotal.toString() + quantifier.getValue(),(listAddableViewModel.items.size>0))

    }

    fun weekUpKeyBroad(){
        // Does nothing when there are no rows.
        listAddableViewModel.items.firstOrNull()?.showInput=true
    }

    /**
     * The copy shares both entity descriptions but gets a fresh single empty row from init, so row
     * texts are not carried over.
     */
    override fun deepCopy(cardViewModel: CardViewModel): CardAddableViewModel {
        return CardAddableViewModel(id,type, name,required,quantifier,affectCalcMethod,leftEntity, rightEntity,cardViewModel)
    }


    fun addItem() {
        listAddableViewModel.items.add(ItemAddableViewModel(viewModel, leftEntity, rightEntity, position = position))
        updateItems()
    }

    /**
     * When one row is left and shouldInput() holds, the row is kept, a toast is shown and its
     * swipe menu closed; otherwise it is removed and totals recomputed.
     */
    fun delItem(itemAddableViewModel: ItemAddableViewModel) {
        if (listAddableViewModel.items.size == 1&&shouldInput()) {// 最少输入一个
            ToastUtils.show(R.string.at_least_one)
            itemAddableViewModel.resetSwipeMenu()
            return
        }
        listAddableViewModel.items.remove(itemAddableViewModel)
        updateItems()

    }

    /**
     * Replaces all rows with one row per record, data as left text and data2 as right. New rows do
     * not fire their callbacks on construction, so updateItems runs once at the end; an empty list
     * leaves no rows.
     */
    fun addItem(recordMultiInputItemEntities: List<RecordMultiInputItemEntity>) {
        listAddableViewModel.items.clear()
        recordMultiInputItemEntities.forEach {

            listAddableViewModel.items.add(
                ItemAddableViewModel(
                    viewModel,
                    leftEntity,
                    rightEntity,
                    it.data,
                    it.data2,
                    position = position
                )
            )
        }
        updateItems()

    }

}
