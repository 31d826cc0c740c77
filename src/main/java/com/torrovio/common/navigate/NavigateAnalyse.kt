/*
 * Opens the analysis screens by route path. Launchers that pass data build an ARouter postcard for
 * one of the path constants at the bottom of the object, attach the screen's inputs as named
 * extras, then call navigation(). Launchers without inputs hand only the path to
 * StringHelper.navigateTo. The extra keys are the contract with the target screens, which must
 * read each key with the same type it was written with, such as an Int "userId" or a Long
 * "startTime".
 */
package com.torrovio.common.navigate

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.torrovio.common.entity.DeptTreeEntity
import com.torrovio.common.entity.MemberEntity

import app.strings.StringHelper

object NavigateAnalyse {
    /**
     * Takes no arguments and opens COMPANY_STATISTICS_ACTIVITY. The five-argument overload of the
     * same name further down opens COMPANY_ANALYSE_ACTIVITY instead.
     */
    fun startCompanyAnalyseActivity() {
        StringHelper.navigateTo(NavigateAnalyse.COMPANY_STATISTICS_ACTIVITY)
    }

    fun startConditionActivity() {
        StringHelper.navigateTo(NavigateAnalyse.CONDITION_ACTIVITY)
    }

    /**
     * The list goes out under the key "ids". withParcelableArrayList accepts only Parcelable
     * elements, so this call compiles only while DeptTreeEntity is Parcelable.
     */
    fun startDeptComparisonActivity(deptIds: ArrayList<DeptTreeEntity>) {
        ARouter.getInstance().build(DEPT_COMPARISON_ACTIVITY).withParcelableArrayList("ids", deptIds).navigation()
    }

    /*得失分析摊开*/
    fun startPersonalAnalyseActivity(
        userId: Int,
        userName: String,
        startTime: Long,
        timeScope: String,
        warnInfo: String
    ) {
        ARouter.getInstance().build(PERSONAL_ANALYSE_ACTIVITY).withInt("userId", userId)
            .withString("userName", userName).withLong("startTime", startTime)
            .withString("timeScope", timeScope).withString("warnInfo", warnInfo).navigation()
    }

    /**
     * Uses the same "ids" key as the department comparison but carries MemberEntity items, so each
     * receiver must unpack the element type it was sent.
     */
    fun startPersonalComparisonActivity(userIds: ArrayList<MemberEntity>) {
        ARouter.getInstance().build(PERSONAL_COMPARISON_ACTIVITY).withParcelableArrayList("ids", userIds).navigation()
    }

    /*得失分析统计*/
    fun startPersonalStatisticsActivity(index: Int = 0) {
        ARouter.getInstance().build(PERSONAL_STATISTICS_ACTIVITY).withInt("index", index).navigation()
    }

    /*挖币界面*/
    fun startWabiDetailActivity(
        userId: Int? = null,
        deptId: Int? = null,
        startTime: Long = System.currentTimeMillis(),
        endTime: Long = System.currentTimeMillis()
    ) {
        // The start and end defaults are each read at call time, start first. With no arguments,
        // both extras therefore hold nearly the same current time, and the end is never earlier
        // than the start.
        val postcard: Postcard = ARouter.getInstance().build(WABI_DETAIL_ACTIVITY).withLong("endTime", endTime)
            .withLong("startTime", startTime)
        // The user and department ids are added only when given, so the screen finds the key
        // absent rather than holding a placeholder. Passing both ids sends both.
        if (userId != null) {
            postcard.withInt("userId", userId)
        }
        if (deptId != null) {
            postcard.withInt("deptId", deptId)
        }
        postcard.navigation()
    }

    /**
     * 团队得失分析
     */
    fun startCompanyAnalyseActivity(
        deptId: Int,
        deptName: String,
        startTime: Long,
        timeScope: String,
        warnInfo: String
    ) {
        ARouter.getInstance().build(COMPANY_ANALYSE_ACTIVITY).withInt("deptId", deptId)
            .withString("deptName", deptName).withLong("startTime", startTime)
            .withString("timeScope", timeScope).withString("warnInfo", warnInfo).navigation()
    }


    const val CONDITION_ACTIVITY = "/analyse/ConditionActivity"
    const val DEPT_COMPARISON_ACTIVITY = "/analyse/DeptComparisonActivity"
    const val PERSONAL_ANALYSE_ACTIVITY = "/analyse/PersonalAnalyseActivity"
    const val PERSONAL_COMPARISON_ACTIVITY = "/analyse/PersonalComparisonActivity"
    const val PERSONAL_STATISTICS_ACTIVITY = "/analyse/PersonalStatisticsActivity"
    const val COMPANY_STATISTICS_ACTIVITY = "/analyse/CompanyStatisticsActivity"
    const val WABI_DETAIL_ACTIVITY = "/analyse/WabiDetailActivity"
    const val COMPANY_ANALYSE_ACTIVITY = "/analyse/CompanyAnalyseActivity"
}
