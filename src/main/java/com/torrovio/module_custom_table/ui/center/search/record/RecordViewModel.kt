/*
 * Backs a paged list of RecordItemViewModel rows for record search, bound to the list through
 * RecordItemBinder. Each page is loaded by running a LoadRecordPageLambda inside launch, given
 * this view model, the page index and the paging callback. setDatas stores a prepared list and
 * search key, sets the more button's visibility, then calls loadInit.
 */
package com.torrovio.module_custom_table.ui.center.search.record

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.base.CustomTableRepository
import com.torrovio.module_custom_table.entity.BririzaRecordEntity
import com.torrovio.network.core.launch
import custom.table.search.impl.record.LoadRecordPageLambda
import custom.table.search.impl.record.RecordItemBinder
import custom.table.search.impl.record.RecordSearchNavigateAction
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RecordViewModel(
    app: Application, var key: String?,
    val isMorePage: Boolean,
) : BaseCommonListViewModel<CustomTableRepository, RecordItemViewModel>(app) {

    val visibility: ObservableField<Int> = ObservableField(View.GONE)
    val showMore: ObservableField<Int> = ObservableField(View.GONE)

    override fun getItemBinding(): ItemBinding<RecordItemViewModel> =
        ItemBinding.of(RecordItemBinder)

    /**
     * The callback is passed on to the lambda, so reporting results or failure for this page
     * depends on that lambda.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<RecordItemViewModel>) {
        launch(
            { LoadRecordPageLambda(this@RecordViewModel, pageIndex, loadCallback)() }
        )
    }

    val onMoreClick: BindingCommand<Any?> = BindingCommand(RecordSearchNavigateAction(this))

    /**
     * Null until setDatas is first called; setDatas may also set it back to null.
     */
    var searchBririzaRecordList: List<BririzaRecordEntity>? = null

    fun setDatas(
        bririzaRecords: List<BririzaRecordEntity>?,
        searchKey: String?, isMore: Boolean,
    ) {
        this.searchBririzaRecordList = bririzaRecords
        key = searchKey
        // isMore true shows the more button; false hides it.
        showMore.set(if (isMore) View.VISIBLE else View.GONE)
        // Called last, so the list, key and more-button state are already set when loading starts
        // from this view model.
        loadInit()
    }
}
