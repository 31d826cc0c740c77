/*
 * Drives the contact picker list in ContactDialog. LoadContactsJob fetches pages inside launch,
 * ContactItemBinder binds the rows, and baseSelectGroupViewModel passes selection events to
 * ContactSelectHandler. onSelect copies the entries in selectEntities into the shared
 * AddBririZaViewModel. needRefresh lets another step ask for a reload on the next resume.
 */
package com.torrovio.module_custom_table.ui.bririza.add

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.common.viewmodel.select.BaseSelectGroupViewModel
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.extensions.string
import com.torrovio.framework.statusBar.StatusBarUtil
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.base.CustomTableRepository
import com.torrovio.module_custom_table.entity.KVEntity
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.table.bririza.add.ContactItemBinder
import app.table.bririza.add.ContactNewAction
import app.table.bririza.add.ContactSelectHandler
import app.table.bririza.add.LoadContactsJob

class ContactViewModel(
    app: Application,
    val addBririZaViewModel: AddBririZaViewModel
) :
    BaseCommonListViewModel<CustomTableRepository, BaseSelectItemViewModel<KVEntity>>(app) {

    val PAGE_SIZE = 3

    /**
     * Currently chosen contacts, and onSelect reads them in list order.
     */
    val selectEntities = ObservableArrayList<KVEntity>()

    val moreVisibility = ObservableField<Int>(View.GONE)

    val ensureTxt = ObservableField<String>(string(R.string.sure))

    val ensureVisibility = ObservableField<Int>(View.VISIBLE)

    val addMarginBottom: Int

    init {
        // The margin adds the navigation bar height, the idp value of 30 and the status bar
        // height. Both lookups use the current FragmentActivity, and the !! throws if
        // ActivityStack has none.
        val statusBarHeight = StatusBarUtil.getStatusBarHeight(ActivityStack.currentFragmentActivity()!!)
        addMarginBottom = StatusBarUtil.getNavigationBarHeight(ActivityStack.currentFragmentActivity()!!) + idp(30) + statusBarHeight
        // Hide the confirm button while the empty view is shown
        emptyViewModel.emptyVisibility.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null visibility counts as not visible, so the confirm button stays shown
                // unless the empty view is exactly VISIBLE.
                var you = emptyViewModel.emptyVisibility.get()
                if (you == null || you != View.VISIBLE) {
                    ensureVisibility.set(View.VISIBLE)
                } else {
                    ensureVisibility.set(View.GONE)
                }
            }
        })
    }
    val onAddClick = BindingCommand<Any>(ContactNewAction(this))

    /**
     * This is declared after the init block, so ContactSelectHandler receives this view model
     * after addMarginBottom is set and the empty-view listener is registered.
     */
    val baseSelectGroupViewModel = BaseSelectGroupViewModel<KVEntity>(
        0,
        true,
        ContactSelectHandler(this)
    )

    /**
     * When true, the next onResume calls loadInit and clears the flag, so one request causes only
     * one reload.
     */
    var needRefresh = false
    override fun getItemBinding(): ItemBinding<BaseSelectItemViewModel<KVEntity>> {
        return ItemBinding.of(ContactItemBinder(this))
    }

    override fun loadData(
        pageIndex: Int,
        loadCallback: LoadCallback<BaseSelectItemViewModel<KVEntity>>
    ) {
        launch(
            { LoadContactsJob(this@ContactViewModel, loadCallback).load() }
        )
    }

    /**
     * Rebuilds the form's contacts from scratch by clearing the codes and the joined name first,
     * so entries that were deselected do not linger. For example, selecting entries named A and
     * then B gives contactsName "A，B" and contacts holding A's code and then B's. With no
     * selection, both end up empty.
     */
    fun onSelect() {
        addBririZaViewModel.contacts.clear()
        addBririZaViewModel.contactsName.set("")
        selectEntities.forEach {
            // While contactsName is still empty, the first name is set on its own. Each later name
            // is appended after a full-width comma.
            addBririZaViewModel.contactsName.set(if (""==addBririZaViewModel.contactsName.get()) it.itemNm else addBririZaViewModel.contactsName.get()+"，"+it.itemNm)
            addBririZaViewModel.contacts.add(it.itemCd)
        }    }

    override fun onResume() {
        super.onResume()
        if (needRefresh) {
            loadInit()
            needRefresh = false
        }
    }

}
