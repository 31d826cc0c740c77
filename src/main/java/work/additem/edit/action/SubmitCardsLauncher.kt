/*
 * Turns each card view model in itemsViewModel into a CardEntity and submits them all in one call.
 * The whole sequence runs on the IO dispatcher, from loading through closing the dialog.
 */
package work.additem.edit.action

import com.torrovio.framework.extensions.basetype.toNetYYYYMMDD
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_work.R
import com.torrovio.module_work.entity.CalcEntity
import com.torrovio.module_work.entity.CardEntity
import com.torrovio.module_work.ui.work.card.item.addable.CardAddableViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubmitCardsLauncher(private val action: AddItemEditLaunchAction) {
    suspend fun submit() {
        withContext(Dispatchers.IO) {
            val model = action.viewModel
            model.showLoading()

            val cardEntities = ArrayList<CardEntity>()
            model.itemsViewModel.forEach {
                val entities = ArrayList<Any>()
                it.items.forEach { item ->
                    when (item) {
                        is CardAddableViewModel -> entities.add(item.addableEntity)
                        else -> entities.add(CalcEntity(item.i, item.data()))
                    }
                }
                cardEntities.add(
                    CardEntity(
                        it.id,
                        null,
                        entities,
                        model.selectDate.get()?.toNetYYYYMMDD() ?: "",
                        model.packageId
                    )
                )

                // Each card's pool is cancelled once its entity has been built.
                it.calcCardViewModel.cancelSubmitPool()
            }
            model.model.submit(cardEntities.size, cardEntities)

            // The toast and dismissals run only if submit returns without throwing.
            ToastUtils.show(R.string.submit_wabi_suc)
            model.dismissLoading()
            model.doneDismissDialog()
        }
    }

}
