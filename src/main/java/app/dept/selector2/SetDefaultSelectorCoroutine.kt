/*
 * Builds the root layout from the fetched depts, headed by a default all-dept entry labelled with
 * the whole string, and stores it as defaultDeptSelectorContentViewModel.
 */
package app.dept.selector2

import com.torrovio.common.R
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.viewmodel.dept.dept_selector.DeptSelectorViewModel
import com.torrovio.framework.extensions.string

fun DeptSelectorViewModel.setDefaultSelectorCoroutine(depts: MutableList<DeptTreeEntity>) {
    defaultDeptSelectorContentViewModel = addLayout(depts, DeptTreeEntity.getDefaultAllDept(string(R.string.whole)), false)
}
