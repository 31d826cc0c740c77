/*
 * Passes a tree node chosen from the other-department list to the selector's listener, if one is
 * set, and then hides that list.
 */
package app.dept.member.tree

import android.view.View
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.dept.member_tree.DeptSelectorViewModel

class DeptTreeSelectHandler(private val viewModel: DeptSelectorViewModel) {

    fun onDeptTreeSelected(tree: DeptTreeEntity) {
        viewModel.deptSelectListener?.invoke(tree)
        viewModel.otherDeptVisibility.set(View.GONE)
    }
}
