/*
 * Drives a paged detail list of ItemWorkDetailViewModel rows on top of BaseCommonListViewModel.
 * Loading is tied to visibility: when it changes to View.VISIBLE, the init callback calls
 * loadInit. loadData runs LoadDetailCoroutine with the page callback inside launch and passes
 * failures to LoadErrorHandler. showDetailDialog wraps Style1DetailToggleAction around this view
 * model.
 */
package com.torrovio.module_work.ui.work.style1

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.drawable
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.detail.ItemWorkDetailViewModel
import com.torrovio.module_work.ui.work.WorkViewModel
import com.torrovio.network.core.launch

import work.bindings.style1.LoadDetailCoroutine
import work.bindings.style1.LoadErrorHandler
import work.bindings.style1.Style1DetailToggleAction
import work.bindings.style1.WorkDetailItemBinder

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class Style1DetailViewModel(val app: Application, val workViewModel: WorkViewModel)
    :
        BaseCommonListViewModel<WorkRepository, ItemWorkDetailViewModel>(app) {

    val detailIcon = ObservableField<Drawable?>(drawable(R.mipmap.ic_nav_expand_normal_up))

    /**
     * Starts hidden, so nothing loads until it is set to View.VISIBLE.
     */
    val visibility = ObservableField(View.GONE)
    /**
     * Exposes this instance under a property name that layouts can bind to.
     */
    val viewModel = this
    override fun getItemBinding(): ItemBinding<ItemWorkDetailViewModel> {
        return ItemBinding.of(WorkDetailItemBinder as OnItemBind<ItemWorkDetailViewModel>)
    }

    init {
        // load the list once the detail becomes visible
        visibility.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                // ObservableField only notifies when the value changes, so setting VISIBLE twice
                // loads once, while hiding and then showing again reloads.
                when (visibility.get()) {
                    View.VISIBLE -> loadInit()
                }
            }
        })
    }

    val showDetailDialog = BindingCommand(Style1DetailToggleAction(this))


    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemWorkDetailViewModel>) {
        launch({ LoadDetailCoroutine(this@Style1DetailViewModel, loadCallback).run() }, LoadErrorHandler(this))
    }
}
