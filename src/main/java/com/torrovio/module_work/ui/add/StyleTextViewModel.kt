/*
 * Backs a single-line text form item. isLegal enforces the optional maximum and then the minimum
 * length, and its toast shows the actual length and the limit. getEntity sends the text along with
 * a numeric value when the text has the accepted number form.
 */
package com.torrovio.module_work.ui.add

import androidx.databinding.ObservableField

import com.torrovio.framework.extensions.string
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.framework.utils.RegexUtils
import com.torrovio.module_work.R
import com.torrovio.module_work.entity.AddItemEntity
import com.torrovio.module_work.entity.ItemAddSubmitEntity

class StyleTextViewModel(
    val addItemEntity: AddItemEntity
):BaseStyleViewModel {

    val inputText = ObservableField<String>("")


    override fun isLegal(): Boolean {

        addItemEntity.maxLength?.let {
            if (inputText.get()!!.length > it) {
                ToastUtils.show(string(R.string.str_content_too_long, inputText.get()!!.length, it))
                return false
            }
        }

        addItemEntity.minLength?.let {
            if (inputText.get()!!.length < it) {
                ToastUtils.show(string(R.string.str_content_too_short, inputText.get()!!.length, it))
                return false
            }
        }



        return true
    }



    override fun getEntity(): ItemAddSubmitEntity {

        // The pattern accepts a decimal point form or a zero: "12.5", "3.", "-0.25", ".0" and "0"
        // give doubles. A plain integer such as "12" does not match, so its value is null.
        val value: Double? = if (RegexUtils.isMatch("^-?([1-9]\\d*\\.\\d*|0\\.\\d*[1-9]\\d*|0?\\.0+|0)\$", inputText.get()!!)) { inputText.get()!!.toDouble() } else { null }

        return ItemAddSubmitEntity(
            value, inputText.get()?:"", addItemEntity.id, null
        )
    }

}
