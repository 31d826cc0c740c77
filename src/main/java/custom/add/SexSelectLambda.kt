/*
 * Handles a picker choice by putting the item's text into sexText and storing the picked index
 * itself in sex.
 */
package custom.add

class SexSelectLambda(private val picker: GenderPickerAction, private val items: ArrayList<String>) :
    (Int) -> Unit {
    override fun invoke(p1: Int) {
        selectSex(p1)
    }

    private fun selectSex(it: Int) {
        picker.viewModel.sexText.set(items[it])
        picker.viewModel.sex.set(it)
    }

}
