/*
 * Screen view model for the other-record list, grouped by date. It owns the department tree,
 * member picker, date selector and condition panels. Their listeners are helper objects holding
 * this instance, which route selections back here. Paging runs through LoadPageJob with
 * LoadErrorHandler, and onCreate first loads the filter list. Initializers run top to bottom, so
 * helpers created early receive a partly built instance.
 */
package com.torrovio.module_work.ui.other_record

import android.app.Application
import android.view.View

import com.torrovio.common.constant.systemStartTimeLong
import com.torrovio.common.ext.netTime2YYYYMMDD
import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.common.viewmodel.dept.member_tree.DeptTreeViewModel
import com.torrovio.common.viewmodel.dept.member_tree.MemberViewModel
import com.torrovio.common.viewmodel.list.BaseGroupListViewModel
import com.torrovio.common.viewmodel.time.DateSelectorViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.other_record.condition.RecordConditionViewModel
import com.torrovio.network.core.launch

import app.work.other_record.helpers.ConditionChangeHandler
import app.work.other_record.helpers.ConditionChangeListener
import app.work.other_record.helpers.ConditionSelectForwarder
import app.work.other_record.helpers.ConditionSelectHandler
import app.work.other_record.helpers.ConditionSelectListener
import app.work.other_record.helpers.DeptTreeSelectHandler
import app.work.other_record.helpers.CardItemBinder
import app.work.other_record.helpers.LoadPageJob
import app.work.other_record.helpers.LoadErrorHandler
import app.work.other_record.helpers.FilterListLoader
import app.work.other_record.helpers.OtherRecordSearchAction
import app.work.other_record.helpers.PopupItemsBinding
import app.work.other_record.helpers.RefreshDataAction
import app.work.other_record.helpers.RefreshDataRetry

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

@Suppress("UNCHECKED_CAST")
class OtherRecordViewModel(
    val app: Application,
    val userId: Int?,
    val deptId: Int?,
    returnPath: String
) :
    BaseGroupListViewModel<WorkRepository, OtherRecordCardViewModel>(app) {
    var startId = -1L

    val viewModel = this;


    /**
     * clickId preselects the department from the constructor. At this point conditionViewModel and
     * showModelViewModel are still unset.
     */
    val deptViewModel = DeptTreeViewModel(
        app,
        0,
        deptSelectListener = DeptTreeSelectHandler(this@OtherRecordViewModel),
        tabSelectListener = ConditionSelectListener(this@OtherRecordViewModel),
        clickId = deptId,
        showAll = true
    )
    /**
     * The handlers are passed as bound method references on fresh helper objects.
     * defaultSelectUserId preselects the user given by the activity, which may be null.
     */
    val memberViewModel = MemberViewModel(
        app, ConditionChangeHandler(
            this@OtherRecordViewModel
        )::handleConditionSelected,
        ConditionSelectForwarder(this@OtherRecordViewModel)::forwardConditionSelect,
        defaultSelectUserId = userId, style = 1
    )
    val dateViewModel = DateSelectorViewModel(
        RefreshDataRetry(this@OtherRecordViewModel), "custom",
        ConditionChangeListener(
            this@OtherRecordViewModel
        ),
        systemStartTimeLong(),
        upSrc = R.mipmap.ic_panel_pullup_normal_blue,
        downSrc = R.mipmap.ic_panel_pulldown_normal_grey
    )

    /**
     * Assigned in the init block below. It must stay after deptViewModel, which it receives.
     */
    var conditionViewModel: RecordConditionViewModel

    /**
     * Tracks which condition panel is currently shown. It is null until the first selection.
     */
    private var selectConditionViewModel: ConditionViewModel? = null

    val onSearchClick: BindingCommand<Any> =
        BindingCommand(OtherRecordSearchAction.instance)

    init {
        conditionViewModel = RecordConditionViewModel(
            ConditionSelectHandler(this@OtherRecordViewModel),
            RefreshDataAction(this@OtherRecordViewModel),
            returnPath, deptViewModel,
            upSrc = R.mipmap.ic_panel_pullup_normal_blue,
            downSrc = R.mipmap.ic_panel_pulldown_normal_grey
        )
    }


    /**
     * The comparison is by identity. Selecting A and then B calls A.onConditionUnShow() and stores
     * B. Selecting B again does nothing, and the first selection only stores.
     */
    fun conditionSelect(viewModel: ConditionViewModel) {
        if (viewModel !== selectConditionViewModel) {
            selectConditionViewModel?.onConditionUnShow()
            selectConditionViewModel = viewModel;
        }
    }



    override fun getItemBinding(): ItemBinding<OtherRecordCardViewModel> {
        // The binder is shared and cast without a check to the card type.
        return ItemBinding.of(CardItemBinder.instance as OnItemBind<OtherRecordCardViewModel>)
    }

    override fun getGroupName(position: Int): String? {
        // The item is cast to a card. A null approval date gives a null group name.
        return (items[position] as (OtherRecordCardViewModel)).approvalEntity.date?.netTime2YYYYMMDD()
    }


    override fun loadData(
        pageIndex: Int, loadCallback: LoadCallback<OtherRecordCardViewModel>
    ) {
        // Failures go to LoadErrorHandler, which holds the same loadCallback as the job.
        launch(
            { LoadPageJob(this@OtherRecordViewModel,pageIndex, loadCallback).load() },
            LoadErrorHandler(this,loadCallback)::handleLoadError
        )
    }

    override fun onCreate() {
        super.onCreate()
        // Runs after base setup, once per creation.
        launch({ FilterListLoader(this@OtherRecordViewModel).load() });
    }

    override fun onDestroy() {
        // The state cleared here lives on WorkRepository itself, so it would otherwise outlive
        // this view model.
        WorkRepository.cleanSelectWeight();
    }

    override fun onResume() {
        super.onResume()
        // The type panel's flow layout is rebuilt on every resume, not only the first.
        conditionViewModel.typeViewModel.refreshFlowBoxLayout()
    }

    fun refreshData() {
        // Reloading is delegated to the base list's loadInit.
        loadInit()
    }

    /**
     * One display-mode holder for the whole screen. Because it is declared near the end, it is
     * still null while earlier initializers and the init block run.
     */
    val showModelViewModel = ShowModelViewModel();

    val showModelClick: BindingCommand<View> = BindingCommand(PopupItemsBinding(this));


}
