/*
 * Checks the add-customer form held by the view model and sends it as one request. A blank company
 * name stops the call on the caller's thread. The remaining work runs on the IO dispatcher.
 * Contacts are checked and collected first. Then the selected filter values, address, industry and
 * extension fields are gathered into a map, and the contacts and map go to the model's
 * corpInfoadd. Loading is shown only after every contact passes.
 */
package custom.add

import com.torrovio.framework.extensions.basetype.isTelNullable
import com.torrovio.framework.extensions.string
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.entity.AddressEntity
import com.torrovio.module_custom_table.entity.CustContactEntity
import com.torrovio.module_custom_table.entity.CustomInfoEntity
import com.torrovio.module_custom_table.entity.IndustryEntity
import com.torrovio.module_custom_table.ui.add.CustomAddViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubmitCustomLambda(private val viewModel: CustomAddViewModel) {
    suspend fun submit() {
        // A null or empty name stops here with a toast, before any switch to the IO dispatcher.
        if (viewModel.companyName.get() == null || viewModel.companyName.get() == "") {
            ToastUtils.show(R.string.company_name_nonull)
            return
        }
        withContext(Dispatchers.IO) {
            val contacts = ArrayList<CustContactEntity>()
            for (i in 0 until viewModel.contactViewModels.size) {
                val contactViewModel = viewModel.contactViewModels[i]
                // A contact is kept only if its phone passes isTelNullable. The first failure
                // returns from withContext, so no request is sent and no loading is shown.
                if (contactViewModel.phone.get().isTelNullable()) {
                    contacts.add(
                        CustContactEntity(
                            contactViewModel.name.get(),
                            contactViewModel.sex.get(),
                            contactViewModel.email.get(),
                            contactViewModel.post.get(),
                            contactViewModel.phone.get(),
                            contactViewModel.wechat.get()
                        )
                    )
                } else {
                    // One invalid phone number aborts the whole submission
                    ToastUtils.show(R.string.phone_illegal)
                    return@withContext
                }
            }
            viewModel.showLoading()
            val map: HashMap<String, Any?> = HashMap()
            for (i in 0 until viewModel.itemViewModels.size) {
                val itemViewModel = viewModel.itemViewModels[i]
                // A selectIndex of -1 marks a filter with nothing picked, so its fieldName stays
                // out of the map. Otherwise the index picks the listItem entry whose value is
                // sent.
                if (itemViewModel.selectIndex != -1) {
                    map[itemViewModel.filterEntity.fieldName] =
                        itemViewModel.filterEntity.listItem.get(itemViewModel.selectIndex).value
                }
            }
            val address = AddressEntity(
                viewModel.province.get(),
                viewModel.city.get(),
                viewModel.county.get(),
                viewModel.detailAddress.get()
            )
            val industrys = ArrayList<IndustryEntity>()
            // An unset industry is left out of the list.
            viewModel.industry.get()?.let { industrys.add(IndustryEntity(it)) }
            map["address"] = address
            map["custNm"] = viewModel.companyName.get()
            map["tel"] = viewModel.companyPhone.get()
            map["url"] = viewModel.net.get()
            // custId is always sent as an empty string.
            map["custId"] = ""
            map["industrys"] = industrys
            map["extendFieldValueDtos"] = viewModel.extendFieldViewModel.getCustExtendFieldValueDtoList()
            val customInfoEntity =
                CustomInfoEntity(contacts, map)
            // If corpInfoadd throws, the success toast, finish and dismissLoading below are all
            // skipped.
            viewModel.model.corpInfoadd(customInfoEntity)
            ToastUtils.show(string(R.string.add_suc))
            viewModel.finish()
            viewModel.dismissLoading()
        }
    }
}
