/*
 * Wraps one CardViewModel for a row of the detail list and gives the row three click commands,
 * each backed by an action object that is handed this item. viewModel is the item itself. isFirst
 * sits in an ObservableField, so setting it later updates bound views.
 */
package com.torrovio.module_work.ui.detail

import androidx.databinding.ObservableField
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import app.work.binding.detail.EditCardBindingAction
import app.work.binding.detail.ShowDetailDialogAction
import app.work.binding.detail.ViewModelCallbackAction

/**
 * One card on the work detail page. Only the first card hides its top divider.
 */
class ItemWorkDetailViewModel(
    val cardViewModel: CardViewModel,
    isFirst: Boolean,
    onDelete: (ItemWorkDetailViewModel) -> Unit
) {
    val viewModel = this
    val isFirst = ObservableField(isFirst)

    val delClick = BindingCommand<Any>(ViewModelCallbackAction(this, onDelete))
    val detailClick = BindingCommand<Any>(ShowDetailDialogAction(this))
    val editClick = BindingCommand<Any>(EditCardBindingAction(this))
}
