/*
 * Loads comparison results for the selected departments and builds or updates the per-department
 * views from them. The department ids and the date range from dateViewModel go to model.deptPK
 * while loading is shown. The results then drive one loop that feeds the line chart and sorts each
 * department's positive and negative analyze results into same and other lists by id. Bindings are
 * cached in deptNameViewMap by department name, so a department seen before keeps its views and
 * only its percent view model gets the new lists. Being a suspend extension, it must be called
 * from a coroutine.
 */
package app.analyse.comparison.dept.action

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.torrovio.common.AppConfigs
import com.torrovio.common.entity.LineInfoEntity
import com.torrovio.module_analyse.R
import com.torrovio.module_analyse.databinding.ItemDeptSimpleInfoComparisonAnalyseBinding
import com.torrovio.module_analyse.databinding.LayoutPercentComparisonAnalyseBinding
import com.torrovio.module_analyse.entity.UserAnalyzeResultsEntity
import com.torrovio.module_analyse.ui.comparison.PercentViewModel
import com.torrovio.module_analyse.ui.comparison.dept.DeptComparisonViewModel
import com.torrovio.module_analyse.ui.comparison.dept.ItemDeptInfoViewModel

suspend fun DeptComparisonViewModel.loadDeptPkData() {
    showLoading()
    val deptIdList = ArrayList<Int>()
    for (dept in deptIds) {
        deptIdList.add(dept.id)
    }
    // Ids are sent in deptIds order; a null result skips the loop below, and the chart then
    // receives an empty list.
    pkResultEntities = model.deptPK(dateViewModel.startTime, dateViewModel.timeScope, deptIdList)
    dismissLoading()
    emptyViewModel.noEmpty()
    // Every PercentViewModel created below receives this same isPositive object.
    isPositive.set(false)
    // Both sign sections start hidden.
    isPositiveVisibility.set(View.GONE)
    isNegativeVisibility.set(View.GONE)
    val inflater = LayoutInflater.from(llInfoContent.context)
    // The three containers are registered only on the first load, so repeated loads do not add
    // duplicates.
    if (viewGroups.isEmpty()) {
        viewGroups.add(llInfoContent)
        viewGroups.add(llInfoSimpleContent)
        viewGroups.add(llPercentContent)
    }

    val lineChartList = ArrayList<LineInfoEntity>()
    theSameItem()
    pkResultEntities?.forEachIndexed { index, deptPKInfoEntity ->
        val name = deptPKInfoEntity.coinStatsInf.name
        lineChartList.add(LineInfoEntity(name, deptPKInfoEntity.coinStatsInf.switchToPoints(deptPKInfoEntity.deptId)))
        val negativeTheSameList = ArrayList<UserAnalyzeResultsEntity>()
        val positiveTheSameList = ArrayList<UserAnalyzeResultsEntity>()
        val negativeOtherList = ArrayList<UserAnalyzeResultsEntity>()
        val positiveOtherList = ArrayList<UserAnalyzeResultsEntity>()
        val views = ArrayList<ViewDataBinding>()
        val coinAnalyzeInf = deptPKInfoEntity.coinAnalyzeInf
        coinAnalyzeInf.positiveCoinInfo?.analyzeResults?.forEach {
            // An id mapped to true goes to the same list, and a missing or false entry goes to the
            // other list; null results leave both lists empty.
            if (positiveSameIdsMap[it.id] == true) {
                positiveTheSameList.add(it)
            } else {
                positiveOtherList.add(it)
            }
        }

        coinAnalyzeInf.negativeCoinInfo?.analyzeResults?.forEach {
            if (negativeSameIdsMap[it.id] == true) {
                negativeTheSameList.add(it)
            } else {
                negativeOtherList.add(it)
            }
        }

        // Cached bindings per department: [0] info, [1] simple info, [2] percent; only missing ones are created
        if (deptNameViewMap[deptPKInfoEntity.deptNm]?.get(0) == null) {
            // Because attachToRoot is true, the row is added to llInfoContent at once; its close
            // action removes the department through delDept.
            val simpleBinding = DataBindingUtil.inflate<ItemDeptSimpleInfoComparisonAnalyseBinding>(
                inflater, R.layout.item_dept_simple_info_comparison_analyse, llInfoContent, true
            )
            simpleBinding.viewModel = ItemDeptInfoViewModel(
                deptPKInfoEntity.deptNm, deptPKInfoEntity.deptParentNm, closeVisibility, DeptRemoveReference(this)
            )
            views.add(simpleBinding)
        }

        if (deptNameViewMap[deptPKInfoEntity.deptNm]?.get(1) == null) {
            val complexBinding = DataBindingUtil.inflate<ItemDeptSimpleInfoComparisonAnalyseBinding>(
                inflater, R.layout.item_dept_simple_info_comparison_analyse, llInfoSimpleContent, true
            )
            complexBinding.viewModel = ItemDeptInfoViewModel(
                deptPKInfoEntity.deptNm, deptPKInfoEntity.deptParentNm, closeVisibility, DeptRemoveReferenceAlt(this)
            )
            views.add(complexBinding)
        }

        // A department already in the map reuses its percent binding and only receives the new
        // lists; isLast is true just for the final result, e.g. index 2 of 3.
        if (deptNameViewMap[deptPKInfoEntity.deptNm]?.get(2) != null) {
            (deptNameViewMap[deptPKInfoEntity.deptNm]?.get(2) as LayoutPercentComparisonAnalyseBinding?)
                ?.viewModel
                ?.recyclerViewModel(
                    deptPKInfoEntity.coinAnalyzeInf,
                    deptPKInfoEntity.deptNm,
                    pkResultEntities!!.size == index + 1,
                    positiveTheSameList,
                    positiveOtherList,
                    negativeTheSameList,
                    negativeOtherList
                )
        } else {
            val percentBinding = DataBindingUtil.inflate<LayoutPercentComparisonAnalyseBinding>(
                inflater, R.layout.layout_percent_comparison_analyse, llPercentContent, true
            )
            val isLast = pkResultEntities!!.size == index + 1
            percentBinding.viewModel = PercentViewModel(
                isPositive,
                deptPKInfoEntity.coinAnalyzeInf,
                deptPKInfoEntity.deptNm,
                positiveTheSameList,
                positiveOtherList,
                negativeTheSameList,
                negativeOtherList,
                isLast,
                { showLoading() },
                { dismissLoading() }
            )
            views.add(percentBinding)
        }

        // A new department stores its three bindings in creation order, matching the indices 0 to
        // 2 read above; this function never replaces an existing entry.
        if (deptNameViewMap[deptPKInfoEntity.deptNm] == null) {
            deptNameViewMap[deptPKInfoEntity.deptNm] = views
        }
    }

    // The chart gets one line per result, in result order.
    mixLineChartViewModel.setLineData(lineChartList, AppConfigs.coinFlag, yDiv = 5)
}
