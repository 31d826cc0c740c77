/*
 * Parcelable grid with one text head and ItemEntity rows; @Parcelize generates the parceling code.
 */
package com.torrovio.module_salary.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerfGradeGridEntity(
    val gridBody: List<ItemEntity>,
    val gridHead: String
) : Parcelable
