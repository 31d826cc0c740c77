/*
 * Wraps one CustomEntity as a list row. It turns the entity's two property collections into tag
 * view models and mirrors the screen's shared mode field into its own checkbox visibility. It
 * reports check and uncheck through the optional selectListener. A row built with a mode field
 * registers a callback on it, so release() must be called when the row is dropped.
 */
package com.torrovio.module_custom_table.ui.custom

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import app.customtable.actions.CustomItemClickAction
import com.torrovio.common.ext.selectCheckBox
import com.torrovio.common.ext.unSelectCheckBox
import com.torrovio.common.viewmodel.tag.ItemTagViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.entity.CustomEntity

class ItemCustomViewModel(
    val customEntity: CustomEntity,
    val type: ObservableField<Int>? = null,
    val selectListener: ((CustomEntity, Boolean) -> Unit)? = null
) {

    val icon = ObservableField(R.mipmap.ic_frame_unselected)
    val selectVisibility = ObservableField(View.GONE)
    /**
     * Formats the entity's responseNm into R.string.str_leading_cadre.
     */
    fun leadingCadre(): String =
        string(R.string.str_leading_cadre, customEntity.responseNm)

    val itemTagViewModels = mutableListOf<ItemTagViewModel>()

    private var typeCallback: Observable.OnPropertyChangedCallback? = null

    init {
        // Tags for custProperties come first with kind 0, then custAdditionProperties with kind 1.
        // The order within each collection is kept.
        customEntity.custProperties.forEach {
            itemTagViewModels.add(ItemTagViewModel(0, it))
        }
        customEntity.custAdditionProperties.forEach {
            itemTagViewModels.add(ItemTagViewModel(1, it))
        }

        // Follows later mode changes. Each row adds its own callback to the shared field, and
        // release() takes it off again.
        type?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                when (type?.get()) {
                    SELECT -> {
                        selectVisibility.set(View.VISIBLE)
                    }
                    else -> {
                        selectVisibility.set(View.GONE)
                    }
                }
            }
        }.also { typeCallback = it })

        // The callback above fires only on later sets, so the current mode is applied once here.
        // For example, a row created while the list is in SELECT shows its checkbox straight away.
        // With no mode field the column stays GONE.
        when (type?.get()) {
            SELECT -> {
                selectVisibility.set(View.VISIBLE)
            }
            else -> {
                selectVisibility.set(View.GONE)
            }
        }

    }

    /**
     * Called when the list drops this row, so the shared mode field no longer holds it.
     */
    fun release() {
        typeCallback?.let { type?.removeOnPropertyChangedCallback(it) }
    }

    /**
     * Updates the checkbox icon before notifying the listener, with true for checked. Without a
     * listener, only the icon changes.
     */
    fun selectItem() {
        icon.selectCheckBox()
        selectListener?.invoke(customEntity, true)
    }

    fun unSelectItem() {
        icon.unSelectCheckBox()
        selectListener?.invoke(customEntity, false)
    }

    val onItemClick = BindingCommand<Any?>(action = CustomItemClickAction(this))
}
