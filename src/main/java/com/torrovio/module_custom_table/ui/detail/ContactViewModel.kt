/*
 * Backs the contact list on the detail screen from a list pushed in by setDatas. loadData wraps
 * each entity in an ItemContactViewModel carrying the isGiveUp flag, and errors go to
 * ContactErrorHandler. setDatas also toggles the bound visibility field.
 */
package com.torrovio.module_custom_table.ui.detail

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.base.CustomTableRepository
import com.torrovio.module_custom_table.entity.ContactEntity
import com.torrovio.network.core.launch
import app.customtable.detail.ContactErrorHandler
import app.customtable.detail.ContactItemBinder
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ContactViewModel(app: Application) :
    BaseCommonListViewModel<CustomTableRepository, ItemContactViewModel>(app) {
    override fun getItemBinding(): ItemBinding<ItemContactViewModel> {
        return ItemBinding.of(
            ContactItemBinder
        )
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemContactViewModel>) {
        launch(this, {
            // With no entities set yet, the page is empty. Each row gets the isGiveUp value
            // current at load time.
            loadCallback.onSuccess(contactEntities?.map { ItemContactViewModel(it, isGiveUp) } ?: emptyList())
        }, ContactErrorHandler(this)::handleLoadError)
    }

    var contactEntities: List<ContactEntity>? = null
    var isGiveUp = false
    val visibility = ObservableField<Int>(View.GONE)
    /**
     * Both fields are assigned before loadInit so the reload reads them. An empty list hides the
     * section and any non-empty one shows it.
     */
    fun setDatas(entities: List<ContactEntity>, giveUp: Boolean) {
        contactEntities = entities
        isGiveUp = giveUp
        if (entities.size > 0) {
            visibility.set(View.VISIBLE)
        } else {
            visibility.set(View.GONE)
        }
        loadInit()
    }

}
