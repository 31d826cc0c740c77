/*
 * Wraps one CustExtendFieldValueEntity for binding. value starts from fieldValue, and each change
 * is written back into the entity, so the entity holds whatever the view last set. showWarn is
 * fixed when the model is built, based on shouldInput.
 */
package com.torrovio.module_custom_table.viewmodel

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.torrovio.module_custom_table.entity.CustExtendFieldValueEntity

open class ItemTextFieldViewModel(
    val custTrackExtendField: CustExtendFieldValueEntity,
    val showDiv: Boolean = true,
    val edit: Boolean
) {
    /**
     * Starts from `edit`; ItemExtendFieldViewModel.setEditAble changes it later.
     */
    val editAble = ObservableField<Boolean>(edit)
    val showWarn =
        ObservableField(if (custTrackExtendField.shouldInput()) View.VISIBLE else View.GONE)
    val value = ObservableField(custTrackExtendField.fieldValue)

    init {
        value.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null value is stored as null, which the required-field check treats as
                // missing.
                custTrackExtendField.fieldValue = value.get()
            }

        })
    }
}
