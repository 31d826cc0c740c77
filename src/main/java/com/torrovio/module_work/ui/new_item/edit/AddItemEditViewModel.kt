/*
 * Holds the state of the item-edit dialog: the package ids it was opened with, the card view
 * models it lists, and the chosen date. The card list, the confirm button and the calendar button
 * each get a binder or action that receives this view model, so those classes share its fields.
 */
package com.torrovio.module_work.ui.new_item.edit

import android.annotation.SuppressLint
import android.app.Application
import android.widget.LinearLayout
import androidx.databinding.ObservableField
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.basetype.toLocalYYYYMMDD
import com.torrovio.module_work.base.BaseWorkViewModel
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import work.additem.edit.action.AddItemEditLaunchAction
import work.additem.edit.action.CardListBinder
import work.additem.edit.action.OpenCalendarAction

class AddItemEditViewModel(
    val app: Application,
    val packageTypeIds: LongArray,
    val packageId: Long
) :
    BaseWorkViewModel(app) {


    /**
     * Mutable and shared with the binders and actions that are given this view model. It starts
     * empty.
     */
    val itemsViewModel: MutableList<CardViewModel> = mutableListOf()


    /**
     * 内容View
     */
    @SuppressLint("SetTextI18n")
    val content: BindingCommand<LinearLayout> = BindingCommand(CardListBinder(this))

    /**
     * 确定
     */
    val ensureClick: BindingCommand<Any> = BindingCommand(AddItemEditLaunchAction(this))

    /**
     * 选择时间
     */
    val selectDate: ObservableField<Long> = ObservableField(System.currentTimeMillis())
    /**
     * This field is set on its own from a separate clock read. Changing selectDate does not update
     * it.
     */
    val selectDateTxt: ObservableField<String> = ObservableField(System.currentTimeMillis().toLocalYYYYMMDD())

    /**
     * 展示日历
     */
    val showCalendar: BindingCommand<Any> = BindingCommand(OpenCalendarAction(this))

}
