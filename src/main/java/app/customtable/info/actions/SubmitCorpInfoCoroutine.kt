/*
 * Gathers the edited customer info from the view model and sends it in one corpInfEdit call, then
 * shows a success toast; SubmitCorpInfoLauncher runs it on Dispatchers.IO.
 */
package app.customtable.info.actions

import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.entity.AddressEntity
import com.torrovio.module_custom_table.entity.IndustryEntity
import com.torrovio.module_custom_table.entity.KVEntity
import com.torrovio.module_custom_table.ui.info.CustomInfoViewModel

/**
 * [com.torrovio.module_custom_table.ui.info.CustomInfoViewModel]
 *【 描述 】 在协程中提交客户的信息
 **/
class SubmitCorpInfoCoroutine(private val viewModel: CustomInfoViewModel) {
    suspend operator fun invoke() {
        //  客户动态状态
        val stateCds = java.util.HashMap<String, Any?>()
        for (editModel in viewModel.viewModels) {
            run {
                // Index -1 means no option was picked, so that state is left out; otherwise
                // stateCd maps to the picked item's itemCd, e.g. index 2 sends items[2].itemCd,
                // and a repeated stateCd keeps the last one.
                if (editModel.selectIndex != -1) {
                    stateCds[editModel.custInfoConditionEntity.stateCd] = (
                            editModel.custInfoConditionEntity.items[editModel.selectIndex] as KVEntity).itemCd
                }
            }
        }
        //  地址信息
        val addressEntity = AddressEntity(
                viewModel.province.get(),
                viewModel.city.get(),
                viewModel.county.get(),
                viewModel.detailAddress.get(),
                viewModel.addressId
        )
        val industryEntities = ArrayList<IndustryEntity>()
        // industry must be non-null here; a null makes !! throw before corpInfEdit, so nothing is
        // sent and no toast appears.
        industryEntities.add(
              IndustryEntity(
                        details = viewModel.industry.get()!!,
                        custId = viewModel.customId,
                        industryId = viewModel.industrysId,
                        industryCd = viewModel.industryCd
                ))
        viewModel.model.corpInfEdit(
                stateCds,
                addressEntity,
                industryEntities,
                viewModel.extendFieldViewModel.getCustExtendFieldValueDtoList(),
                viewModel.customId.toString(),
                viewModel.name.get(),
                viewModel.companyPhone.get(),
                viewModel.net.get()
        )

        // Reached only when corpInfEdit returns without throwing.
        ToastUtils.show(R.string.suc_approve)
    }
}
