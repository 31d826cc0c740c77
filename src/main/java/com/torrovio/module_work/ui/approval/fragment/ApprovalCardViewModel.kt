/*
 * Holds the state of one approval card. init parses each child's JSON content, wraps each child in
 * an ItemApprovalViewModel whose refuse, subtract and add actions share one running amount, and
 * then seeds cardCoin. Those item actions call back into add, subtract and refuse. These update
 * totalCoin, coinText, selectCount and shareApprovalEntity, then forward the result to the
 * optional listeners. onSelect pushes a select-all icon to the items. items stays empty until init
 * is called, so getHandleBatchs and onSelect do nothing before then.
 */
package com.torrovio.module_work.ui.approval.fragment

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import app.approval.list.AddCoinAction
import app.approval.list.RefuseBatchAction
import app.approval.list.SelectIconAction
import app.approval.list.SubtractCoinAction
import com.torrovio.common.AppConfigs
import com.torrovio.common.viewmodel.share.ShareViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.basetype.add
import com.torrovio.framework.extensions.basetype.subtract
import com.torrovio.framework.utils.JsonUtil
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.module_work.R
import com.torrovio.module_work.entity.ApprovalEntity
import com.torrovio.module_work.entity.ContentEntity
import com.torrovio.module_work.entity.HandleBatchEntity
import com.torrovio.module_work.entity.HistoryEntity
import kotlin.jvm.internal.Ref

class ApprovalCardViewModel (
        val approvalEntity: ApprovalEntity,
        val shareViewModel: ShareViewModel?,
        val isWaitApproval: Boolean,
        private val refuseListener: ((Boolean, HandleBatchEntity?)-> Unit)?,
        private val subtractListener: ((ApprovalEntity)-> Unit)?,
        private val addListener: ((ApprovalEntity)-> Unit)?
){

    //<editor-fold state="default" desc="变量">
    val items: MutableList<ItemApprovalViewModel> = mutableListOf()
    /**
     * Counts the selected items. When it equals items.size, the card icon switches to selected.
     */
    private var selectCount = 0
    private var totalCoin = 0.0
    var cardCoin: ObservableField<Double> = ObservableField(0.0)
    /**
     * Built from totalCoin, so it reads 0.0 followed by the coin flag until add, subtract, refuse
     * or the cardCoin callback changes it.
     */
    val coinText: ObservableField<String> = ObservableField("$totalCoin${AppConfigs.coinFlag}")
    val selectIcon:ObservableField<Int> = ObservableField(R.mipmap.ic_panel_singlebox_normal)
    val onSelectClick: BindingCommand<Any> = BindingCommand(SelectIconAction(this))
    /**
     * Starts with no children and the same group name and date as the card. add and subtract then
     * insert or remove history entries, and the whole entity is handed to the listeners.
     */
    val shareApprovalEntity: ApprovalEntity = ApprovalEntity(mutableListOf(), approvalEntity.groupName, approvalEntity.date)
    //</editor-fold>

    init {
        // Only cards that are not waiting for approval mirror cardCoin into coinText. Waiting
        // cards show totalCoin, set in add, subtract and refuse.
        cardCoin.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if(!isWaitApproval) coinText.set("${cardCoin.get()}${AppConfigs.coinFlag}")
            }
        })

        // When sharing turns off, the card icon resets to unselected. The item selections and
        // selectCount are left unchanged.
        shareViewModel?.isShare?.addOnPropertyChangedCallback(object :Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if(shareViewModel?.isShare?.get() == false) selectIcon.set(R.mipmap.ic_panel_singlebox_normal)
            }

        })
    }


    fun init(){
        // shared with the item callbacks, which keep adjusting the amount
        val pendingAmount = Ref.DoubleRef()
        pendingAmount.element = 0.0
        approvalEntity.children.forEach {
            try {
                // Content that is null or empty is skipped. A parse failure is only logged, and
                // the child is still added below.
                if(it.content != null && !"".equals(it.content, ignoreCase = false)){
                    val contents: List<ContentEntity> = JsonUtil.jsonToList(it.content, ContentEntity::class.java)
                    contents.forEach { contentEntity -> it.setContent(contentEntity) }
                }
            }catch (e: Exception){
                LoggerUtils.LOGW(e)
            }

            // For example, two children with myApproveStatus 2 and applyAmount 10 and 5 give 15,
            // so a non-waiting card shows 15.0 with the coin flag.
            if(!isWaitApproval && it.myApproveStatus == 2) {
                pendingAmount.element = pendingAmount.element.add(it.applyAmount)
            }
            items.add(ItemApprovalViewModel(it, shareViewModel, isWaitApproval, RefuseBatchAction(this, pendingAmount),
                    SubtractCoinAction(this, pendingAmount), AddCoinAction(this, pendingAmount)))
        }
        // Setting cardCoin fires the callback above, which refreshes coinText for non-waiting
        // cards.
        cardCoin.set(pendingAmount.element)
    }

    /**
     * Keeps the items' order and drops items that return null, so the result can be empty.
     */
    fun getHandleBatchs(status: Int, comment: String = ""): List<HandleBatchEntity>{
        val list = mutableListOf<HandleBatchEntity>()
        items.forEach {
            val handleBatch = it.getHandleBatch(status, comment)
            if(handleBatch != null) list.add(handleBatch)
        }
        return list
    }

    /**
     * Totals and selectCount change only when isShare is exactly false. A null shareViewModel
     * skips them, but the history entry is still added and addListener is still called.
     */
    fun add(coinCount: Double, historyEntity: HistoryEntity) {
        if(shareViewModel?.isShare?.get() == false) {
            totalCoin = totalCoin.add(coinCount)
            coinText.set("${totalCoin}${AppConfigs.coinFlag}")
            selectCount++
            if (selectCount == items.size) selectIcon.set(R.mipmap.ic_panel_singlebox_selected)
        }

        shareApprovalEntity.children.add(historyEntity)
        addListener?.invoke(shareApprovalEntity)
    }

    /**
     * This mirrors add. The icon returns to unselected as soon as fewer than all items are
     * selected.
     */
    fun subtract(coinCount: Double, historyEntity: HistoryEntity) {
        if(shareViewModel?.isShare?.get() == false) {
            totalCoin = totalCoin.subtract(coinCount)
            coinText.set("${totalCoin}${AppConfigs.coinFlag}")
            selectCount--
            if (selectCount < items.size) selectIcon.set(R.mipmap.ic_panel_singlebox_normal)
        }
        shareApprovalEntity.children.remove(historyEntity)
        subtractListener?.invoke(shareApprovalEntity)
    }

    /**
     * A positive amount is taken off the total and the selection count, and the listener is told
     * true. Zero or a negative amount only notifies false, with no change to the totals.
     */
    fun refuse(coinCount: Double, handleBatchEntity: HandleBatchEntity) {
        if(coinCount > 0){
            totalCoin = totalCoin.subtract(coinCount)
            coinText.set("${totalCoin}${AppConfigs.coinFlag}")
            selectCount--
            refuseListener?.invoke(true, handleBatchEntity)
        } else {
            refuseListener?.invoke(false, handleBatchEntity)
        }

    }

    /**
     * The card icon is set first. Then each item is moved to the same state through add or
     * subtract, so the totals, selectCount and the share entity stay consistent.
     */
    fun onSelect(srcId: Int) {
        selectIcon.set(srcId)
        items.forEach {
            // Items whose isRefuse is not false, which covers true and null, are skipped unless
            // sharing is on.
            if(it.isRefuse.get() != false && shareViewModel?.isShare?.get() != true) return@forEach
            if(srcId == R.mipmap.ic_panel_singlebox_normal && it.selectIcon.get() == R.mipmap.ic_panel_singlebox_selected) subtract(it.coinCount, it.historyEntity)
            else if(srcId == R.mipmap.ic_panel_singlebox_selected && it.selectIcon.get() == R.mipmap.ic_panel_singlebox_normal) add(it.coinCount, it.historyEntity)

            it.selectIcon.set(srcId)
        }
    }

}
