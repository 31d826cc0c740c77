/*
 * Backs a bottom contact list whose rows come from a list handed in by setDatas, not from a fetch.
 * setDatas stores the entities and calls loadInit, which in turn drives loadData to wrap each
 * entity in a row view model. Tapping the mask runs HideBottomAction, and isBottomVisibility
 * starts as GONE.
 */
package com.torrovio.module_custom_table.ui.detail

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.base.CustomTableRepository
import com.torrovio.module_custom_table.entity.ContactEntity
import com.torrovio.network.core.launch
import app.customtable.detail.BottomContactErrorHandler
import app.customtable.detail.BottomContactItemBinder
import app.customtable.detail.HideBottomAction
import me.tatarka.bindingcollectionadapter2.ItemBinding

class BottomContactViewModel(app: Application) :
    BaseCommonListViewModel<CustomTableRepository, ItemBottomContactViewModel>(app) {
    override fun getItemBinding(): ItemBinding<ItemBottomContactViewModel> {
        return ItemBinding.of(
            BottomContactItemBinder
        )
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemBottomContactViewModel>) {
        launch(this, {
            // A null list, as before any setDatas call, yields an empty page. With three contacts,
            // index 2 alone equals size - 1.
            val entities = contactEntities ?: emptyList()
            // the last item is flagged so its divider can be hidden
            loadCallback.onSuccess(entities.mapIndexed { index, entity ->
                ItemBottomContactViewModel(entity, index == entities.size - 1)
            })
        }, BottomContactErrorHandler(this)::handleLoadError)
    }

    var contactEntities: List<ContactEntity>? = null
    val isBottomVisibility = ObservableField<Int>(View.GONE)
    val onContactMaskClick = BindingCommand<Any>(HideBottomAction(this))
    /**
     * contactEntities must be assigned before loadInit, since loadData reads the field when it
     * runs.
     */
    fun setDatas(entities: List<ContactEntity>) {
        contactEntities = entities
        loadInit()
    }
}
