/*
 * View model for one approval record row, built from a HistoryEntity. At construction it works out
 * the button flags, the reject-reason text and the amount string once, and the click commands each
 * wrap a helper that is given this instance. It is also a list view model over ApprovalerEntity,
 * so construction starts its first load through loadInit, and page requests then arrive at
 * loadData. When a ShareViewModel is supplied, switching its isShare off resets the selection
 * icon.
 */
package com.torrovio.module_work.ui.record

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import privanor.ApprovalerBinder
import privanor.CancelRecordCommand
import privanor.DeleteRecordCommand
import privanor.LoadRecordHistoryCoroutine
import privanor.RecordLabelBinder
import privanor.RecordLoadErrorHandler
import privanor.RecordViewConsumer
import com.google.android.flexbox.FlexboxLayout
import com.torrovio.common.AppConfigs
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.common.viewmodel.share.ShareViewModel
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.basetype.limitDigitStr
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.entity.ApprovalerEntity
import com.torrovio.module_work.entity.HistoryEntity
import com.torrovio.module_work.ext.isDiscuss
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.RecordItemCommand

/**
 * 审批记录列表item
 */
class ItemRecordViewModel(
    val viewModel: ShareViewModel?,
    val historyEntity: HistoryEntity, val refreshListener: () -> Unit
)
    : BaseCommonListViewModel<WorkRepository, ApprovalerEntity>(BaseApplication.application) {

    /**
     * 当前itemViewModel
     */
    val recordItemViewModel = this

    /**
     * 是否显示撤回
     */
    val showCancel = ObservableField(historyEntity.enableWithdraw)

    /**
     * 修改表单
     */
    val showFix = ObservableField(historyEntity.enableEdit && historyEntity.creatorId == AppConfigs.userId)

    /**
     * 重新提交表单
     */
    val showResubmit = ObservableField(historyEntity.enableResubmit && historyEntity.creatorId == AppConfigs.userId)

    /**
     * 拒绝原因，评论状态或无内容时为空
     */
    val commentReason = if (historyEntity.approveStatus.isDiscuss() || historyEntity.comment == null || "" == historyEntity.comment) {
        ""
    } else {
        // This branch is reached only when the status is not a discussion and the comment is
        // neither null nor empty; the comment fills the reject-reason format string, so
        // commentVisibility is VISIBLE only in this case.
        string(R.string.str_reject_reason, historyEntity.comment)
    }

    /**
     * 拒绝原因的显隐性
     */
    val commentVisibility = if (commentReason.isEmpty()) View.GONE else View.VISIBLE

    /**
     * The first argument (0 here, 1 for onBottomClick and 2 for onSelectClick) is the only
     * difference between the three RecordItemCommand instances built on this item.
     */
    val detail = BindingCommand(RecordItemCommand(0, this))
    /**
     * Starts on the expand icon, matching the progress area, which starts hidden.
     */
    val bottomImg = ObservableField(R.mipmap.ic_panel_expand)

    /**
     * 进度区域的显隐性
     */
    val clProgressVisibility = ObservableField(View.GONE)

    val onBottomClick = BindingCommand(RecordItemCommand(1, this))

    /**
     * 取消申请
     */
    val onCancelClick = BindingCommand(CancelRecordCommand(this))
    /**
     * applyAmount is passed through limitDigitStr(2) and then the coin flag is appended; the value
     * is computed once and does not follow later changes to the entity.
     */
    val coin = ObservableField(historyEntity.applyAmount.limitDigitStr(2) + AppConfigs.coinFlag)
    /**
     * Starts on the unselected single-box icon, which is the same icon the isShare callback
     * restores.
     */
    val selectIcon = ObservableField(R.mipmap.ic_panel_singlebox_normal)

    /**
     * 点击item
     */
    val onSelectClick = BindingCommand(RecordItemCommand(2, this))

    val flexboxLayout = BindingCommand(RecordLabelBinder<Any>(this))

    init {
        // Registered only when a ShareViewModel was passed; a null viewModel leaves selectIcon
        // under the commands' control alone.
        viewModel?.isShare?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Only isShare becoming false resets the icon; any other value leaves selectIcon
                // as it is.
                if (viewModel.isShare.get() == false) {
                    selectIcon.set(R.mipmap.ic_panel_singlebox_normal)
                }
            }
        })
        // Kotlin runs initializers in declaration order, so onReSubmit and onDelClick below are
        // not yet assigned while loadInit runs.
        loadInit()
    }

    /**
     * 重新提交
     */
    val onReSubmit = BindingCommand(RecordViewConsumer<View>(this))

    /**
     * 删除表单
     */
    val onDelClick = BindingCommand(DeleteRecordCommand<View>(this))


    override fun getItemBinding(): ItemBinding<ApprovalerEntity> = ItemBinding.of(ApprovalerBinder())

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ApprovalerEntity>) {
        // Each page request runs LoadRecordHistoryCoroutine with this item, the callback and the
        // page index, and RecordLoadErrorHandler built on this item is given as launch's second
        // argument.
        launch({ LoadRecordHistoryCoroutine(this@ItemRecordViewModel, loadCallback, pageIndex)() }, RecordLoadErrorHandler(this))
    }

}
