/*
 * Submits a track record on the IO dispatcher, sending the selected filters, content, company id
 * and extend-field values to the model, then showing a success toast and finishing.
 */
package app.table.bririza.add

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.ui.bririza.add.AddBririZaViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AddBririZaViewModel.addTrackRecord() {

    withContext(Dispatchers.IO) {
        val filtersMap = hashMapOf<String, Any?>()
        viewModels.forEach {
            // Filters with nothing selected are left out of the map, not stored as null.
            it.laseSelectViewModel.get()?.item?.let { filter ->
                filtersMap[it.filterEntity.fieldName] = filter.intValue
            }
        }
        val content = etContent.get()
        val custId = companyViewModel.selectEntity.get()?.itemCd
        model.trackRecordAdd(contacts, content, custId, extendFieldViewModel.getCustExtendFieldValueDtoList(), filtersMap)
        ToastUtils.show(R.string.add_suc)
        finish()
    }
}
