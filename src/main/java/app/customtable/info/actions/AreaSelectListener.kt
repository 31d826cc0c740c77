package app.customtable.info.actions

import com.torrovio.module_custom_table.ui.info.CustomInfoViewModel

/**
 * [com.torrovio.module_custom_table.ui.info.CustomInfoViewModel]
 *【 描述 】地区选择回调
 **/
class AreaSelectListener(private val viewModel: CustomInfoViewModel) {
    fun setAddress(province: String?, city: String?, county: String?) {
        viewModel.province.set(province)
        viewModel.city.set(city)
        viewModel.county.set(county)
        // A null part is left out of the joined address.
        viewModel.companyAddress.set(province.orEmpty() + city.orEmpty() + county.orEmpty())
    }
}
