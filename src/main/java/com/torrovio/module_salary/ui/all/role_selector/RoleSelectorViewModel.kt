/*
 * Supplies the role items for the selector through the shared list base class, binding each with
 * RoleItemBinder and forwarding selection to the listener passed in.
 */
package com.torrovio.module_salary.ui.all.role_selector

import android.app.Application

import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_salary.base.SalaryRepository
import com.torrovio.network.core.launch

import d.q.j.salary.all.role.loadRoles
import d.q.j.salary.all.role.LoadRolesFailureLambda
import d.q.j.salary.all.role.RoleItemBinder

import me.tatarka.bindingcollectionadapter2.ItemBinding

class RoleSelectorViewModel(app: Application, val selectListener: (String, Boolean) -> Unit) : BaseCommonListViewModel<SalaryRepository, ItemRoleViewModel>(app) {

    var shouldDefaultSelect = true
    var selectItem: ItemRoleViewModel? = null

    init {
        loadInit()
    }

    override fun getItemBinding(): ItemBinding<ItemRoleViewModel> = ItemBinding.of(RoleItemBinder)

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemRoleViewModel>) {
        // pageIndex is not used: every load runs loadRoles with the same callback. Errors go to
        // LoadRolesFailureLambda, which gets this view model and the callback.
        launch(block = { loadRoles(loadCallback) }, onError = LoadRolesFailureLambda(this, loadCallback).onLoadFailure)
    }

}
