/*
 * Abstract base for the approval record list view models: items are grouped under the formatted
 * date of each item's history entity, and every row is bound with ItemRecordBinder;
 * recordViewModel is an optional parent reference.
 */
package com.torrovio.module_work.ui.record

import android.app.Application
import privanor.ItemRecordBinder
import com.torrovio.common.ext.netTime2YYYYMMDD
import com.torrovio.common.viewmodel.list.BaseGroupListViewModel
import com.torrovio.module_work.base.WorkRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 审批记录-基类
 */
abstract class BaseRecordViewModel(app: Application, val recordViewModel: RecordViewModel?) :
    BaseGroupListViewModel<WorkRepository, ItemRecordViewModel>(app) {

    val viewModel = this

    var startId = -1

    /**
     * Rows whose history dates format to the same day string get the same group name.
     */
    override fun getGroupName(position: Int): String = items[position].historyEntity.date.netTime2YYYYMMDD()

    override fun getItemBinding(): ItemBinding<ItemRecordViewModel> = ItemBinding.of(ItemRecordBinder())

}
