/*
 * Backs the customer list screen with paged rows of ItemCustomViewModel, which loadData fetches in
 * coroutines. The type field holds the NORMAL or SELECT mode. Its callback shows or hides the
 * selection bar, and the field is also handed to each row. Three condition panels (customer type,
 * order and screen) are built with handler objects that wrap this view model, and conditionSelect
 * keeps only one of them open. The popup menu is rebuilt whenever the customer type panel's
 * employeeId changes. Each change to selectEntities runs UpdateSelectState.
 */
package com.torrovio.module_custom_table.ui.custom

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import app.customtable.actions.AddCustomTableAction
import app.customtable.actions.ConditionSelectAction
import app.customtable.actions.ConditionSelectHandler
import app.customtable.actions.ConditionSelectHandler2
import app.customtable.actions.CustomLoadInitAction
import app.customtable.actions.CustomTypeSelectAction
import app.customtable.actions.LoadErrorHandler
import app.customtable.actions.LoadPageLambda
import app.customtable.actions.LoadScreenItems
import app.customtable.actions.OpenAddCustomPage
import app.customtable.actions.OpenAddCustomPageAlt
import app.customtable.actions.PopupToggleConsumer
import app.customtable.actions.ReasonBottomDialogAction
import app.customtable.actions.ReloadInitAction
import app.customtable.actions.ReloadInitAction2
import app.customtable.actions.SearchCustomAction
import app.customtable.actions.SelectCustomTypeAction
import app.customtable.actions.UpdateSelectState
import app.customtable.actions.CustomItemBinder
import com.torrovio.common.binding.ItemPopupViewModel
import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.base.model.SimpleOnListChangedCallback
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.base.CustomTableRepository
import com.torrovio.module_custom_table.entity.CustomEntity
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.CustomViewAction

/**
 * Mode values for the shared type field. Both this class and every row treat any value other than
 * SELECT as normal mode.
 */
const val NORMAL = 0  //正常模式
const val SELECT = 1  //勾选模式

class CustomViewModel(app: Application) : BaseCommonListViewModel<CustomTableRepository,
        ItemCustomViewModel>(app) {
    var isPopup = false
    val type = ObservableField(NORMAL)
    val selectVisibility = ObservableField(View.GONE)  //选择状态
    val ensureDrawable = ObservableField(drawable(R.drawable.radius18_30theme))
    val icon = ObservableField(R.mipmap.ic_frame_unselected)
    /**
     * Starts with a count of 0, formatted into R.string.str_has_select_theme.
     */
    val selectWarn = ObservableField(string(R.string.str_has_select_theme, 0))
    /**
     * Observed in init, so every add, remove or clear runs UpdateSelectState.
     */
    val selectEntities = ObservableArrayList<CustomEntity>()

    private var selectCondition: ConditionViewModel? = null //筛选栏 逻辑
    /**
     * Keeps at most one condition panel open. Switching to a different panel calls
     * onConditionUnShow on the previous one (there is none on the first call). Passing the panel
     * that is already current changes nothing. Nothing here ever sets the field back to null.
     */
    fun conditionSelect(viewModel: ConditionViewModel) {
        if (viewModel != selectCondition) {
            selectCondition?.onConditionUnShow()
            selectCondition = viewModel
        }
    }

    val onSearchClick = BindingCommand<Any?>(SearchCustomAction.instance)

    //全选操作
    val selectAllClick = BindingCommand<Any?>(action = CustomViewAction(4, this))
    val ensureRecycle = BindingCommand<Any?>(action = ReasonBottomDialogAction(this))

    //取消回池
    val cancelClick = BindingCommand<Any?>(action = CustomViewAction(0, this))
    /**
     * The first menu has two entries. It is rebuilt on every employeeId change, so these entries
     * only show until the first change.
     */
    val popupItems = mutableListOf(
        ItemPopupViewModel(
            drawable(R.mipmap.ic_nav_more_black),
            string(R.string.add_custom), AddCustomTableAction
        ),
        ItemPopupViewModel(
            drawable(R.mipmap.ic_nav_recover),
            string(R.string.move_to_recycler_pool), CustomTypeSelectAction(this)
        )
    )
    val onMoreClick = BindingCommand<View?>(PopupToggleConsumer(this))

    val onCustomTypeClick = BindingCommand<Any?>(action = CustomViewAction(1, this))
    val onOrderClick = BindingCommand<Any?>(action = CustomViewAction(2, this))
    val onScreenClick = BindingCommand<Any?>(action = CustomViewAction(3, this))

    /**
     * The three panels are declared before the init block, and Kotlin runs property initializers
     * and init blocks in source order. That is why the callback registered in init can already
     * read customTypeViewModel. Moving init above this line would break that.
     */
    val customTypeViewModel =
        CustomTypeViewModel(app, ConditionSelectHandler(this)::onConditionSelect, ReloadInitAction2(this))
    val orderViewModel =
        OrderViewModel(app, ConditionSelectHandler2(this), CustomLoadInitAction(this))
    val screenViewModel = ScreenViewModel(ConditionSelectAction(this), ReloadInitAction(this))

    init {
        // Fetches the screen panel's items once, at construction, in a coroutine.
        launch(this, { LoadScreenItems(this@CustomViewModel).load() })
        customTypeViewModel.employeeId.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // With no employee, the menu gets one add entry and the mode is forced back to
                // NORMAL, which also hides the selection bar. With an employee, it gets a
                // different add action plus a move-to-recycler-pool entry, and the mode is left
                // unchanged.
                if (customTypeViewModel.employeeId.get() == null) {
                    // The list is cleared first so that repeated employeeId changes replace the
                    // entries instead of piling them up.
                    popupItems.clear()
                    popupItems.add(
                        ItemPopupViewModel(
                            drawable(R.mipmap.icon_box_add),
                            string(R.string.add_custom), OpenAddCustomPage.instance
                        )
                    )
                    type.set(NORMAL)
                } else {
                    popupItems.clear()
                    popupItems.add(
                        ItemPopupViewModel(
                            drawable(R.mipmap.icon_box_add),
                            string(R.string.add_custom), OpenAddCustomPageAlt.instance
                        )
                    )
                    popupItems.add(
                        ItemPopupViewModel(
                            drawable(R.mipmap.ic_panel_recover_grey),
                            string(R.string.move_to_recycler_pool), SelectCustomTypeAction(this@CustomViewModel)
                        )
                    )
                }
            }
        })

        //视觉处理
        type.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                when (type.get()) {
                    SELECT -> {  //勾选模式
                        selectVisibility.set(View.VISIBLE)

                    }
                    else -> {
                        selectVisibility.set(View.GONE)
                    }
                }
            }
        })
        selectEntities.addOnListChangedCallback(SimpleOnListChangedCallback<ObservableArrayList<CustomEntity>>(UpdateSelectState(this)))
    }

    override fun getItemBinding(): ItemBinding<ItemCustomViewModel> =
        ItemBinding.of(CustomItemBinder.instance)

    /**
     * Each page request runs LoadPageLambda with its page index and callback inside a coroutine,
     * and LoadErrorHandler is given the failure path.
     */
    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemCustomViewModel>) {
        launch(this, { LoadPageLambda(this@CustomViewModel, pageIndex, loadCallback)() }, LoadErrorHandler(this))
    }

}
