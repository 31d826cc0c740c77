/*
 * Adapts a picker's index callback into setting the chosen item's name and code on the picker's
 * view model.
 */
package app.customtable.company

class SelectItemHandler(val picker: ItemSelectPickerAction) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        onItemSelected(p1)
    }

    fun onItemSelected(index:Int):Unit {
        run {
            // If selectItems or the item is null, both value and code are set to null.
            picker.viewModel.value.set(picker.viewModel.custTrackExtendField.selectItems?.get(index)?.itemNm)
            picker.viewModel.code.set(picker.viewModel.custTrackExtendField.selectItems?.get(index)?.itemCd)
        }
    }
}
