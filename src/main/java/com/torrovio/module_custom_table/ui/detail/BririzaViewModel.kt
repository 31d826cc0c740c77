/*
 * Backs a paged list tied to one customer id. Each page request launches LoadBririzaCoroutine with
 * this view model, the page index and the paging callback, and errors go to BririzaErrorLambda.
 * refresh records the isGiveUp flag and then restarts loading through loadInit.
 */
package com.torrovio.module_custom_table.ui.detail

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.base.CustomTableRepository
import com.torrovio.network.core.launch
import app.customtable.detail.BririzaErrorLambda
import app.customtable.detail.BririzaItemBinder
import app.customtable.detail.LoadBririzaCoroutine
import me.tatarka.bindingcollectionadapter2.ItemBinding

class BririzaViewModel(app: Application, val customId: Long) :
    BaseCommonListViewModel<CustomTableRepository, ItemBririzaViewModel>(app) {
    override fun getItemBinding(): ItemBinding<ItemBririzaViewModel> {
        return ItemBinding.of(BririzaItemBinder.instance)
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemBririzaViewModel>) {
        launch(this, {
            LoadBririzaCoroutine(this@BririzaViewModel, pageIndex, loadCallback).load()
        }, BririzaErrorLambda(this))
    }

    var isGiveUp = false
    val visibility = ObservableField<Int>(View.GONE)
    /**
     * The flag is assigned before loadInit is called, so it already holds the new value when the
     * reload starts.
     */
    fun refresh(giveUp: Boolean) {
        isGiveUp = giveUp
        loadInit()
    }
}
