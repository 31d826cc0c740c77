/*
 * Holds the edit state of one bririza record, seeded from a nullable entity. Its content,
 * conclusion tags and contact names become observable fields, and a null entity leaves each of
 * them empty. The contact and conclusion dialogs write back into these fields. onCreate launches
 * filter setup and contact loading, and save launches SaveRecordEditCoroutine, with
 * EditErrorHandler receiving failures.
 */
package com.torrovio.module_custom_table.ui.bririza.edit

import android.app.Application
import android.widget.LinearLayout
import androidx.databinding.ObservableField
import app.bririza.detail.ContactsLoadLauncher
import app.bririza.detail.EditErrorHandler
import app.bririza.detail.EditBririZaLayoutConsumer
import app.bririza.detail.FilterSetupLauncher
import app.bririza.detail.SaveRecordEditCoroutine
import com.torrovio.common.base.entity.FilterEntity
import com.torrovio.common.viewmodel.select.BaseScreenViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_custom_table.base.BaseCustomTableViewModel
import com.torrovio.module_custom_table.entity.BririzaRecordEntity
import com.torrovio.module_custom_table.entity.KVEntity
import com.torrovio.module_custom_table.viewmodel.CompanyViewModel
import com.torrovio.module_custom_table.viewmodel.ItemExtendFieldViewModel
import com.torrovio.network.core.launch
import unnamed.ShowDialogAction

class EditBririZaViewModel(
    app: Application,
    val bririzaRecordEntity: BririzaRecordEntity?
) : BaseCustomTableViewModel(app) {

    val etContent = ObservableField<String>(bririzaRecordEntity?.content?:"")

    val bririzaConclusion = ObservableField<String>(bririzaRecordEntity?.getTagsStr()?:"")

    //筛选项
    val viewModels: MutableList<BaseScreenViewModel> = ArrayList()
    /**
     * Kotlin throws UninitializedPropertyAccessException if this is read before it is assigned.
     */
    lateinit var filterEntities: List<FilterEntity>

    /**
     * ContactViewModel.onSelect overwrites this with the newly chosen names.
     */
    var contactsName = ObservableField<String>(bririzaRecordEntity?.contactList()?:"")
    val extendFieldViewModel = ItemExtendFieldViewModel()
    val llExtendField = BindingCommand<LinearLayout>(EditBririZaLayoutConsumer(this))
    /**
     * Holds contact item codes. It starts empty, and ContactViewModel.onSelect clears and refills
     * it.
     */
    val contacts: MutableList<String> = ArrayList()
    val map = HashMap<String,Any>()

    //客户控制器
    val companyViewModel = CompanyViewModel(app, bririzaRecordEntity == null)

    /**
     * 联系人对话框
     */
    val onContactClick = BindingCommand<Any>(ShowDialogAction.CONTACT)

    /**
     * 筛选条件设置
     */
    val onConditionClick = BindingCommand<Any>(ShowDialogAction.BRIRIZA_CONCLUSION)

    init {
        bririzaRecordEntity?.let {
            // Preselects the record's customer, with custId turned into the key string. For
            // example, custId 42 becomes "42", labelled with custNm.
            companyViewModel.selectCompany(KVEntity(it.custId.toString(), it.custNm))
        }
    }

    override fun onCreate() {
        // Filter setup and contact loading are started as two separate launches.
        launch({ FilterSetupLauncher(this@EditBririZaViewModel).launch() })
        launch({ ContactsLoadLauncher(this@EditBririZaViewModel).launch() })
    }

    fun save(){
        //编辑 新增
        launch({ SaveRecordEditCoroutine(this@EditBririZaViewModel).invoke() }, EditErrorHandler(this))
    }

}
