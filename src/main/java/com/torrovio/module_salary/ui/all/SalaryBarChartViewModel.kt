/*
 * Pairs a text field supplied by the caller with a bar chart whose max value is an observable that
 * starts at 5.
 */
package com.torrovio.module_salary.ui.all

import androidx.databinding.ObservableField
import com.torrovio.common.viewmodel.chart.bar_chart.CommonBarChartViewModel
import com.torrovio.framework.base.BaseApplication

class SalaryBarChartViewModel constructor(val txt: ObservableField<String>) {
    val maxValue = ObservableField(5)
    val barChartViewModel = CommonBarChartViewModel(BaseApplication.application, maxValue, 0, 5)
}
