/*
 * Runs when a reason is entered for one item, updating its observable fields so the view changes,
 * then reporting through refuseListener.
 */
package app.approval.list

import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.entity.HandleBatchEntity

/**
 * 单条拒绝：记下理由，取消选中，并把拒绝交给卡片
 */
class RefuseReasonCallback(private val action: ItemRefuseDialogAction) : (String) -> Unit {
    override fun invoke(reason: String) {
        val item = action.viewModel
        // A selected item hands its amount back so the card total drops by it.
        val selected = item.selectIcon.get() == R.mipmap.ic_panel_singlebox_selected
        item.refuseReason = reason
        item.refuseReasonTx.set(string(R.string.str_reject_reason, reason))
        item.isRefuse.set(true)
        // The icon is reset only after the selection was read; reversing that order would always
        // report 0.0.
        item.selectIcon.set(R.mipmap.ic_panel_singlebox_normal)
        // With no listener set, the item still shows as refused, but nothing is reported.
        item.refuseListener?.invoke(
            if (selected) item.coinCount else 0.0,
            HandleBatchEntity(item.coinCount, reason, item.historyEntity.id, 3)
        )
    }
}
