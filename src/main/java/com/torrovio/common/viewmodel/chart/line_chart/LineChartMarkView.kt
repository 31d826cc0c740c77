/*
 * Shows the date of a highlighted line-chart point in a marker view. The chart calls
 * refreshContent for each highlight, then places the marker by the point it returns from
 * getOffset. The highlighted entry's x value is written into the marker's single date text view in
 * month-day time form.
 */
package com.torrovio.common.viewmodel.chart.line_chart

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.torrovio.common.R
import com.torrovio.common.entity.LineChartEntity
import com.torrovio.framework.extensions.basetype.toMMDDTime
import com.torrovio.framework.extensions.dp

@SuppressLint("ViewConstructor")
class LineChartMarkView(context: Context, xAxisValueFormatter: IAxisValueFormatter) :
    MarkerView(context, R.layout.layout_common_line_chart_markview) {

    private val dateText: TextView

    init {
        dateText = findViewById(R.id.tvDate)
    }

    override fun getOffset(): MPPointF {
        // The marker is drawn 10dp to the right of the point and lower by the full height of the
        // chart view.
        return MPPointF(dp(10).toFloat(), chartView.height.toFloat())
    }

    @SuppressLint("SetTextI18n")
    override fun refreshContent(e: Entry, highlight: Highlight?) {
        // Every entry shown in this chart must be a LineChartEntity, or this cast throws
        // ClassCastException.
        dateText.text = ((e as LineChartEntity).xValue.toMMDDTime())
        super.refreshContent(e, highlight)
    }

}
