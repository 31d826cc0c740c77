/*
 * Holds the form state for a new follow-up record: content and conclusion text, the selected
 * contact names and codes, a company picker and extension fields. onCreate starts loadFilters
 * inside launch. save starts addTrackRecord inside launch, and its failures are handled
 * separately.
 */
package com.torrovio.module_custom_table.ui.bririza.add

import android.app.Application
import android.widget.LinearLayout
import androidx.databinding.ObservableField
import com.torrovio.common.base.entity.FilterEntity
import com.torrovio.common.viewmodel.select.BaseScreenViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_custom_table.base.BaseCustomTableViewModel
import com.torrovio.module_custom_table.entity.KVEntity
import com.torrovio.module_custom_table.viewmodel.CompanyViewModel
import com.torrovio.module_custom_table.viewmodel.ItemExtendFieldViewModel
import com.torrovio.network.core.launch
import app.table.bririza.add.BririZaLayoutBinder
import app.table.bririza.add.addTrackRecord
import app.table.bririza.add.loadFilters
import app.table.bririza.add.AddBririZaErrorCallback
import unnamed.DialogOpenAction

class AddBririZaViewModel(app: Application,val defultCompany: KVEntity?) :
    BaseCustomTableViewModel(app) {

    /**
     * lateinit: reading it before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var filterEntities: List<FilterEntity>

    val etContent = ObservableField<String>("")
    val bririzaConclusion = ObservableField<String>("")
    val viewModels = mutableListOf<BaseScreenViewModel>()
    /**
     * Written by ContactViewModel.onSelect: the display names joined with a full-width comma, with
     * the matching item codes kept in contacts in the same order.
     */
    var contactsName = ObservableField<String>("")
    val contacts = mutableListOf<String>()
    val map = hashMapOf<String, Any>()
    /**
     * The flag passed is true only when no default company was given.
     */
    val companyViewModel=CompanyViewModel(app,defultCompany==null)
    val extendFieldViewModel=ItemExtendFieldViewModel()

    val onContactClick = BindingCommand<Any>(DialogOpenAction.contactAction)
    val onConditionClick = BindingCommand<Any>(DialogOpenAction.bririzaConclusionAction)
    val llExtendField = BindingCommand<LinearLayout>(BririZaLayoutBinder(this))

    /**
     * Initializers run in declaration order, so companyViewModel already exists here. When a
     * default company was given, it is preselected straight away.
     */
    init {
        defultCompany?.let {
            companyViewModel.selectCompany(it)
        }
    }


    override fun onCreate() {

        launch({ loadFilters() })

    }

    /**
     * Failures from the save request go to AddBririZaErrorCallback.
     */
    fun save(){
        launch({ addTrackRecord() },AddBririZaErrorCallback(this))
    }
}
