/*
 * Turns a three-part address pick into view model state: each part goes into its own observable,
 * and their joined text becomes the company address.
 */
package custom.add

import com.torrovio.module_custom_table.ui.add.CustomAddViewModel

/**
 * 地址被选择回调
 */
class AddressSelectedCallback(private val viewModel: CustomAddViewModel) : (String?, String?, String?) -> Unit {
    override fun invoke(province: String?, city: String?, county: String?) = onAddressSelected(province, city, county)

    private fun onAddressSelected(province: String?, city: String?, county: String?) {
        viewModel.apply {
            this@AddressSelectedCallback.viewModel.province.set(province)
            this@AddressSelectedCallback.viewModel.city.set(city)
            this@AddressSelectedCallback.viewModel.county.set(county)
            // Nulls become empty strings, so (null, "B", "C") gives "BC" rather than text
            // containing "null".
            companyAddress.set("${province.orEmpty()}${city.orEmpty()}${county.orEmpty()}")
        }
    }
}
