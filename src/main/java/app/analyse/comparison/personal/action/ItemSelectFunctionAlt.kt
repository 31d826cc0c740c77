/*
 * Makes the view model's itemSelect usable as a plain function value: each call passes on the add
 * flag and member and returns itemSelect's Boolean.
 */
package app.analyse.comparison.personal.action

import com.torrovio.common.entity.MemberEntity
import com.torrovio.module_analyse.ui.comparison.condition.personal.PersonalPKViewModel

class ItemSelectFunctionAlt(
    private val viewModel: PersonalPKViewModel
) : (Boolean, MemberEntity) -> Boolean {
    override fun invoke(isAdd: Boolean, p2: MemberEntity): Boolean {
        return viewModel.itemSelect(isAdd, p2)
    }
}
