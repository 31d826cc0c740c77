/*
 * Handles an ItemRecordViewModel's actions. Branch 0 shows a RecordDetailDialog for the item's
 * historyEntity. Branch 1 folds or unfolds the progress panel. Branch 2 toggles the item's share
 * selection in its parent view model. Each toggle sets the observable state and its icon in the
 * same step.
 */
package unnamed

import android.view.View

import com.torrovio.framework.binding.command.BindingAction
import com.torrovio.module_work.R
import com.torrovio.module_work.ui.record.ItemRecordViewModel
import com.torrovio.module_work.ui.record.record_detail.RecordDetailDialog

/**
 * RecordItem模块使用
 */
class RecordItemCommand(private val branch:Int, private val viewModel:Any) : BindingAction {
    override fun call() {
        when (branch) {
            //跳转详情
            0 -> {
                RecordDetailDialog.newInstance((viewModel as ItemRecordViewModel).historyEntity)
                    .show()
            }
            //收起/展开项目信息
            1 -> {
                // A null visibility, or any value other than GONE, counts as expanded. So the
                // first tap on an unset field collapses it and shows the expand icon.
                if (((viewModel as ItemRecordViewModel).clProgressVisibility.get() == null) || (viewModel as ItemRecordViewModel).clProgressVisibility.get() != View.GONE) {
                    (viewModel as ItemRecordViewModel).bottomImg.set(R.mipmap.ic_panel_expand)
                    (viewModel as ItemRecordViewModel).clProgressVisibility.set(View.GONE)
                } else {
                    (viewModel as ItemRecordViewModel).bottomImg.set(R.mipmap.ic_panel_shorten)
                    (viewModel as ItemRecordViewModel).clProgressVisibility.set(View.VISIBLE)
                }
            }
            //改变选中状态
            2 -> {
                // Selection changes only while the parent's isShare is true; a null parent or flag
                // ignores the tap. Any icon other than the normal box counts as selected, so a tap
                // then resets the icon and calls delShareEntity, and otherwise selects it and
                // calls addShareEntity.
                if (((viewModel as ItemRecordViewModel).viewModel?.isShare?.get() == true)) {
                    if (((viewModel as ItemRecordViewModel).selectIcon.get() == null) || (viewModel as ItemRecordViewModel).selectIcon.get() != R.mipmap.ic_panel_singlebox_normal) {
                        (viewModel as ItemRecordViewModel).selectIcon.set(R.mipmap.ic_panel_singlebox_normal)
                        (viewModel as ItemRecordViewModel).viewModel?.delShareEntity((viewModel as ItemRecordViewModel).historyEntity)
                    } else {
                        (viewModel as ItemRecordViewModel).selectIcon.set(R.mipmap.ic_panel_singlebox_selected)
                        (viewModel as ItemRecordViewModel).viewModel?.addShareEntity((viewModel as ItemRecordViewModel).historyEntity)
                    }
                }
            }
            else -> throw NullPointerException()
        }
    }
}
