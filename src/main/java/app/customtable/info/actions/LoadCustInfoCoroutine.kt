/*
 * Fetches a customer's details by customId and copies them into the view model's fields, condition
 * states and extension-field layout. A field absent from the response keeps its current value.
 */
package app.customtable.info.actions

import com.torrovio.module_custom_table.entity.CustExtendFieldValueEntity
import com.torrovio.module_custom_table.ui.info.CustomInfoViewModel

/**
 * [com.torrovio.module_custom_table.ui.info.CustomInfoViewModel]
 *【 描述 】协程中 加载客户信息
 **/
class LoadCustInfoCoroutine(private val viewModel: CustomInfoViewModel) {
    suspend operator fun invoke() {
        val response = viewModel.model.corpInfDetails(viewModel.customId)
        // With no address the id falls back to 0, and the submit later sends that id back in
        // AddressEntity.
        viewModel.addressId = response.address?.addressId ?: 0
        // Only the first industry is used. An empty list leaves the industry unset.
        response.industryDtos?.firstOrNull()?.let { industry ->
            viewModel.industry.set(industry.details)
            viewModel.industrysId = industry.industryId
            viewModel.industryCd = industry.industryCd ?: ""
        }
        response.custNm?.let {
            viewModel.name.set(it)
        }
        response.tel?.let {
            viewModel.companyPhone.set(it)
        }
        response.address?.let { address ->
            viewModel.province.set(address.province ?: "")
            viewModel.city.set(address.city ?: "")
            viewModel.county.set(address.county ?: "")
            viewModel.detailAddress.set(address.details ?: "")
            // Joined from the values just set, so province A, city B and no county give AB.
            viewModel.companyAddress.set(viewModel.province.get() + viewModel.city.get() + viewModel.county.get())
        }
        response.url?.let {
            viewModel.net.set(it)
        }
        // States are appended to what filterEntities already holds, and setupConditions runs only
        // after all of them are added.
        for (corpStateEntity in response.corpStates) {
            viewModel.filterEntities.add(corpStateEntity)
        }
        viewModel.setupConditions()
        val list = java.util.ArrayList<CustExtendFieldValueEntity>()
        // A null list leaves the copy empty, so the extension-field layout is still set up.
        response.extendFieldValueDtos?.let { ext ->
            for (extendFieldValueEntity in ext) {
                list.add(extendFieldValueEntity)
            }
        }
        viewModel.extendFieldViewModel.setupExtendFieldLayout(viewModel.llExtendField, list, false, false)
    }

}
