/*
 * Backs one grade row in the salary list. It holds a summary text built from the grade and its
 * user count, a table of that grade's users, and an icon with a table that starts hidden. The
 * row's click command is built from SalaryItemToggleAction with this row.
 */
package com.torrovio.module_salary.ui.all

import android.view.View
import androidx.databinding.ObservableField
import app.salary.ui.all.SalaryItemToggleAction
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.string
import com.torrovio.module_salary.R
import com.torrovio.module_salary.entity.GradeDistributionDetailEntity
import com.torrovio.module_salary.ui.all.table.TableViewModel

class ItemSalaryViewModel constructor(val gradeDistributionDetail: GradeDistributionDetailEntity, val isLast: Boolean) {

    val tableViewModel = TableViewModel(gradeDistributionDetail.userPerfInfList)
    val iv = ObservableField(R.mipmap.ic_panel_more_normal)
    val tableVisibility = ObservableField(View.GONE)
    /**
     * A null user list counts as no data and gives a count of 0 in the summary text.
     */
    val hasData = gradeDistributionDetail.userPerfInfList != null
    val salaryTxt = ObservableField(string(R.string.all_salary_warn, gradeDistributionDetail.grade, gradeDistributionDetail.userPerfInfList?.size?:0))
    val itemClick = BindingCommand<Any>(SalaryItemToggleAction(this))
}
