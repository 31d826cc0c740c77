/*
 * Backs a company search list with optional selection. Each change to `name` reloads the paged
 * list through loadInit, unless selectCompany caused that change by setting isSelectCompany first,
 * in which case the flag is cleared and that single reload is skipped. loadData fetches each page
 * by launching LoadCompanyPageCoroutine with this model, the page index and the list callback. The
 * observable visibility and warning fields feed the bound views.
 */
package com.torrovio.module_custom_table.viewmodel

import android.app.Application
import android.text.Html
import android.text.Spanned
import android.view.View
import android.widget.EditText
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import app.customtable.company.CompanyAddCustomAction
import app.customtable.company.CompanyNameBinder
import app.customtable.company.KvItemBinder
import app.customtable.company.LoadCompanyPageCoroutine
import app.customtable.company.LogResponseError
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.base.CustomTableRepository
import com.torrovio.module_custom_table.entity.KVEntity
import com.torrovio.module_custom_table.ui.add.ItemKVViewModel
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CompanyViewModel(app: Application, val editAble: Boolean = true) :
    BaseCommonListViewModel<CustomTableRepository, ItemKVViewModel>(app) {
    val PAGE_SIZE = 3

    //公司名称搜索关键字
    val name = ObservableField<String?>("")

    // 选中的公司
    var isSelectCompany: Boolean = false
    val companyName = BindingCommand<EditText>(CompanyNameBinder(this))
    val selectEntity = ObservableField<KVEntity>()
    //  下拉
    val moreVisibility = ObservableField<Int>(View.GONE)
    /**
     * Starts hidden and is updated only from the `name` callback, so it changes only while
     * editAble is true.
     */
    val addCompanyVisibility = ObservableField<Int>(View.GONE)
    /**
     * The custom_name_warn resource is formatted with the argument 0 and parsed as HTML into a
     * Spanned.
     */
    val warn: ObservableField<Spanned> =
        ObservableField(Html.fromHtml(string(R.string.custom_name_warn, 0)))


    var etCompanyName: EditText? = null

    val onAddClick = BindingCommand<Any?>(CompanyAddCustomAction(this))

    override fun getItemBinding(): ItemBinding<ItemKVViewModel> =
        ItemBinding.of(KvItemBinder<ItemKVViewModel>())

    /**
     * The page index and callback pass straight into the coroutine task, and
     * LogResponseError::logError is given as the error handler.
     */
    override fun loadData(
        pageIndex: Int,
        loadCallback: LoadCallback<ItemKVViewModel>
    ) {
        launch(
            this,
            { LoadCompanyPageCoroutine(this@CompanyViewModel, pageIndex, loadCallback).invoke() },
            LogResponseError()::logError
        )
    }

    /**
     * The flag must be set before `name.set`, because that set runs the callback synchronously.
     * ObservableField notifies only on a real change, so if itemNm equals the current name, the
     * flag stays true until the next edit.
     */
    fun selectCompany(defultCompany: KVEntity) {
        this@CompanyViewModel.isSelectCompany = true
        selectEntity.set(defultCompany)
        name.set(defultCompany.itemNm)
    }

    init {
        name.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // When the model is not editable, typing neither reloads the list nor changes
                // addCompanyVisibility.
                if (!editAble) return
                if (!isSelectCompany) {
                    loadInit()
                } else {
                    //将取消点击事件监听器触发的标记 重置
                    isSelectCompany = false
                }
                // A null or "" name hides the add view, and any other value such as "a" shows it.
                if (name.get() != null && "" != name.get()) addCompanyVisibility.set(View.VISIBLE) else addCompanyVisibility.set(
                    View.GONE
                )
            }
        })
    }
}
