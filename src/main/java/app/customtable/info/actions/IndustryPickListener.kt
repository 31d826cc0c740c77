/*
 * Stores a picked industry on the action's view model as the category, large and small names
 * joined with no separator.
 */
package app.customtable.info.actions

/**
 * [com.torrovio.module_custom_table.ui.info.CustomInfoViewModel]
 *【 描述 】行业选择回调
 **/
class IndustryPickListener(private val action: PositionPickerAction) {
    fun setIndustry(categoryName: String?, largeName: String?, smallName: String?) {
        action.viewModel.industry.set(categoryName + largeName + smallName)
    }
}
