/*
 * Saves an edited record on the IO dispatcher. It collects each screen item's last selected option
 * into a field-name map, then sends that map to the model's trackRecordEdit along with the
 * contacts, content, selected company code, track id and extended field values. Afterwards it
 * shows a success toast and finishes the screen.
 */
package app.bririza.detail

import com.torrovio.common.base.entity.FilterItemEntity
import com.torrovio.common.viewmodel.select.BaseSelectItemViewModel
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.entity.KVEntity
import com.torrovio.module_custom_table.ui.bririza.edit.EditBririZaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveRecordEditCoroutine(private val viewModel: EditBririZaViewModel) {
    suspend fun invoke() {
        withContext(Dispatchers.IO) {
            val tempExtendFieldValueMap = HashMap<String, Any?>()
            viewModel.viewModels.forEach { itemViewModel ->
                run {
                    (itemViewModel.laseSelectViewModel.get() as BaseSelectItemViewModel<FilterItemEntity>?)?.item?.let {
                        // Items with no selection are skipped, and if a field name repeats, the
                        // later item's value wins.
                        tempExtendFieldValueMap[itemViewModel.filterEntity.fieldName] = it.intValue
                    }
                }
            }
            viewModel.model.trackRecordEdit(
                viewModel.contacts,
                viewModel.etContent.get(),
                (viewModel.companyViewModel.selectEntity.get() as KVEntity?)?.itemCd,
                viewModel.bririzaRecordEntity?.trackId.toString(),
                viewModel.extendFieldViewModel.getCustExtendFieldValueDtoList(),
                tempExtendFieldValueMap
            )
            // The toast and finish run only if trackRecordEdit returns without throwing.
            ToastUtils.show(R.string.fix_suc)
            viewModel.finish()
        }
    }
}
