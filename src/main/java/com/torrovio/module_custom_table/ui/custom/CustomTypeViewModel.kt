/*
 * Paged, single-select list of custom types with a condition filter. Loading starts from the init
 * block. Each launched page load goes through CustomTypeLoader, and rows are bound by
 * CustomTypeItemBinder, which is given this instance. Selections pass through
 * CustomTypeSelectHandler, which also holds the optional onItemSelect callback.
 */
package com.torrovio.module_custom_table.ui.custom

import android.app.Application
import androidx.databinding.ObservableField
import app.customtable.actions.CustomTypeItemBinder
import app.customtable.actions.CustomTypeLoader
import app.customtable.actions.CustomTypeSelectHandler
import com.torrovio.common.AppConfigs
import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.common.viewmodel.select.BaseSelectGroupViewModel
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.base.CustomTableRepository
import com.torrovio.module_custom_table.entity.CustomTypeEntity
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CustomTypeViewModel(
    app: Application,
    conditionSelect: ((ConditionViewModel) -> Unit)?,
    onItemSelect: (() -> Unit)?
) :
    BaseCommonListViewModel<CustomTableRepository, BaseSelectItemViewModel<CustomTypeEntity>>(app) {

    /**
     * Exposes the instance under the name viewModel, so it can be reached by that name.
     */
    val viewModel: CustomTypeViewModel = this

    // 条件筛选
    val conditionViewModel = ConditionViewModel(conditionSelect)

    //负责人ID
    var employeeId = ObservableField(AppConfigs.userId)

    // 单选Group
    val selectGroupViewModel =
        BaseSelectGroupViewModel<CustomTypeEntity>(1, false, CustomTypeSelectHandler(this, onItemSelect)::onItemSelected, true)

    /**
     * Kotlin runs property initializers and init blocks in textual order, so the condition and
     * select group fields above already exist when loadInit runs.
     */
    init {
        loadInit()
    }

    override fun getItemBinding(): ItemBinding<BaseSelectItemViewModel<CustomTypeEntity>> {
        return ItemBinding.of(CustomTypeItemBinder(this))
    }

    override fun loadData(
        pageIndex: Int,
        loadCallback: LoadCallback<BaseSelectItemViewModel<CustomTypeEntity>>
    ) {
        // Unlike the search list, this loader is not given pageIndex and is started through load()
        // rather than invoke.
        launch({ CustomTypeLoader(this@CustomTypeViewModel, loadCallback).load() })
    }
}
