/*
 * Models one period tab of the date picker: a start and end time derived from defaultTime by the
 * supplied functions, a text for the range, and highlight styling tied to the tab's visibility.
 * Formatting and styling are driven by property-change callbacks registered at construction. The
 * owner must call init() to push this tab's label into the shared tab text. Each click is a
 * BindingCommand wrapping ScopeSelectCommand with a number and this instance.
 */
package com.torrovio.common.viewmodel.time

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.torrovio.common.R
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.drawable
import com.torrovio.framework.extensions.basetype.toLocalYYYYMMDD
import com.torrovio.framework.extensions.basetype.toMMDDTime

import unnamed.ScopeSelectCommand

/**
 * 日期选择视图数据模型
 */
class ScopeViewModel(
    private val timeScopeTabTxt: ObservableField<String>,
    val timeScope: String,
    val startDateFunc:(Long)->Long,
    val endDateFunc:(Long)->Long,
    val prefix:String = "",
    val onDateSelectListener: (Long,Long,String)->Unit,
    val onCancelSelectListener: ()->Unit,
    val onScopeSelectListener: (ObservableField<Int>,String) -> Unit,
    defaultTime: Long = System.currentTimeMillis(),
    val shouldEnsure:Boolean
) {
    /**
     * Starts as GONE to match the unhighlighted background and colour below, because the callback
     * only reacts to later changes.
     */
    val visibility = ObservableField(View.GONE)

    /**
     * Both bounds come from the same defaultTime, each passed through its own function once.
     */
    val selectStartTime = ObservableField(startDateFunc.invoke(defaultTime))
    val selectEndTime = ObservableField(endDateFunc.invoke(defaultTime))

    val background = ObservableField(drawable(R.drawable.radius4_4000000))

    val bottomNavVisibility = ObservableField(View.GONE)
    val textColor = ObservableField(color(R.color.color_60000000))

    val timeScopeTxt = ObservableField("")

    /**
     * The prefix appears only when now lies within start..end, both ends inclusive. For a wholly
     * past or future range, the text is just the two dates. Throws if either field holds null.
     */
    private fun updateDate(){
        val start = selectStartTime.get()!!
        val end = selectEndTime.get()!!
        val now = System.currentTimeMillis()
        val realPrefix = if(start > now || end < now){
            ""
        }else prefix
        timeScopeTxt.set("$realPrefix${start.toLocalYYYYMMDD()} - ${end.toLocalYYYYMMDD()}")
    }

    /**
     * Unlike updateDate, the tab text is either the bare prefix, when the range covers now, or the
     * MM-DD range without any prefix.
     */
    fun init(){
        val start = selectStartTime.get()!!
        val end = selectEndTime.get()!!
        val now = System.currentTimeMillis()
        val realPrefix = if(start > now || end < now){
            "${start.toMMDDTime()} - ${end.toMMDDTime()}"
        }else prefix
        timeScopeTabTxt.set(realPrefix)
    }

    val scopeClick = BindingCommand<Any>(ScopeSelectCommand(4,this))

    val cancelClick = BindingCommand<Any>(ScopeSelectCommand(1,this))

    val ensureClick = BindingCommand<Any>(ScopeSelectCommand(2,this))

    val nextScopeClick = BindingCommand<Any>(ScopeSelectCommand(3,this))
    val beforeScopeClick = BindingCommand<Any>(ScopeSelectCommand(0,this))

    init {
        // Only a change to the end time reformats the text. A caller replacing the range should
        // therefore set selectStartTime before selectEndTime.
        selectEndTime.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                updateDate()
            }
        })
        visibility.addOnPropertyChangedCallback(object: Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // ObservableField.set notifies only when the value differs, so setting the same
                // visibility again does not restyle the tab.
                if(visibility.get() == View.VISIBLE){
                    background.set(drawable(R.drawable.radius4_theme10_stroke_theme))
                    textColor.set(color(R.color.theme_color))
                    bottomNavVisibility.set(View.VISIBLE)
                }else{
                    background.set(drawable(R.drawable.radius4_4000000))
                    textColor.set(color(R.color.color_60000000))
                    bottomNavVisibility.set(View.GONE)
                }
            }
        })
        // Fills timeScopeTxt once at construction, since no end-time change has fired yet.
        updateDate()
    }

}
