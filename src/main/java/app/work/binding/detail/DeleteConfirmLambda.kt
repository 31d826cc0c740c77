/*
 * Takes a detail row and opens a warning dialog with cancel and delete buttons. The lambda passed
 * last holds the steps that run on delete. Those steps remove the card from the shared work view
 * model and the row from the loader owner's items. They then lower the owner's total coin by the
 * row's subtotal.
 */
package app.work.binding.detail

import com.torrovio.framework.extensions.basetype.subtract
import com.torrovio.framework.extensions.string
import com.torrovio.framework.widget.dialog.CommonWarnEnsureDialog
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.detail.ItemWorkDetailViewModel
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import kotlin.jvm.internal.Ref

/**
 * 展示删除确认框，确认后删除并更新总金额
 */
class DeleteConfirmLambda(
        private val cardViModel: CardViewModel,
        private val total: Ref.DoubleRef,
        private val loader: CardItemsLoader
) : (ItemWorkDetailViewModel) -> Unit {
    override fun invoke(it: ItemWorkDetailViewModel) {
        CommonWarnEnsureDialog.newInstance(
                string(R.string.ensure_delete_wabi_item),
                string(R.string.cancel),
                string(R.string.delete),
                {
                    // 删除卡片并从列表中移除
                    WorkRepository.workViewModel?.removeCardViewModel(cardViModel)
                    // The row given to invoke is removed from the list, while the constructor's
                    // card is removed from the shared view model.
                    loader.task.owner.items.remove(it)
                    // 刷新总价
                    it.cardViewModel.footViewModel.subtotalCoin.get()?.apply {
                        // This is skipped when the subtotal is null, and a null current total
                        // stays null. For example, a total of 100.0 with a subtotal of 30.0
                        // becomes 70.0.
                        loader.task.owner.totalCoin.set(loader.task.owner.totalCoin.get()?.subtract(this))
                    }
                }
        ).show()
    }
}
