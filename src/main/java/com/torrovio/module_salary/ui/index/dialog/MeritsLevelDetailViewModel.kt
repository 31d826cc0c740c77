/*
 * Fills the merit-level dialog from one `InstructionGradeEntity` by inflating a bound row for each
 * entry. Two containers are involved: `llContent` takes the detail rows and `llTable` takes the
 * grade-grid rows. Both must be assigned, through the view or the `content`/`table` commands built
 * with indices 0 and 1, before `fetchData` does anything. Rows are inflated with attach set to
 * true, so they are added straight into those containers.
 */
package com.torrovio.module_salary.ui.index.dialog

import android.annotation.SuppressLint
import android.app.Application
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import unnamed.MeritsLayoutBinder
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_salary.R
import com.torrovio.module_salary.base.BaseSalaryViewModel
import com.torrovio.module_salary.databinding.ItemMeritsDetailSalaryBinding
import com.torrovio.module_salary.databinding.ItemMeritsTableSalaryBinding
import com.torrovio.module_salary.entity.InstructionGradeEntity

class MeritsLevelDetailViewModel(app: Application, val instructionGradeEntity: InstructionGradeEntity) :
    BaseSalaryViewModel(app) {
    val instructionGrade = ObservableField<InstructionGradeEntity>()

    /**
     * This is null until assigned; `fetchData` checks it and does nothing while it is null.
     */
    @SuppressLint("StaticFieldLeak")
    @JvmField var llContent: LinearLayout? = null

    @SuppressLint("StaticFieldLeak")
    @JvmField var llTable: LinearLayout? = null

    /**
     * This needs both containers; if either is null, nothing is set or inflated. Each call appends
     * new rows without removing old ones, so two calls show every row twice.
     */
    fun fetchData() {
        llContent?.let { content ->
            llTable?.let { table ->
                instructionGrade.set(instructionGradeEntity)
                val inflate = LayoutInflater.from(content.context)
                // Each item in `contentList` becomes one detail row; an empty list adds no rows.
                instructionGradeEntity.contentList.forEach {
                    DataBindingUtil.inflate<ItemMeritsDetailSalaryBinding>(
                        inflate,
                        R.layout.item_merits_detail_salary,
                        llContent,
                        true
                    ).entity = it
                }
                // Each item in `gridBody` becomes one table row, kept in list order.
                instructionGradeEntity.perfGradeGrid.gridBody.forEach {
                    DataBindingUtil.inflate<ItemMeritsTableSalaryBinding>(
                        inflate,
                        R.layout.item_merits_table_salary,
                        llTable,
                        true
                    ).entity = it
                }
            }
        }

    }

    val content =
        BindingCommand<LinearLayout>(MeritsLayoutBinder(0,this))
    val table =
        BindingCommand<LinearLayout>(MeritsLayoutBinder(1,this))


}
