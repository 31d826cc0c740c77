/*
 * Replaces the model's selected members with the picked list, then sets the model's left label to
 * the single username or to a count string.
 */
package app.work.binding.userlist

import com.torrovio.common.entity.MemberEntity
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R

class ItemMembersSelectedLambda(private val action: StyleSelectMembersAction) :
    (List<MemberEntity>) -> Unit {
    override fun invoke(p1: List<MemberEntity>) {
        val it = p1
        action.model.selectMembers.clear()
        action.model.selectMembers.addAll(it)
        // Two picked members give the str_has_select text with 2; an empty list also takes the
        // else branch, with 0.
        if (it.size == 1) {
            action.model.leftContent.set(it[0].username)
        } else {
            action.model.leftContent.set(string(R.string.str_has_select, it.size))
        }
    }

}
