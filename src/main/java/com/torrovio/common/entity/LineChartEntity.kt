/*
 * Adapts one chart point to the chart library's Entry, using the index as x and the value as y,
 * both as floats. It keeps the timestamp and source object for labels.
 */
package com.torrovio.common.entity

import android.annotation.SuppressLint
import com.github.mikephil.charting.data.Entry
import java.text.SimpleDateFormat

 class LineChartEntity(
     index: Int,
     val yValue: Double,
     val limitDigits: Int,
     val xValue: Long,
     val originData: Any,
     val lineName: String,
     val xFormatRuler: String = "MM/dd"
) :Entry(index.toFloat(),yValue.toFloat()){


    @SuppressLint("SimpleDateFormat")
    fun formatX(): String {
        // xValue is formatted as epoch milliseconds with the given pattern in the default time
        // zone.
        return SimpleDateFormat(xFormatRuler).format(xValue)
    }

    fun limitDigitsY() : Double{
        return if (yValue == 0.0){
            0.0
        } else {
            yValue
        }
    }
}
