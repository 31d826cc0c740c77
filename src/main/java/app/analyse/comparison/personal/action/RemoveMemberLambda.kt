/*
 * A function value that asks the view model to remove the given member's view, for use as a delete
 * callback.
 */
package app.analyse.comparison.personal.action

import com.torrovio.common.entity.MemberEntity
import com.torrovio.module_analyse.ui.comparison.condition.personal.PersonalPKViewModel

class RemoveMemberLambda(
    private val viewModel: PersonalPKViewModel
) : (MemberEntity) -> Unit {
    override fun invoke(p1: MemberEntity) {
        viewModel.removeView(p1)
    }
}
