/*
 * Holds observable header fields for a dated view, and init fills them from an IMHeadEntity.
 */
package com.torrovio.module_work.viewmodel

import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.ObservableField
import com.torrovio.common.ext.getTodayFirst
import com.torrovio.common.ext.getTodayLast
import com.torrovio.common.ext.netDate2Long
import com.torrovio.module_work.entity.IMHeadEntity

class IMHeadViewModel(val selectDate: Boolean = false) {
    val detailTitle = ObservableField("")
    val deptName = ObservableField("")
    val useName = ObservableField("")
    val avatar = ObservableField("")
    /**
     * Starts hidden unless selectDate is true, and init recomputes it.
     */
    val todayVisibility = ObservableField(if (this.selectDate) VISIBLE else GONE)

    fun init(datas: IMHeadEntity) {
        val todayFirst = getTodayFirst()
        val todayLast = getTodayLast()
        val date = datas.date
        val date1 = date.netDate2Long()
        // The marker shows only when selectDate is true and the parsed date lies inclusively
        // between today's first and last bounds. For example, a date below todayFirst hides it.
        if (todayFirst > date1 || todayLast < date1 || !selectDate) {
            todayVisibility.set(GONE)
        } else {
            todayVisibility.set(VISIBLE)
        }

        // The raw date string, not the parsed long, becomes the title.
        detailTitle.set(datas.date)
        deptName.set(datas.deptName)
        useName.set(datas.userName)
        avatar.set(datas.avatar)
    }
}
