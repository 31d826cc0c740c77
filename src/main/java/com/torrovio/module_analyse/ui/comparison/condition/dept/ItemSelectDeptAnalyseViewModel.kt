/*
 * Backs one selected-department chip, holding its entity and a delete command built by
 * DeleteDeptAction over this item.
 */
package com.torrovio.module_analyse.ui.comparison.condition.dept

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.framework.binding.command.BindingCommand
import analyse.dept.pk.DeleteDeptAction

class ItemSelectDeptAnalyseViewModel(
    val deptEntity: DeptTreeEntity,
    val delListener: (DeptTreeEntity) -> Unit
) {

    val delClick = BindingCommand<Any>(DeleteDeptAction(this))


}
