/*
 * Gathers the per-field view models for a list of extend-field entities. setupExtendFieldLayout
 * gives a LinearLayout, the entities and this collector to ExtendFieldInflateTask on
 * Dispatchers.IO. getCustExtendFieldValueDtoList later checks the backing entities and returns
 * them in list order.
 */
package com.torrovio.module_custom_table.viewmodel

import android.view.LayoutInflater
import android.widget.LinearLayout
import app.customtable.company.ExtendFieldInflateTask
import com.torrovio.framework.extensions.string
import com.torrovio.module_custom_table.R
import com.torrovio.module_custom_table.entity.CustExtendFieldValueEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemExtendFieldViewModel {

    /**
     * Nothing in this class adds to the list. setEditAble and getCustExtendFieldValueDtoList both
     * read it.
     */
    val extendFields: MutableList<ItemTextFieldViewModel> = mutableListOf()

    fun setEditAble(editAble: Boolean) {
        for (extendField in extendFields) {
            extendField.editAble.set(editAble)
        }
    }

    /**
     * A null content returns at once. Otherwise the call suspends until the inflate task has run
     * on the IO dispatcher.
     */
    suspend fun setupExtendFieldLayout(
        content: LinearLayout?,
        list: List<CustExtendFieldValueEntity>,
        isFirstShowDiv: Boolean = true,
        editAble: Boolean = true
    ) {
        content?.let {
            withContext(
                Dispatchers.IO) {
                ExtendFieldInflateTask(
                    LayoutInflater.from(it.context),
                    this@ItemExtendFieldViewModel, list, it,
                    isFirstShowDiv, editAble
                ).run()
            }
        }
    }

    /**
     * Returns the same entity objects that the item models write their values into. An empty list
     * gives an empty result.
     */
    fun getCustExtendFieldValueDtoList(): List<CustExtendFieldValueEntity> {
        val result = mutableListOf<CustExtendFieldValueEntity>()
        for (model in extendFields) {
            // Throws on the first required field whose value is null or "", naming its fieldNm. A
            // value of " " passes.
            if (model.custTrackExtendField.shouldInput() &&
                (model.custTrackExtendField.fieldValue == null || model.custTrackExtendField.fieldValue == "")
            ) {
                throw Exception(string(R.string.str_must_input, model.custTrackExtendField.fieldNm))
            }
            result.add(model.custTrackExtendField)
        }
        return result
    }
}
