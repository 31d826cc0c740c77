/*
 * Represents one row of the addable field: two observable texts for the left and right inputs,
 * binding commands that connect the row's views, swipe menu and add and delete buttons, and a flag
 * for opening the keyboard. Any change to either text calls the owning CardAddableViewModel's
 * updateItems, so the parent's summary and footer follow every edit.
 */
package com.torrovio.module_work.ui.work.card.item.addable

import android.view.View
import android.widget.EditText
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.mcxtzhang.swipemenulib.SwipeMenuLayout
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_work.entity.MultiInputItemEntity
import work.bindings.cardview.BackgroundColorConsumer
import work.bindings.cardview.LeftEditTextConsumer
import work.bindings.cardview.RightEditTextConsumer
import work.bindings.cardview.SwipeMenuConsumer
import unnamed.ItemAddableAction

class ItemAddableViewModel(val cardAddableViewModel: CardAddableViewModel,
                           val leftEntity: MultiInputItemEntity,
                           val rightEntity: MultiInputItemEntity,
                           val left:String?="",val right:String?="",position:Int){
    val viewModel = this
    var swipeMenuLayout: SwipeMenuLayout? =null
    fun data():String{
        // Puts the right text first, then the left, separated by a colon.
        return "${rightTxt.get()}:${leftTxt.get()}"
    }

    fun resetSwipeMenu(){
        // Does nothing until swipeMenuLayout has been assigned.
        if(swipeMenuLayout!=null){
            swipeMenuLayout!!.smoothClose()
        }
    }
    val swipeMenu: BindingCommand<SwipeMenuLayout> = BindingCommand(SwipeMenuConsumer<Any>(viewModel))
    val div: BindingCommand<View> = BindingCommand(BackgroundColorConsumer<Any>(position))

    // 0: add, 1: delete
    val onAddClick: BindingCommand<Any> = BindingCommand(ItemAddableAction(0,viewModel))
    val onDelClick: BindingCommand<Any> = BindingCommand(ItemAddableAction(1,viewModel))

    val leftTxt = ObservableField(left)
    val rightTxt = ObservableField(right)
    val leftUnitVisibility = ObservableField(View.GONE)
    val leftET = BindingCommand(LeftEditTextConsumer<Any>(viewModel))
    val rightUnitVisibility = ObservableField(View.GONE)
    val rightET = BindingCommand(RightEditTextConsumer<Any>(viewModel))

    /**
     * Reading these before they are assigned throws UninitializedPropertyAccessException.
     */
    lateinit var leftView: EditText
    lateinit var rightView: EditText
    var showInput=false
    /**
     * Must follow the leftTxt and rightTxt declarations, since Kotlin runs initializers in order
     * and the fields would still be null here otherwise; the left and right values given at
     * construction do not trigger these callbacks.
     */
    init {
        leftTxt.addOnPropertyChangedCallback(object :Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                cardAddableViewModel.updateItems()
            }
        })
        rightTxt.addOnPropertyChangedCallback(object :Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                cardAddableViewModel.updateItems()
            }
        })
    }

}
