/*
 * Replaces the current member selection with the given list, up to a limit of six members.
 */
package app.analyse.comparison.personal.action

import com.torrovio.common.entity.MemberEntity
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_analyse.R

class ReloadSelectedMembers(
    private val command: PersonalPKSelectMemberCommand
) : (List<MemberEntity>) -> Unit {
    override fun invoke(p1: List<MemberEntity>) {
        command.viewModel.run {
            // Clearing the map and the container first stops itemSelect from adding to the old
            // selection.
            selectMemberMap.clear()
            selectMemberContent.removeAllViews()
            // For example, a list of eight selects indices 0 to 5 and shows the over-limit toast,
            // while a list of six or fewer is selected in full.
            if (p1.size > 6) {
                for (i in 0..5) itemSelect(true, p1[i])
                ToastUtils.show(R.string.more_then_max_personal_comparison_size)
            } else {
                p1.forEach { itemSelect(true, it) }
            }
        }
    }
}
