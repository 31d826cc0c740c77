/*
 * Unselecting an approval lowers the shared running total by its amount, then lets the card
 * subtract the same amount and entry.
 */
package app.approval.list

import com.torrovio.framework.extensions.basetype.subtract
import com.torrovio.module_work.entity.HistoryEntity
import com.torrovio.module_work.ui.approval.fragment.ApprovalCardViewModel
import kotlin.jvm.internal.Ref

/**
 * 取消选中一条审批：金额从卡片扣除
 */
class SubtractCoinAction(private val card: ApprovalCardViewModel, private val pendingAmount: Ref.DoubleRef) :
    (Double, HistoryEntity) -> Unit {
    override fun invoke(coinCount: Double, historyEntity: HistoryEntity) {
        // Unlike RefuseBatchAction, there is no positive check: any amount passed is subtracted.
        pendingAmount.element = pendingAmount.element.subtract(coinCount)
        card.subtract(coinCount, historyEntity)
    }
}
