/*
 * Parcelable row of four strings, including a font colour kept as text.
 */
package com.torrovio.module_salary.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ItemEntity(val key: String, val tags: String, val value: String, val valueFontColor: String) : Parcelable
