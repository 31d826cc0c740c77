/*
 * Backs a paged list of OtherRecordCardViewModel cards for one user, with a date selector and a
 * record-condition filter above it. The list framework calls loadData for each page; it starts
 * LoadPageCoroutine with the page index and callback, and failures go to LoadErrorHandler. Both
 * panels report selection through conditionSelect, which keeps one panel current and tells the
 * previous one to hide. Each onResume reloads the filter list and refreshes the type flow box.
 * Cards are grouped under sticky headers labelled by WabiDetailGroupListener.
 */
package com.torrovio.module_index.ui.home_page.wabi_detail

import android.app.Application
import androidx.recyclerview.widget.RecyclerView
import com.gavin.com.library.StickyDecoration
import com.torrovio.common.constant.systemStartTimeLong
import com.torrovio.common.viewmodel.ConditionViewModel
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.common.viewmodel.time.DateSelectorViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.idp
import com.torrovio.framework.extensions.isp
import com.torrovio.module_index.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.other_record.OtherRecordCardViewModel
import com.torrovio.module_work.ui.other_record.condition.RecordConditionViewModel
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.WabiDetailConditionAction
import com.torrovio.module_index.ui.home_page.wabi_detail.work.*

/**
 * 花-分析ViewModel
 */
class WabiDetailViewModel(val app: Application, val userId: Int, val returnPath: String, val shrinkAppBar: () -> Unit)
    : BaseCommonListViewModel<WorkRepository, OtherRecordCardViewModel>(app) {
    val viewModel = this

    // Date changes come back into this view model through the LoadInitRefreshAction and
    // ConditionSelectHandler wrappers built around it.
    val dateViewModel = DateSelectorViewModel(LoadInitRefreshAction(this), "custom", ConditionSelectHandler(this), systemStartTimeLong(),
        R.mipmap.ic_panel_flick_up, R.mipmap.ic_panel_flick_down)

    // Receives returnPath, which the fragment sets to "/index/HomePageActivity".
    var conditionViewModel = RecordConditionViewModel(ConditionSelectAction(this), LoadInitAction(this), returnPath, null,
        R.mipmap.ic_panel_flick_up, R.mipmap.ic_panel_flick_down)

    //当前选择的筛选条件
    private var selectConditionViewModel: ConditionViewModel? = null

    /**
     * 筛选条件变更
     */
    fun conditionSelect(viewModel: ConditionViewModel) {
        // Compares by identity, so re-selecting the current panel does nothing. For example, after
        // selecting the date panel, selecting the condition panel calls onConditionUnShow on the
        // date panel and makes the condition panel current; selecting the condition panel again
        // changes nothing.
        if (viewModel !== selectConditionViewModel) {
            selectConditionViewModel?.onConditionUnShow()
            selectConditionViewModel = viewModel
        }
    }

    var startId: Long = -1

    // Both click commands share WabiDetailConditionAction and differ only in the first argument: 1
    // here for the date click, 0 below for the condition click.
    val dateClick = BindingCommand(WabiDetailConditionAction(1, this))

    val conditionClick = BindingCommand(WabiDetailConditionAction(0, this))

    override fun getItemBinding(): ItemBinding<OtherRecordCardViewModel> {
        return ItemBinding.of(OtherRecordItemBinder)
    }

    // Each group gets a 40dp white header with 14sp text and a 24sp side margin, and groups are
    // separated by a 16dp transparent divider.
    override fun getItemDecoration(): RecyclerView.ItemDecoration? {
        return StickyDecoration.Builder(WabiDetailGroupListener(this))
            .setGroupBackground(color(R.color.color_FFFFFF))
            .setGroupHeight(idp(40))
            .setGroupTextColor(color(R.color.color_60000000))
            .setGroupTextSize(isp(14))
            .setTextSideMargin(isp(24))
            .setDivideColor(color(R.color.transparent))
            .setDivideHeight(idp(16))
            .build()
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<OtherRecordCardViewModel>) {
        // pageIndex and loadCallback are handed on, so the coroutine and the error handler both
        // report to the same callback.
        launch(this, { LoadPageCoroutine(this@WabiDetailViewModel, pageIndex, loadCallback).load() }, LoadErrorHandler(this, loadCallback))
    }

    override fun onResume() {
        super.onResume()
        // No error handler is passed here, unlike loadData.
        launch(this, { LoadFilterListCoroutine(this@WabiDetailViewModel).load() })
        // The flow box is refreshed on every resume, not only after the filter list arrives.
        conditionViewModel.typeViewModel.refreshFlowBoxLayout()
    }

    override fun onDestroy() {
        // Clears the selected weight kept on WorkRepository itself, a state that lives outside
        // this instance.
        WorkRepository.cleanSelectWeight()
    }

}
