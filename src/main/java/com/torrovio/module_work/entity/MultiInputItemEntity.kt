/*
 * Parcelable definition of one field in a multi-input form; inputType is worked out from type each
 * time it is read.
 */
package com.torrovio.module_work.entity

import android.os.Parcelable
import com.torrovio.common.ext.getInputType
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MultiInputItemEntity(
    val name: String,
    val id: Int?,
    val type: String,
    val placeholder: String,
    val main: Boolean,
    val required: Boolean,
    val quantifier: String
) : Parcelable {
    /**
     * Declared outside the constructor, so it is neither parcelled nor compared by equals.
     */
    val inputType: Int
        get() {
            return type.getInputType()
        }

}
