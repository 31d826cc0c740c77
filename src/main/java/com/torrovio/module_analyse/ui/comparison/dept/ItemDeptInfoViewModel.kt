/*
 * Backs one department header item: its name, an optional parent label and a close button, whose
 * click goes through DeptInfoCloseCommand with this instance.
 */
package com.torrovio.module_analyse.ui.comparison.dept

import android.view.View

import androidx.databinding.ObservableField

import app.analyse.comparison.dept.action.DeptInfoCloseCommand

import com.torrovio.framework.binding.command.BindingCommand

class ItemDeptInfoViewModel(
    val deptName: String,
    val deptParentName: String?,
    val closeVisibility: ObservableField<Int>,
    val closeListener: (name: String) -> Unit//关闭回调
) {
    val viewModel: ItemDeptInfoViewModel = this
    /**
     * INVISIBLE rather than GONE keeps the parent label's layout space when the name is null or
     * empty.
     */
    val parentVisibility = if (deptParentName == null || deptParentName == "") {
        View.INVISIBLE
    } else {
        View.VISIBLE
    }

    val itemCloseClick = BindingCommand(
        DeptInfoCloseCommand(viewModel)
    )
}
