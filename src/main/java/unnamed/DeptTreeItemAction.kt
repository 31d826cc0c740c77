/*
 * Binding command for one department-tree row: kind 0 toggles the row's expanded flag, and kind 1
 * hands the row's department to onDeptSelectListener. The view model must be an
 * ItemDeptTreeViewModel, or the cast throws ClassCastException.
 */
package unnamed

import com.torrovio.common.R
import com.torrovio.common.viewmodel.dept.member_tree.ItemDeptTreeViewModel
import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.framework.extensions.string
import com.torrovio.framework.toast.ToastUtils

class DeptTreeItemAction(val kind: Int, val viewModel: Any) : BindingAction {
    override fun call() {
        when(kind){
            
            0 -> {
                val mViewModel = viewModel as ItemDeptTreeViewModel

                // A null isExpend counts as collapsed, so it becomes true.
                mViewModel.isExpend.set(!(mViewModel.isExpend.get() == true))
            }
            1 -> {
                val mViewModel = viewModel as ItemDeptTreeViewModel

                // Select type 1 passes on only departments whose switchAble is true and shows a
                // toast for false or null; other select types pass every department.
                if (mViewModel.deptSelectType == 1) {
                    if (mViewModel.deptTree.switchAble == true) {
                        mViewModel.onDeptSelectListener?.invoke(mViewModel.deptTree)
                    } else {
                        ToastUtils.show(string(R.string.unable_switch_dept))
                    }
                } else {
                    mViewModel.onDeptSelectListener?.invoke(mViewModel.deptTree)
                }
            }

            else -> throw NullPointerException()
        }
    }
}
