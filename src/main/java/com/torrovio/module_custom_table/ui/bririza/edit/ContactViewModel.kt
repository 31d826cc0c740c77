/*
 * Backs the contact picker: loadData starts a coroutine that loads contacts and reports them
 * through the list's LoadCallback, and each row is bound with ContactItemBinding. A multi-select
 * group reports choices to ContactSelectionHandler. onSelect reads selectEntities and copies them
 * into the shared EditBririZaViewModel. The result crosses back to the editing screen only through
 * the editBririZaViewModel reference passed in by the dialog.
 */
package com.torrovio.module_custom_table.ui.bririza.edit

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import app.bririza.detail.ContactItemBinding
import app.bririza.detail.ContactSelectionHandler
import app.bririza.detail.EditContactAction
import app.bririza.detail.LoadContactsLauncher
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.common.viewmodel.select.BaseSelectGroupViewModel
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.extensions.string
import com.torrovio.framework.statusBar.StatusBarUtil
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.base.CustomTableRepository
import com.torrovio.module_custom_table.entity.KVEntity
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ContactViewModel(
    app: Application,
    @JvmField val editBririZaViewModel: EditBririZaViewModel
    ) : BaseCommonListViewModel<CustomTableRepository, BaseSelectItemViewModel<KVEntity>>(app) {

    val PAGE_SIZE = 3
    val selectEntities = ObservableArrayList<KVEntity>()
    val moreVisibility = ObservableField<Int>(View.GONE)
    val ensureTxt = ObservableField(string(R.string.sure))
    /**
     * Computed once, at construction: 30 idp plus the status-bar and navigation-bar heights of the
     * current fragment activity. The !! throws if no fragment activity is current at that moment.
     */
    val addMarginBottom = idp(30) + StatusBarUtil.getStatusBarHeight(ActivityStack.currentFragmentActivity()!!) +
            StatusBarUtil.getNavigationBarHeight(ActivityStack.currentFragmentActivity()!!)

    override fun getItemBinding(): ItemBinding<BaseSelectItemViewModel<KVEntity>> {
        return ItemBinding.of(ContactItemBinding(this))
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<BaseSelectItemViewModel<KVEntity>>) {
        // The launcher gets this view model and the callback and delivers the loaded page through
        // that callback.
        launch({ LoadContactsLauncher(this@ContactViewModel, loadCallback).launch() })
    }

    val onAddClick = BindingCommand<Any>(EditContactAction(this))

    override fun onResume() {
        // Runs loadInit on every resume, so the list is fetched again each time the screen comes
        // back.
        loadInit()
    }

    /**
     * Group 0, multi-select on, with choices handed to ContactSelectionHandler.
     */
    val baseSelectGroupViewModel =
        BaseSelectGroupViewModel<KVEntity>(0,isMilty = true, selectListener = ContactSelectionHandler(this))

    /**
     * 联系人回显
     */
    fun onSelect() {
        // Clearing first makes each confirmation replace the earlier choice instead of adding to
        // it.
        editBririZaViewModel.contacts.clear()
        var names = ""
        // Names are joined with a full-width comma and codes are collected in the same order. For
        // example, selecting A (code "1") and then B (code "2") gives "A，B" and ["1","2"]. An
        // empty selection leaves both names and contacts empty.
        selectEntities.forEachIndexed { index, kvEntity ->
            if (index == 0){
                names = kvEntity.itemNm
            }else{
                names = names + "，" + kvEntity.itemNm
            }
            editBririZaViewModel.contacts.add(kvEntity.itemCd)
        }
        editBririZaViewModel.contactsName.set(names)
        LoggerUtils.LOGV("select contact " + editBririZaViewModel.contacts)
    }



}
