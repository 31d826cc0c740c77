/*
 * Describes one extra custom field of a customer form and builds its on-screen row. The type
 * string picks the row layout and its view model. The row is inflated straight into the given
 * LinearLayout. The entity itself, not a copy of its values, is handed to the new view model. Only
 * fieldValue is declared var, so it is the one property that can change after construction.
 */
package com.torrovio.module_custom_table.entity

import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.databinding.LayoutBririzaExtendSelectItemCustomTableBinding
import com.torrovio.module_custom_table.databinding.LayoutBririzaExtendTextItemCustomTableBinding
import com.torrovio.module_custom_table.databinding.LayoutBririzaExtendTextareaItemCustomTableBinding
import com.torrovio.module_custom_table.viewmodel.ItemSelectFieldViewModel
import com.torrovio.module_custom_table.viewmodel.ItemTextFieldViewModel

data class CustExtendFieldValueEntity(
    val fieldId: Int,
    val fieldNm:String,
    var fieldValue: String?,
    val id: Int?,
    val required: Int,
    val selectItems: List<SelectItemEntity>?,
    val sequence: Int,
    val type: String,
    val indicator: String? = null//单位
    ) {

    fun isSelectType(): Boolean {
        return "select" == type
    }

    fun shouldInput(): Boolean{
        // A field is required only when required equals 1; 0 or any other number makes it
        // optional.
        return 1 == required
    }

    fun getViewModelAndSetupBinding(
        inflater: LayoutInflater,
        content: LinearLayout,
        showDiv: Boolean,
        editAble:Boolean
    ): ItemTextFieldViewModel {
        // Exact, case-sensitive match: "select" gets a select row, "textarea" a multi-line row,
        // and any other string, such as "text" or an unknown type, falls back to the plain text
        // row.
        when (type){
            "select" -> {
                // attachToParent is true, so each call appends a new row to content, and rows
                // appear in the order of the calls.
                val binding: LayoutBririzaExtendSelectItemCustomTableBinding =
                    DataBindingUtil.inflate(inflater, R.layout.layout_bririza_extend_select_item_custom_table, content, true)
                binding.viewModel = ItemSelectFieldViewModel(this,showDiv, editAble)
                // The view model was assigned on the line above, so it is non-null here; it is
                // returned through the ItemTextFieldViewModel return type.
                return binding.viewModel!!
            }
            "textarea" -> {
                val binding: LayoutBririzaExtendTextareaItemCustomTableBinding =
                    DataBindingUtil.inflate(inflater, R.layout.layout_bririza_extend_textarea_item_custom_table, content, true)
                binding.viewModel = ItemTextFieldViewModel(this,showDiv, editAble)
                return binding.viewModel!!
            }
            else -> {
                val binding: LayoutBririzaExtendTextItemCustomTableBinding =
                    DataBindingUtil.inflate(inflater, R.layout.layout_bririza_extend_text_item_custom_table, content, true)
                binding.viewModel = ItemTextFieldViewModel(this,showDiv, editAble)
                return binding.viewModel!!
            }
        }
    }
}
