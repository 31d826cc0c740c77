/*
 * Parcelable data class for one tab in a tree, linked to its parent and holding child tabs, cards
 * and an observable red-dot flag.
 */
package com.torrovio.module_work.ui

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableField

import com.torrovio.module_work.ui.work.card.item.CardViewModel

import kotlinx.android.parcel.Parcelize

@Parcelize
data class TabViewModel(
    val id:Int, val name:String, val parent:TabViewModel?, val hasNew:Boolean=false, var isSelect:Boolean = false):Parcelable {
    /**
     * Parcelize and data-class equality use only constructor properties, so these body fields are
     * not written to the parcel or compared.
     */
    val childrenTabs: MutableList<TabViewModel> = arrayListOf()
    val cards: MutableList<CardViewModel> = arrayListOf()
    val showRedPoint:ObservableField<Boolean> = ObservableField(false)

}
