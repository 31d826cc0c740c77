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

class RecordViewModel(app: Application) : BaseCommonListViewModel<AnalyseRepository, ItemRecordViewModel>(app) {


    override fun getItemBinding(): ItemBinding<ItemRecordViewModel> {
        return ItemBinding.of<ItemRecordViewModel> { itemBinding, _, _ ->
            itemBinding.set(BR.viewModel, R.layout.item_personal_record_analyse)
        }
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemRecordViewModel>) {
        // pageIndex is not used. The full record list is fetched on each load.
        launch({
            val list = model.getPersonalPkRecordList()
            // isLast is fixed when the item is created and only the final entry gets it. Later
            // removals do not reset it.
            loadCallback.onSuccess(list.mapIndexed { index, entity ->
                ItemRecordViewModel(entity, index == list.lastIndex) { items.remove(it) }
            })
        }, {
            onLoadError(it)
        })
    }

    override fun topPercent() = 0.3F


    val clearClick = BindingCommand<Any> {
        launch({
            model.clearPersonalPkRecord()
            // Items are cleared only after the server clear succeeds. On failure the list stays as
            // it was.
            items.clear()
        }, {
            onLoadError(it)
        })
    }

}
