/*
 * Handles a picked date for re-editing a card. On the parent view model's coroutine it gathers the
 * card items, builds a ReEditCardEntity from the history record, the items and the date, then
 * sends it either via updateField or withdrawAndUpdate depending on whether openEdit.view is a
 * TextView. After WorkRepository.finishWabi it switches to Main to refresh the record list and
 * dismiss the dialog. Failures go to ToastErrorLogger.logAndToast.
 */
package privanor

import android.widget.TextView
import com.torrovio.framework.extensions.basetype.toNetYYYYMMDD
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.entity.CalcEntity
import com.torrovio.module_work.entity.ReEditCardEntity
import com.torrovio.module_work.ui.detail.edit.WabiEditBottomDialog
import com.torrovio.module_work.ui.work.card.item.CardViewModel
import com.torrovio.module_work.ui.work.card.item.addable.CardAddableViewModel
import com.torrovio.network.core.launch
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PickDateCallback(
    private val cardViewModel: CardViewModel,
    private val dialog: WabiEditBottomDialog,
    private val openEdit: OpenEditCardLambda
) : (Long?) -> Unit {
    /**
     * Inside the forEach below, it names each card item; elsewhere it is this picked Long.
     */
    override fun invoke(it: Long?) {
        openEdit.parent.viewModel.launch({
            // List building and model calls run on IO; only the UI steps later move to Main.
            withContext(Dispatchers.IO) {
                val item = arrayListOf<Any>()
                cardViewModel.items.forEach {
                    // Addable items contribute their own entity, others become a CalcEntity from i
                    // and data(), so the list holds mixed types.
                    if (it is CardAddableViewModel) {
                        item.add(it.addableEntity)
                    } else {
                        item.add(CalcEntity(it.i, it.data()))
                    }
                }
                // A null date falls back to the current time, so the entity always carries a
                // toNetYYYYMMDD value.
                val entity = ReEditCardEntity(
                    openEdit.parent.viewModel.historyEntity.id,
                    openEdit.parent.viewModel.historyEntity.packageTypeId,
                    item,
                    it?.toNetYYYYMMDD() ?: System.currentTimeMillis().toNetYYYYMMDD()
                )
                // Opened from a TextView: update the fields; otherwise withdraw and resubmit
                if (openEdit.view is TextView) {
                    openEdit.parent.viewModel.model.updateField(entity)
                } else {
                    openEdit.parent.viewModel.model.withdrawAndUpdate(entity)
                }
                WorkRepository.finishWabi()
                // If any model call throws, this block is skipped, so the dialog stays open and no
                // refresh happens.
                withContext(Dispatchers.Main) {
                    openEdit.parent.viewModel.recordItemViewModel.refreshListener.invoke()
                    dialog.dismiss()
                }
            }
        }, ToastErrorLogger::logAndToast)
    }
}
