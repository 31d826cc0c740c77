/*
 * Stores items[position] as sexText and the position itself as sex on the action's view model; an
 * out-of-range position throws.
 */
package contact.add

/**
 *  功能：性别选择后更新文本和选中序号
 */
class SexSelectListener(
  private val action: NewContactGenderPickerAction,
  private val items: ArrayList<String>
) :
  (Int) -> Unit {
  override fun invoke(position: Int) {
    onSexSelected(position)
  }

  private fun onSexSelected(position: Int) {
    action.viewModel.sexText.set(items[position])
    action.viewModel.sex.set(position)
  }
}
