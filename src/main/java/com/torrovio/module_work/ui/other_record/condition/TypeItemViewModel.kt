/*
 * Wraps one SelectWeightEntity as a removable chip, with a visibility field that starts VISIBLE
 * and a delete command handled by TypeItemClearAction.
 */
package com.torrovio.module_work.ui.other_record.condition

import android.view.View

import androidx.databinding.ObservableField

import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.module_work.entity.SelectWeightEntity

import app.work.other_record.helpers.select.TypeItemClearAction

class TypeItemViewModel(val selectWeightEntity: SelectWeightEntity) {

    val visibility = ObservableField<Int>(View.VISIBLE)

    val onDelClick = BindingCommand<Any>(TypeItemClearAction(this))

}
