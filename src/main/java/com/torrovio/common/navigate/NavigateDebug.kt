/*
 * Opens the test screens under the "/test" route group. Every launcher takes no arguments and
 * passes only its path constant to StringHelper.navigateTo, so no extras reach these screens.
 */
package com.torrovio.common.navigate

import app.strings.StringHelper

object NavigateDebug {
    fun startDebugActivity() {
        StringHelper.navigateTo(NavigateDebug.DEBUG_ACTIVITY)
    }

    fun startGridHorizontalRecyclerViewActivity() {
        StringHelper.navigateTo(NavigateDebug.GRID_HORIZONTAL_RECYCLERVIEW_ACTIVITY)
    }

    fun startMixLineChartActivity() {
        StringHelper.navigateTo(NavigateDebug.MIX_LINE_CHART_ACTIVITY)
    }

    fun startRadarActivity() {
        StringHelper.navigateTo(NavigateDebug.RADAR_ACTIVITY)
    }

    fun startRecyclerViewActivity() {
        StringHelper.navigateTo(NavigateDebug.RECYCLERVIEW_ACTIVITY)
    }

    fun startTableActivity() {
        StringHelper.navigateTo(NavigateDebug.TABLE_ACTIVITY)
    }


    /**
     * Navigation here goes by path string alone, so each path must match the route its target
     * screen is registered under.
     */
    const val DEBUG_ACTIVITY = "/test/DebugActivity"
    const val GRID_HORIZONTAL_RECYCLERVIEW_ACTIVITY = "/test/GridHorizontalRecyclerViewActivity"
    const val MIX_LINE_CHART_ACTIVITY = "/test/MixLineChartActivity"
    const val RADAR_ACTIVITY = "/test/RadarActivity"
    const val RECYCLERVIEW_ACTIVITY = "/test/RecyclerViewActivity"
    const val TABLE_ACTIVITY = "/test/TableActivity"
}
