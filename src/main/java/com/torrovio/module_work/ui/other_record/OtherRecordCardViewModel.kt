/*
 * List view model for one approval card. Each card carries its ApprovalEntity and the screen-wide
 * ShowModelViewModel. It pages its inner items through a coroutine helper and binds every item
 * with a single shared binder. Item clicks go to a home-page action that holds this card.
 */
package com.torrovio.module_work.ui.other_record

import androidx.databinding.ObservableField

import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.entity.ApprovalEntity
import com.torrovio.network.core.launch

import app.work.other_record.helpers.OtherRecordHomePageAction
import app.work.other_record.helpers.OtherRecordItemBinder
import app.work.other_record.helpers.LoadRecordsCoroutine

import me.tatarka.bindingcollectionadapter2.ItemBinding

@Suppress("UNCHECKED_CAST")
class OtherRecordCardViewModel(
    val showModelViewModel: ShowModelViewModel,
    val approvalEntity: ApprovalEntity
) :
    BaseCommonListViewModel<WorkRepository, Any>(
        BaseApplication.application
    ) {
    /**
     * Exposes the instance as a property so layouts can reach it by that name.
     */
    val viewModel = this
    /**
     * Starts empty. This class never sets it.
     */
    val coinText = ObservableField("");
    val itemClick: BindingCommand<Any> =
        BindingCommand(OtherRecordHomePageAction(this@OtherRecordCardViewModel))

    override fun getItemBinding(): ItemBinding<Any> {
        // All items, typed as Any, share one binder instance. Choosing a layout per item is left
        // to that binder.
        return ItemBinding.of(OtherRecordItemBinder.instance)
    }
    /**
     * pageIndex is not passed on. The coroutine receives only this card and the callback.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<Any>) {
        // Unlike the parent screen's loadData, this launch has no error handler argument.
        launch(
            { LoadRecordsCoroutine(
                this@OtherRecordCardViewModel, loadCallback
            ).load() }
        )
    }
}
