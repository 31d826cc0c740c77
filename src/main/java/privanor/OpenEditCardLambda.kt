/*
 * Opens an edit dialog for the consumer's current record. It builds optional category tabs, gets
 * an edit card view model and a date range from the model, and registers the card. It then shows a
 * WabiEditBottomDialog whose listener is a PickDateCallback.
 */
package privanor

import android.view.View
import com.torrovio.common.ext.netDate2Long
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.ui.TabViewModel
import com.torrovio.module_work.ui.detail.edit.WabiEditBottomDialog

class OpenEditCardLambda(
    private val consumer: RecordViewConsumer<*>,
    val view: View
) {
    val parent get() = consumer
    suspend fun openEditCard() {
        consumer.viewModel.showLoading()
        // A tab exists only when that category name is non-empty; a missing index, for example a
        // list with one name, throws and is caught, which gives a null tab.
        val tab1 = try {
            if (consumer.viewModel.historyEntity.listCategoryName[0].isNotEmpty()) TabViewModel(
                -1,
                consumer.viewModel.historyEntity.listCategoryName[0],
                null
            ) else null
        } catch (e: Exception) {
            null
        }
        val tab2 = try {
            if (consumer.viewModel.historyEntity.listCategoryName[1].isNotEmpty()) TabViewModel(
                -1,
                consumer.viewModel.historyEntity.listCategoryName[1],
                null
            ) else null
        } catch (e: Exception) {
            null
        }
        try {
            // A null card ends the method early, but the finally block still dismisses the loading
            // indicator.
            val currentEditCardViewModel = consumer.viewModel.model.typeInfo(
                consumer.viewModel.historyEntity.packageTypeId,
                consumer.viewModel.historyEntity.id,
                tab1,
                tab2
            ) ?: return
            currentEditCardViewModel.setupItemContent(consumer.viewModel.historyEntity)
            WorkRepository.getWorkViewModel()?.setEditCardViewModel(currentEditCardViewModel)
            val maxMinEntity = consumer.viewModel.model.dateRangeOnUpdate(
                consumer.viewModel.historyEntity.id
            )
            // The dialog starts at the record's date converted by netDate2Long and is bounded by
            // the min and max from dateRangeOnUpdate.
            val dialog = WabiEditBottomDialog.newInstance(
                true,
                consumer.viewModel.historyEntity.date.netDate2Long(),
                maxMinEntity.minDate,
                maxMinEntity.maxDate
            )
            dialog.listener = PickDateCallback(currentEditCardViewModel, dialog, this)
            dialog.show()
        } finally {
            consumer.viewModel.dismissLoading()
        }
    }
}
