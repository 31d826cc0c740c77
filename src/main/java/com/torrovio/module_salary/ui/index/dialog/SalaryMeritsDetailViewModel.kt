/*
 * Fills the merit detail dialog by publishing the entity and inflating one bound detail row per
 * `contentList` item into `llContent`. The `content` command is built with this view model, and
 * `llContent` must be assigned before `fetchData` runs.
 */
package com.torrovio.module_salary.ui.index.dialog

import android.annotation.SuppressLint
import android.app.Application
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import salary.merits.binding.MeritsDetailBinder
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_salary.R
import com.torrovio.module_salary.base.BaseSalaryViewModel
import com.torrovio.module_salary.databinding.ItemMeritsDetailSalaryBinding
import com.torrovio.module_salary.entity.InstructionGradeEntity

class SalaryMeritsDetailViewModel(app: Application, val instructionGradeEntity: InstructionGradeEntity) :
    BaseSalaryViewModel(app) {
    val instructionGrade = ObservableField<InstructionGradeEntity>()

    /**
     * `lateinit` means that reading this before assignment, as `fetchData` does, throws
     * `UninitializedPropertyAccessException`.
     */
    @SuppressLint("StaticFieldLeak")
    lateinit var llContent: LinearLayout

    /**
     * The entity is set before any rows are inflated. Repeated calls append another full set of
     * rows, because old rows are not removed.
     */
    fun fetchData() {

                instructionGrade.set(instructionGradeEntity)
                val inflate = LayoutInflater.from(llContent.context)
                instructionGradeEntity.contentList.forEach {
                    DataBindingUtil.inflate<ItemMeritsDetailSalaryBinding>(
                        inflate,
                        R.layout.item_merits_detail_salary,
                        llContent,
                        true
                    ).entity = it
                }

    }

    val content =
        BindingCommand<LinearLayout>(MeritsDetailBinder(this))




}
