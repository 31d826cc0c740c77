/*
 * Formats a millisecond timestamp with a SimpleDateFormat pattern in the default time zone and
 * locale. The top-level M wraps the extension M, which is renamed monthOf on the JVM so the two
 * signatures do not clash.
 */
package com.torrovio.framework.extensions.basetype

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Long 时间戳（毫秒）按本地时区格式化，见下方各函数
 */
class LongExt

@SuppressLint("SimpleDateFormat")
private fun Long.format(pattern: String): String = SimpleDateFormat(pattern).format(Date(this))

//本地显示的日期 yyyy/MM/dd
fun Long.toLocalYYYYMMDD() = format("yyyy/MM/dd")

//网络请求用的日期 yyyy-MM-dd
fun Long.toNetYYYYMMDD() = format("yyyy-MM-dd")

fun Long.toMMDDTime() = format("MM/dd")

fun Long.toYYYYMMTime() = format("yyyy/MM")

fun Long.toYYYYTime() = format("yyyy")

fun Long.toDateTime() = format("yyyy/MM/dd HH:mm")

fun Long.YYYYChina() = format("yyyy年")

fun Long.YYYYMMChina() = format("yyyy年MM月")

fun Long.YYYYMMDDChina() = format("yyyy年MM月dd日")

//月份，不补零，例如 3
@JvmName("monthOf")
fun Long.M() = format("M")

fun M(time: Long) = time.M()
