/*
 * Holds one department row for the chosen-departments list, with its owning list view model and a
 * detach command built with this row.
 */
package com.torrovio.common.viewmodel.dept.dept_selector

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.framework.binding.command.BindingCommand
import app.dept.selector2.DelDeptAction

class ItemDeptListViewModel(val deptTreeEntity: DeptTreeEntity, @JvmField val deptListViewModel: DeptListViewModel) {
    val viewModel = this

    val detachClick = BindingCommand<Any>(DelDeptAction(viewModel))

}
