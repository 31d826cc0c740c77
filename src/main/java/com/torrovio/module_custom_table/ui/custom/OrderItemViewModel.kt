/*
 * Holds one sort option of the order panel. It keeps two order-type strings and toggles between
 * them through isSwitch. onSelect and onUnSelect switch the highlight colour and the visibility of
 * the switch icon. sortRule turns the same switch flag into a direction string.
 */
package com.torrovio.module_custom_table.ui.custom

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.torrovio.common.R
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.color
import unnamed.OrderItemSwitchAction

class OrderItemViewModel(
    itemListener: (OrderItemViewModel) -> Unit,
    @SortMode val sortMode: Int,
    orderType1: String, orderType2: String,
    val isLast: Boolean = false
) {
    /**
     * Exposes the instance itself as a property.
     */
    val viewModel = this

    val orderType1 = orderType1  //排序状态1
    val orderType2 = orderType2  //排序状态2
    /**
     * Starts as orderType1, which matches isSwitch starting false.
     */
    val type = ObservableField(orderType1)  //排序类型
    val isSwitch = ObservableField(false)  //是否升序
    val textColor = ObservableField(color(R.color.color_000000))
    val switchIconVisibility = ObservableField(View.GONE)

    init {
        isSwitch.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // false picks orderType1 and true picks orderType2. For example, setting isSwitch
                // to true turns type from orderType1 into orderType2.
                if (false == isSwitch.get()) {
                    type.set(orderType1)
                } else {
                    type.set(orderType2)
                }
            }
        })
    }

    /**
     * Both clicks go through OrderItemSwitchAction with the same listener and differ only in the
     * first argument.
     */
    val onItemClick = BindingCommand<Any?>(action = OrderItemSwitchAction(0, this, itemListener))
    val onSwitchClick = BindingCommand<Any?>(action = OrderItemSwitchAction(1, this, itemListener))

    fun onSelect() {
        textColor.set(color(R.color.theme_color))
        switchIconVisibility.set(View.VISIBLE)
    }

    fun onUnSelect() {
        textColor.set(color(R.color.color_000000))
        switchIconVisibility.set(View.GONE)
    }

    fun sortRule(): String {
        // true gives "asc". false or null gives "desc", so an untouched option sorts descending.
        return if (isSwitch.get() == true) "asc" else "desc"
    }
}
