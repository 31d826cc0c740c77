/*
 * Parcelable holder of a title, ItemEntity rows and one PerfGradeGridEntity.
 */
package com.torrovio.module_salary.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * The generated parceling code needs every property type to be Parcelable.
 */
@Parcelize
data class InstructionGradeEntity(val contentList: List<ItemEntity>,
                                  val perfGradeGrid: PerfGradeGridEntity,
                                  val title: String) : Parcelable
