/*
 * Opens the two "/byd" screens through ARouter. Any exception thrown while building or navigating
 * is caught, and its text is sent to the error screen of NavigateIndex instead.
 */
package com.torrovio.common.navigate

import com.alibaba.android.arouter.launcher.ARouter

object NavigateBYD {
    fun startDataActivity(dimension: Int, time: Long, period: String, baseMessageEntity: String) {
        try {
            ARouter.getInstance().build(ACTIVITY_DATA)
                .withInt("dimension", dimension)
                .withLong("time", time)
                .withString("baseMessageEntity", baseMessageEntity)
                .withString("period", period).navigation()
        } catch (e: java.lang.Exception) {
            // The exception text goes in the error screen's "url" argument, and params is passed
            // as an empty string.
            NavigateIndex.startErrorActivity(e.toString(), "")
        }
    }


    fun startIndexActivity() {
        try {
            ARouter.getInstance().build(ACTIVITY_INDEX).navigation()
        } catch (e: java.lang.Exception) {
            NavigateIndex.startErrorActivity(e.toString(), "")
        }
    }


    const val ACTIVITY_DATA = "/byd/DataActivity"
    const val ACTIVITY_INDEX = "/byd/IndexActivity"
}
