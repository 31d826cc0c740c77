/*
 * Backs a multi-line text form item with a live character counter and length limits taken from the
 * AddItemEntity. A callback registered in init rewrites wordCount whenever etContent changes, so
 * the counter follows typing. isLegal checks maxLength and then minLength, each only when set.
 * getEntity submits the text with no numeric value and no member ids.
 */
package com.torrovio.module_work.ui.add

import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.torrovio.framework.extensions.string
import com.torrovio.framework.toast.ToastUtils
import com.torrovio.module_work.R
import com.torrovio.module_work.entity.AddItemEntity
import com.torrovio.module_work.entity.ItemAddSubmitEntity

class StyleTextAreaViewModel(
    val addItemEntity: AddItemEntity
):BaseStyleViewModel {

    val etContent = ObservableField<String>("")
    /**
     * Reads as length/limit; with a limit of 200 it starts as 0/200, and with a null limit it
     * shows 0/null.
     */
    val wordCount = ObservableField<String>("0/${addItemEntity.maxLength}")

    init {
        etContent.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null text leaves the counter as it was.
                etContent.get()?.let{
                    wordCount.set("${it.length}/${addItemEntity.maxLength}")
                }

            }
        })
    }

    override fun isLegal(): Boolean {

        addItemEntity.maxLength?.let {
            if (etContent.get()!!.length > it) {
                ToastUtils.show(string(R.string.str_content_too_long, etContent.get()!!.length, it))
                return false
            }
        }

        addItemEntity.minLength?.let {
            if (etContent.get()!!.length < it) {
                ToastUtils.show(string(R.string.str_content_too_short, etContent.get()!!.length, it))
                return false
            }
        }



        return true
    }

    override fun getEntity(): ItemAddSubmitEntity {
        // A null text is sent as an empty string.
        return ItemAddSubmitEntity(null, etContent.get()?:"", addItemEntity.id, null)
    }

}
