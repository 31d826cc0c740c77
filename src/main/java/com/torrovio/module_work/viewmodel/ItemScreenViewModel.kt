/*
 * Represents one selectable option in a filter panel, holding its entity and observable appearance
 * fields for data binding. Changing isSelect fires the callback registered in init, which switches
 * textColor and background between a selected and an unselected look. Multi-select and
 * single-select items use different background pairs. The click command wraps SelectScreenAction
 * with this instance, and reset clears the selection through the same callback.
 */
package com.torrovio.module_work.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import app.strings.StringHelper
import app.work.collection.SelectScreenAction
import com.torrovio.common.base.entity.FilterItemEntity
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.drawable
import com.torrovio.module_work.R

//筛选 item
class ItemScreenViewModel(
    val filterItemEntity: FilterItemEntity,
    val isMulSelect: Boolean,
    val onItemSelectListener: (ItemScreenViewModel, Boolean) -> Unit,
) {
    val viewModel: ItemScreenViewModel = this
    val isSelect: ObservableField<Boolean> = ObservableField(false)
    /**
     * The starting background matches the unselected branch of the callback below, so the look
     * agrees with isSelect being false before any change.
     */
    val background: ObservableField<Drawable> =
        ObservableField(if (this.isMulSelect) drawable(R.drawable.radius4_4000000) else drawable(R.drawable.radio_ffffff))
    val textColor: ObservableField<Int> = ObservableField(color(R.color.color_000000))
    val onItemClick: BindingCommand<Any> = BindingCommand(SelectScreenAction(this))

    init {
        isSelect.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null value is handled like false. ObservableField notifies only on an actual
                // change, so setting the same value again does not restyle the item.
                if (isSelect.get() == true) {
                    StringHelper.setColorField(R.color.theme_color, textColor)
                    // In each branch the background choice depends on isMulSelect, mirroring the
                    // initial value above.
                    background.set(if (isMulSelect) drawable(R.drawable.radius4_theme10_stroke_theme) else drawable(R.drawable.radio_102563ff))
                } else {
                    StringHelper.setColorField(R.color.color_000000, textColor)
                    background.set(if (isMulSelect) drawable(R.drawable.radius4_4000000) else drawable(R.drawable.radio_ffffff))
                }
            }
        })
    }

    /**
     * On an item that is already unselected this triggers no callback and changes nothing.
     */
    fun reset() {
        isSelect.set(false)
    }
}
