/*
 * Handles a picker choice by storing the picked index on the picker's view model and putting that
 * item's text into flowStatus.
 */
package custom.add

class ItemSelectLambda(private val picker: FilterPickerAction, private val items: ArrayList<String>) :
    (Int) -> Unit {

    override fun invoke(p1: Int) {
        selectItem(p1)
    }

    private fun selectItem(it: Int) {
        picker.viewModel.selectIndex = it
        picker.viewModel.flowStatus.set(items[it])
    }

}
