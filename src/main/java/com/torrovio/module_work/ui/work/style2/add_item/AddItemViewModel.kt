/*
 * Holds the add-item dialog's state: the card being edited, taken once from WorkRepository, a
 * footer visibility field, and two binding commands whose work goes to helper classes that receive
 * this view model.
 */
package com.torrovio.module_work.ui.work.style2.add_item

import android.app.Application
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ObservableField
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_work.base.BaseWorkViewModel
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import app.work.style2.additem.CardContentBinder
import app.work.style2.additem.ItemDetailOpenAction

class AddItemViewModel(
    app: Application,
) : BaseWorkViewModel(app) {

    /**
     * Read only at construction; null when the repository has no work view model or no card is
     * being edited.
     */
    val currentCardViewModel: CardViewModel? = WorkRepository.getWorkViewModel()?.currentEditCardViewModel

    val footVisibility = ObservableField(View.VISIBLE)

    val content = BindingCommand<LinearLayout>(CardContentBinder(this))

    val detailClick = BindingCommand<Any>(ItemDetailOpenAction(this))

}
