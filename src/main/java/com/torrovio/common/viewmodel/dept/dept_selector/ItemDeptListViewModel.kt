package com.torrovio.common.viewmodel.dept.dept_selector

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.framework.binding.command.BindingCommand

/**
 * One row of the selected departments; detachClick hands this row to DelDeptAction.
 */
class ItemDeptListViewModel(val deptTreeEntity: DeptTreeEntity, private val deptListViewModel: DeptListViewModel) {
    val viewModel = this

    val detachClick = BindingCommand<Any>(DelDeptAction(viewModel))

}
