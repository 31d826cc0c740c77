/*
 * Wraps the view model's itemSelect as a (Boolean, MemberEntity) -> Boolean function, passing both
 * arguments through and returning its result unchanged.
 */
package app.analyse.comparison.personal.action

import com.torrovio.common.entity.MemberEntity
import com.torrovio.module_analyse.ui.comparison.condition.personal.PersonalPKViewModel

class ItemSelectFunction(
    private val viewModel: PersonalPKViewModel
) : (Boolean, MemberEntity) -> Boolean {
    override fun invoke(isAdd: Boolean, p2: MemberEntity): Boolean = viewModel.itemSelect(isAdd, p2)
}
