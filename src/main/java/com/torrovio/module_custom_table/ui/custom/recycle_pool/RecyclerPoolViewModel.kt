/*
 * Main paged list of ItemCustomViewModel rows, loaded through LoadPageCoroutine. It also owns
 * three condition panels: custom type, order and screen. Each panel is built with callbacks that
 * hold this instance, and the panels report back through conditionSelect. conditionSelect calls
 * onConditionUnShow on the panel tracked before the new one. The order and screen buttons run
 * ConditionToggleAction with 0 and 1. onCreate launches loadInitConditions after the base setup.
 */
package com.torrovio.module_custom_table.ui.custom.recycle_pool

import android.app.Application
import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_custom_table.base.CustomTableRepository
import com.torrovio.module_custom_table.ui.custom.CustomTypeViewModel
import com.torrovio.module_custom_table.ui.custom.ItemCustomViewModel
import com.torrovio.module_custom_table.ui.custom.ScreenViewModel
import com.torrovio.network.core.launch
import app.table.recyclepool.ConditionSelectHandler
import app.table.recyclepool.ConditionSelectLambda
import app.table.recyclepool.ConditionSelectListener
import app.table.recyclepool.CustomItemBinder
import app.table.recyclepool.LoadErrorLambda
import app.table.recyclepool.LoadInitAction
import app.table.recyclepool.loadInitConditions
import app.table.recyclepool.LoadInitLambda
import app.table.recyclepool.LoadInitListener
import app.table.recyclepool.LoadPageCoroutine
import unnamed.ConditionToggleAction
import unnamed.CustomTableAction
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RecyclerPoolViewModel(app: Application) :
    BaseCommonListViewModel<CustomTableRepository, ItemCustomViewModel>(app) {


    /**
     * Null until the first conditionSelect call, so that call has no previous panel to hide.
     */
    private var selectCondition: ConditionViewModel? = null

    val onSearchClick = BindingCommand<Any>(CustomTableAction.searchAction)

    val onAddClick = BindingCommand<Any>(CustomTableAction.addAction)

    /**
     * Order and screen toggles share one action class and differ only by the first argument, 0
     * here and 1 below.
     */
    val onOrderClick = BindingCommand<Any>(
        ConditionToggleAction(
        0,
        this
    )
    )

    val onScreenClick = BindingCommand<Any>(
        ConditionToggleAction(
        1,
        this
    )
    )

    /**
     * Property initializers run in declaration order, so the three panels are built after the
     * commands above. They receive this before the constructor has finished.
     */
    val customTypeViewModel: CustomTypeViewModel = CustomTypeViewModel(
        app,
        conditionSelect = ConditionSelectLambda(viewModel = this),
        LoadInitLambda(viewModel = this)
    )

    /**
     * OrderViewModel's own constructor calls loadInit while this one is still being built.
     */
    val orderViewModel: OrderViewModel = OrderViewModel(
        app,
        conditionSelect = ConditionSelectHandler(viewModel = this),
        onItemSelect = LoadInitAction(viewModel = this)
    )

    val screenViewModel: ScreenViewModel = ScreenViewModel(
        conditionSelect = ConditionSelectListener(this),
        onItemSelect = LoadInitListener(this)
    )

    /**
     * Compares by identity, so passing the tracked panel again does nothing. For example,
     * selecting order and then screen hides order, and selecting screen a second time hides
     * nothing.
     */
    fun conditionSelect(viewModel: ConditionViewModel) {
        if (viewModel !== selectCondition) {
            selectCondition?.onConditionUnShow()
            selectCondition = viewModel
        }
    }


    override fun getItemBinding(): ItemBinding<ItemCustomViewModel> {
        return ItemBinding.of(CustomItemBinder)
    }

    /**
     * pageIndex and loadCallback go to the coroutine unchanged. Failures are routed to
     * LoadErrorLambda instead of the callback being completed here.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemCustomViewModel>) {
        launch(
            block = { LoadPageCoroutine(
                this@RecyclerPoolViewModel,
                pageIndex,
                loadCallback
            ).run() },
            onError = LoadErrorLambda(viewModel = this)
        )
    }

    override fun onCreate() {
        super.onCreate()
        // Condition loading starts once the base onCreate has run, separately from the paged row
        // loading.
        launch({ loadInitConditions() })
    }
}
