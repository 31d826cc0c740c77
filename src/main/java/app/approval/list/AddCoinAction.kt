/*
 * Selecting one approval adds its amount to the running total held in the shared DoubleRef and
 * then to the card, so both grow by the same amount.
 */
package app.approval.list

import com.torrovio.framework.extensions.basetype.add
import com.torrovio.module_work.entity.HistoryEntity
import com.torrovio.module_work.ui.approval.fragment.ApprovalCardViewModel
import kotlin.jvm.internal.Ref

/**
 * 选中一条审批：金额计入卡片
 */
class AddCoinAction(private val card: ApprovalCardViewModel, private val pendingAmount: Ref.DoubleRef) :
    (Double, HistoryEntity) -> Unit {
    override fun invoke(coinCount: Double, historyEntity: HistoryEntity) {
        pendingAmount.element = pendingAmount.element.add(coinCount)
        card.add(coinCount, historyEntity)
    }
}
