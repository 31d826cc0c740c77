/*
 * Refusing one approval lowers the shared running total only by a positive amount, and always
 * forwards the refusal to the card.
 */
package app.approval.list

import com.torrovio.framework.extensions.basetype.subtract
import com.torrovio.module_work.entity.HandleBatchEntity
import com.torrovio.module_work.ui.approval.fragment.ApprovalCardViewModel
import kotlin.jvm.internal.Ref

/**
 * 拒绝一条审批：已选中的金额(coinCount > 0)从卡片扣除
 */
class RefuseBatchAction(private val card: ApprovalCardViewModel, private val pendingAmount: Ref.DoubleRef) :
    (Double, HandleBatchEntity) -> Unit {
    override fun invoke(coinCount: Double, handleBatchEntity: HandleBatchEntity) {
        // RefuseReasonCallback passes 0.0 for an unselected item, so the total is left alone.
        if (coinCount > 0) pendingAmount.element = pendingAmount.element.subtract(coinCount)
        card.refuse(coinCount, handleBatchEntity)
    }
}
