/*
 * Adds or overwrites each given dept in selectDepts by id, with later duplicates winning, and then
 * calls memberChange.
 */
package app.dept.selector2

import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel

fun DeptSelectorViewModel.syncSelectDeptsCoroutine(detps: List<DeptTreeEntity>) {
    for (item in detps) this.selectDepts[item.id] = item
    memberChange()
}
