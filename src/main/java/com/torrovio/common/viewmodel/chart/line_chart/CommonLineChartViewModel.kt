/*
 * Drives an MPAndroidChart LineChart from a list of LineInfoEntity lines, and a paged list of rows
 * for the selected point. initChart sets up the chart once. formatLineData then rebuilds every
 * data set from lines, skips names hidden in lineDismissMap and sets the axis ranges. The selected
 * point lives in selectEntry: both formatLineData and chart taps set it and then call loadInit,
 * and paging goes through loadData. lineChart and lines are lateinit, so they must be assigned
 * before initChart, formatLineData or remove run.
 */
package com.torrovio.common.viewmodel.chart.line_chart

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.torrovio.common.R
import com.torrovio.common.entity.LineChartEntity
import com.torrovio.common.entity.LineInfoEntity
import com.torrovio.common.ext.getValue
import com.torrovio.common.viewmodel.list.BaseCommonListViewModel
import com.torrovio.framework.base.model.SpaceModel
import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.framework.binding.command.BindingCommand
import com.torrovio.framework.binding.viewadapter.recyclerview.paging.LoadCallback
import com.torrovio.framework.extensions.basetype.getChartMax
import com.torrovio.framework.extensions.basetype.getChartMin
import com.torrovio.framework.extensions.color
import com.torrovio.framework.extensions.dp
import com.torrovio.network.core.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.chart.line.*

class CommonLineChartViewModel(
    val app: Application,
    val itemClickListener: ((LineChartEntity) -> Unit)? = null
) : BaseCommonListViewModel<SpaceModel, ItemMixLineInfoViewModel>(app) {

    // The point the list refers to, taken either from the first drawn point or from a tapped one.
    lateinit var selectEntry: LineChartEntity
    // These are starting values for the axis bounds, and data beyond them still widens the range.
    // When null they start at 0, so the values handed to getChartMax and getChartMin always
    // bracket 0.
    var maxValue: Int? = null
    var minValue: Int? = null
    // When set, this forces that exact number of labels on the left axis.
    var yDivCount: Int? = null

    val lineChartView: BindingCommand<LineChart> =
        BindingCommand(LineChartBindingConsumer(this))

    lateinit var lineChart: LineChart
    lateinit var lines: MutableList<LineInfoEntity>
    // Holds the data set last built for each line name, refilled on every formatLineData call.
    val lineNameMap = mutableMapOf<String, LineDataSet>()
    // Names mapped to true are skipped while building, and a missing name counts as shown.
    val lineDismissMap = mutableMapOf<String, Boolean>()

    val unit = ObservableField<String>("")
    val xUnit = ObservableField<String>("")
    val yUnit = ObservableField<String>("")
    val unitVisibility = ObservableField<Int>(View.GONE)

    init {
        // Keeps unitVisibility in step with unit: a null or empty unit hides it, and any other
        // text shows it.
        unit.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (unit.get().isNullOrEmpty()) {
                    unitVisibility.set(View.GONE)
                } else {
                    unitVisibility.set(View.VISIBLE)
                }
            }
        })
    }

    fun formatLineData() {

        var max = maxValue ?: 0
        var min = minValue ?: 0

        val dataSets = mutableListOf<ILineDataSet>()

        var entriesSize = 0

        var firstEntry: LineChartEntity? = null

        // index counts positions in lines, including skipped lines, so getMixLineColor keeps each
        // line's color the same when other lines are hidden.
        lines.forEachIndexed { index, lineInfoEntity ->

            if (lineDismissMap[lineInfoEntity.name] == true) {
                return@forEachIndexed
            }

            val entries = mutableListOf<Entry>()
            if (lineInfoEntity.points.size > entriesSize) {
                entriesSize = lineInfoEntity.points.size
            }
            // Comparisons use the float y, but the stored bound is truncated by toInt. For
            // example, points 3.7 then 12.2 with no maxValue move max from 0 to 3 and then to 12.
            lineInfoEntity.points.forEachIndexed { index, lineChartEntity ->
                if (lineChartEntity.y > max) {
                    max = lineChartEntity.y.toInt()
                }

                if (lineChartEntity.y < min) {
                    min = lineChartEntity.y.toInt()
                }

                // firstEntry ends up as the first point of the first visible line that has any
                // points.
                if (firstEntry == null) {
                    firstEntry = lineChartEntity
                }

                // Points are stored as LineChartEntity instances, which is what lets the tap
                // listener cast them back.
                entries.add(lineChartEntity)
            }
            val lineDataSet = LineDataSet(entries, lineInfoEntity.name)

            lineDataSet.lineWidth = 2.5f
            lineDataSet.circleRadius = 1f

            val color = getMixLineColor(index)

            lineDataSet.color = color
            lineDataSet.setCircleColor(color)
            // 点击折点出现高亮线
            lineDataSet.highLightColor = color(R.color.theme_color)
            lineDataSet.enableDashedHighlightLine(dp(2).toFloat(), dp(2).toFloat(), 0f)
            lineDataSet.setDrawHorizontalHighlightIndicator(false)

            lineDataSet.mode = LineDataSet.Mode.HORIZONTAL_BEZIER

            lineDataSet.setDrawValues(false)

            lineNameMap[lineInfoEntity.name] = lineDataSet

            dataSets.add(lineDataSet)
        }

        val data = LineData(dataSets)

        lineChart.data = data
        // The label count follows the longest visible line, is capped at 5 and is forced. For
        // example, 3 points give 3 labels and 8 points give 5.
        lineChart.xAxis.setLabelCount(if (entriesSize < 5) entriesSize else 5, true)
        lineChart.axisLeft.axisMaximum = getChartMax(max)
        lineChart.axisLeft.axisMinimum = getChartMin(min)

        yDivCount?.let {
            lineChart.axisLeft.setLabelCount(it, true)
        }

        // If every line is hidden or empty, selectEntry keeps its previous value and loadInit is
        // not called.
        if (firstEntry != null) {
            selectEntry = firstEntry!!
            loadInit()
        }

        lineChart.notifyDataSetChanged()

        setMarkerView()
    }

    fun initChart() {

        lineChart.isDragEnabled = true
        // Only horizontal zoom is allowed, so the y range stays where formatLineData put it.
        lineChart.setScaleYEnabled(false)
        lineChart.setScaleXEnabled(true)
        lineChart.isDragDecelerationEnabled = true

        lineChart.description.isEnabled = false
        lineChart.xAxis.setDrawGridLines(false)
        lineChart.axisRight.isEnabled = false
        lineChart.axisLeft.setDrawAxisLine(false)
        lineChart.axisLeft.textColor = color(R.color.color_60000000)

        lineChart.xAxis.valueFormatter = LineChartAxisFormatter(this)

        // A granularity of 1 keeps x labels on whole-number steps while zoomed in.
        lineChart.xAxis.granularity = 1f
        lineChart.xAxis.textColor = color(R.color.color_60000000)
        lineChart.xAxis.position = XAxis.XAxisPosition.BOTTOM

        // 设置图例
        lineChart.legend.isWordWrapEnabled = true
        lineChart.legend.isEnabled = false

        lineChart.setNoDataText("")

        lineChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                e?.let {
                    // The cast holds because formatLineData only adds LineChartEntity points. The
                    // selection is stored before loadInit runs.
                    selectEntry = it as LineChartEntity

                    loadInit()
                }
            }

            override fun onNothingSelected() {

            }
        })
    }

    override fun getItemBinding(): ItemBinding<ItemMixLineInfoViewModel> =
        ItemBinding.of(LineItemBinder())

    // The marker is attached only when a current FragmentActivity exists. It is built with the
    // x-axis formatter set in initChart.
    private fun setMarkerView() {
        val context = ActivityStack.currentFragmentActivity()?.baseContext
        context?.let {
            val mMarkerView =
                LineChartMarkView(context = it, lineChart.xAxis.valueFormatter)

            mMarkerView.let { marker ->
                marker.chartView = lineChart
                lineChart.marker = marker
            }

            lineChart.invalidate()
        }
    }

    override fun loadData(pageIndex: Int, loadCallback: LoadCallback<ItemMixLineInfoViewModel>) {
        launch({ LoadLineItemsCoroutine(this@CommonLineChartViewModel, loadCallback).load() })
    }

    // Hiding and showing a line only edit lineDismissMap and then rebuild the whole chart.
    fun dismissLine(lineName: String) {
        lineDismissMap[lineName] = true

        formatLineData()
    }

    fun showLine(lineName: String) {
        lineDismissMap.remove(lineName)

        formatLineData()
    }

    // Drops the named line from lines and reloads through setLineData with the current y unit,
    // passing null for the x unit, the bounds and the label count.
    fun remove(lineName: String) {

        lineNameMap.remove(lineName)

        val data = mutableListOf<LineDataSet>()
        lineNameMap.values.forEach {
            data.add(it)
        }

        val findValue = lines.find { it.name == lineName }
        findValue?.let {
            lines.remove(findValue)
        }

        setLineData(lines, yUnit.getValue())
    }

    fun setLineData(results: MutableList<LineInfoEntity>
                    , y: String, x: String? = null
                    , maxV: Int? = null, minV: Int? = null
                    , yDiv: Int? = null) {
        // The work is launched together with a LineDataErrorHandler bound to this view model.
        launch({ LoadLineDataBlock(results, y, x, maxV, minV, yDiv) }
            , LineDataErrorHandler(this))
    }
}
