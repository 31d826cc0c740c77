/*
 * Backs the item detail sheet; the card from the dialog goes straight to DetailRowsBinder, which
 * fills the content layout, and no other reference to it is kept.
 */
package com.torrovio.module_work.ui.work.style2.item_detail

import android.app.Application
import android.widget.LinearLayout
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_work.base.BaseWorkViewModel
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import app.work.style2.detail.item.DetailRowsBinder

class ItemDetailViewModel(
    app: Application,
    cardViewModel: CardViewModel
) : BaseWorkViewModel(app) {

    val content = BindingCommand<LinearLayout>(DetailRowsBinder(this, cardViewModel))

}
