/*
 * Backs one approval card for a HistoryEntity and keeps its selection, refusal and expand state in
 * observable fields. It also pages the card's approver history through loadHistory. Selection
 * lives in selectIcon: getHandleBatch builds an entry only while the selected icon is set, and the
 * shared isShare flag turning false resets it. The init block runs after every property
 * initializer above it and then starts the first load.
 */
package com.torrovio.module_work.ui.approval.fragment

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.google.android.flexbox.FlexboxLayout
import com.torrovio.common.AppConfigs
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.common.viewmodel.share.ShareViewModel
import com.torrovio.framework.base.BaseApplication
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.string
import com.torrovio.framework.extensions.basetype.coinLimitDigits
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.entity.ApprovalerEntity
import com.torrovio.module_work.entity.HandleBatchEntity
import com.torrovio.module_work.entity.HistoryEntity
import com.torrovio.module_work.ext.approveStatus2Image
import com.torrovio.network.core.launch
import app.approval.list.ApprovalItemBinder
import app.approval.list.ItemRefuseDialogAction
import app.approval.list.LabelRecordBinder
import app.approval.list.LoadErrorHandler
import app.approval.list.loadHistory
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.ItemApprovalAction

class ItemApprovalViewModel(
    val historyEntity: HistoryEntity,
    val shareViewModel: ShareViewModel?,
    val isWaitApproval: Boolean,
    val refuseListener: ((status: Double, entity: HandleBatchEntity) -> Unit)? = null,
    val subtractListener: ((status: Double, entity: HistoryEntity) -> Unit)? = null,
    val addListener: ((status: Double, entity: HistoryEntity) -> Unit)? = null
) : BaseCommonListViewModel<WorkRepository, ApprovalerEntity>(BaseApplication.getApplication()) {
    val textColor = ObservableField<Int>(R.color.color_000000)
    val selectIcon = ObservableField<Int>(R.mipmap.ic_panel_singlebox_normal)
    val isRefuse = ObservableField<Boolean>(false)
    val refuseReasonTx = ObservableField<String>("")
    var refuseReason: String = ""
    val refuseIcon = ObservableField<Int>(R.drawable.radius4_ffffff)
    /**
     * Formatted once from applyAmount at construction. coin and every HandleBatchEntity reuse this
     * value.
     */
    val coinCount = historyEntity.applyAmount.coinLimitDigits()
    val coin = "$coinCount${AppConfigs.coinFlag}"
    val bottomImg = ObservableField<Int>(R.mipmap.ic_panel_expand)      //展开或合起审批流
    val clProgressVisibility = ObservableField<Int>(View.GONE)          //审批流显隐

    // 下面是展开合起审批流View
    val onBottomClick = BindingCommand<Any>(ItemApprovalAction(0, this))

    // 选中
    val onSelectClick = BindingCommand<Any>(ItemApprovalAction(1, this))

    // 点击拒绝按钮
    val onRefuseClick = BindingCommand<Any>(ItemRefuseDialogAction(this))

    /**
     * Returns null for unselected cards, so a caller gets entries only for checked ones. comment
     * defaults to empty.
     */
    fun getHandleBatch(status: Int, comment: String = ""): HandleBatchEntity? {
        selectIcon.let {
            if (R.mipmap.ic_panel_singlebox_selected == it.get()) {
                return HandleBatchEntity(coinCount, comment, historyEntity.id, status)
            }
        }
        return null
    }

    // 底部标签行历史
    val flexboxLayout = BindingCommand<FlexboxLayout>(LabelRecordBinder<Any>(this))

    init {
        // Waiting-approval cards keep the default icon and never show a refusal reason.
        if (!isWaitApproval) {
            refuseIcon.set(historyEntity.myApproveStatus.approveStatus2Image())
            // Only status values 3 and 6 turn on the refusal display.
            if (historyEntity.myApproveStatus == 3 || historyEntity.myApproveStatus == 6) {
                isRefuse.set(true)
                val list = historyEntity.listHistory
                // Each non-empty comment overwrites the text, so the last one wins: comments "",
                // "a", "b" give a reason built from "b".
                for (info in list) {
                    if (info.comment != "" && info.comment != null) {
                        refuseReasonTx.set(string(R.string.str_reject_reason, info.comment))
                    }
                }
            }
        }

        // Registered on the shared flag, so every card reacts. A change to false clears this
        // card's selection, while true or null leaves it as it is.
        shareViewModel?.isShare?.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (shareViewModel.isShare.get() == false) {
                    selectIcon.set(R.mipmap.ic_panel_singlebox_normal)
                }
            }
        })

        // Called last, after the callback is registered, so each card starts loading its history
        // as soon as it is created.
        loadInit()
    }

    override fun getItemBinding(): ItemBinding<ApprovalerEntity> {
        return ItemBinding.of(ApprovalItemBinder)
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ApprovalerEntity>) {
        // Errors from loadHistory go to a LoadErrorHandler bound to this card.
        launch({ loadHistory(loadCallback, pageIndex) }, LoadErrorHandler(this))
    }
}
