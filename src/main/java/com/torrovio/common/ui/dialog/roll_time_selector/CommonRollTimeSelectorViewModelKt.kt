package com.torrovio.common.ui.dialog.roll_time_selector

//时间响应级别
const val SINGLE_DEFAULT = 0//单个且不包含日的时间选择器
/**
 * type defaults to YEARMONTH. Formatting and stepping follow the scope string, not this value.
 */
const val YEARMONTHDAY = 1//年月日级别，多个则三个联动选择
const val YEARMONTH = 2//年月级
