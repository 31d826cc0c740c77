/*
 * Backs the record page, a paged list in which each row is an ItemRecordViewModel bound to
 * item_personal_record_analyse. Loading runs RecordLoadCoroutine inside launch, and
 * RecordErrorLambda takes any failures. clearClick passes this view model to
 * PersonalRecordClearCommand.
 */
package com.torrovio.module_analyse.ui.comparison.condition.personal.record

import android.app.Application
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_analyse.BR
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.base.AnalyseRepository
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.analyse.comparison.personal.action.record.PersonalRecordClearCommand
import app.analyse.comparison.personal.action.record.RecordErrorLambda
import app.analyse.comparison.personal.action.record.RecordLoadCoroutine

class RecordViewModel(app: Application) : BaseCommonListViewModel<AnalyseRepository, ItemRecordViewModel>(app) {


    override fun getItemBinding(): ItemBinding<ItemRecordViewModel> {
        return ItemBinding.of<ItemRecordViewModel> { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_personal_record_analyse)
        }
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemRecordViewModel>) {
        // RecordLoadCoroutine is invoked as a function and receives this view model and the paging
        // callback. pageIndex is not passed on.
        launch({ RecordLoadCoroutine(this@RecordViewModel, loadCallback)() }, RecordErrorLambda(this))
    }

    override fun topPercent() = 0.3F


    /**
     * Declared after the overrides but still built at construction, since property initializers
     * run then.
     */
    val clearClick = BindingCommand<Any>(PersonalRecordClearCommand(this))

}
