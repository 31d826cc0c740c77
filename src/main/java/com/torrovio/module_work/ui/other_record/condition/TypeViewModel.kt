/*
 * Drives the type part of the filter: a label and a FlexboxLayout of removable chips. When a dept
 * tree view model is supplied, its selected entity is watched and the label is rewritten from that
 * entity's dept() through a formatted string. Taps go to TypeSelectWeightAction along with the
 * parent view model, the fbl command hands the bound layout to TypeFlowBoxConsumer, and
 * refreshFlowBoxLayout rebuilds the chips from WorkRepository.
 */
package com.torrovio.module_work.ui.other_record.condition

import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.google.android.flexbox.FlexboxLayout
import com.torrovio.common.viewmodel.dept.member_tree.DeptTreeViewModel
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.string
import com.torrovio.module_work.R
import com.torrovio.module_work.base.WorkRepository
import com.torrovio.module_work.databinding.ItemSelectRemoveBinding

import app.work.other_record.helpers.select.TypeFlowBoxConsumer
import app.work.other_record.helpers.select.TypeSelectWeightAction

class TypeViewModel(
    recordConditionViewModel: RecordConditionViewModel,
    val deptViewModel: DeptTreeViewModel?
) {

    val viewModel = this
    val type = ObservableField<String>("")

    var flowBoxLayout: FlexboxLayout? = null

    val onTypeClick = BindingCommand<Any>(TypeSelectWeightAction(this, recordConditionViewModel))


    val fbl = BindingCommand<FlexboxLayout>(TypeFlowBoxConsumer(this))


    init {
        // With no dept tree view model, no callback is registered and type stays empty.
        deptViewModel?.selectDeptTreeEntity?.let {
            it.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    type.set(
                        string(
                            R.string.str_select_wabi_type,
                            deptViewModel.selectDeptTreeEntity.get()?.dept()
                        )
                    )
                }
            })
        }

    }

    fun refreshFlowBoxLayout() {
        // Old chips are removed first, so repeated refreshes do not stack duplicates.
        flowBoxLayout?.removeAllViews()
        val inflater = LayoutInflater.from(flowBoxLayout?.context)
        // At most one chip is shown, for the single weight entity the repository returns, and none
        // when it returns null.
        WorkRepository.getWeightEntity()?.let {
            val itemViewModel =
                TypeItemViewModel(it)
            // Passing true for attachToParent adds the inflated chip straight into flowBoxLayout.
            val dataBinding = DataBindingUtil.inflate<ItemSelectRemoveBinding>(
                inflater, R.layout.item_select_remove, flowBoxLayout, true
            )
            dataBinding.viewModel = itemViewModel

        }
    }

}
