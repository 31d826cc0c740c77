/*
 * Converts server date strings to epoch milliseconds or slash-separated display text, labels a
 * timestamp against the current day, week, month or year, maps a type name to an Android input
 * type, builds HTML spans, opens the dialer and routes a path-with-query string through ARouter.
 * navigate splits off the query, URL-decodes each key=value pair and hands it to
 * addParamsWithType, which picks the Postcard setter from the value's suffix and shape. Route
 * failures go to NavigateIndex.startErrorActivity, while netTime2Local, netTime2MMDDHHMM and
 * netTime2YYYYMMDD log errors and return an empty string.
 */
package com.torrovio.common.ext

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.text.Html
import android.text.InputType
import android.text.Spanned

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.torrovio.common.R
import com.torrovio.common.navigate.NavigateIndex
import com.torrovio.framework.base.stack.ActivityStack
import com.torrovio.framework.extensions.basetype.isNumber
import com.torrovio.framework.extensions.basetype.lastChat
import com.torrovio.framework.extensions.basetype.removeLastChat
import com.torrovio.framework.extensions.basetype.toMMDDTime
import com.torrovio.framework.extensions.string
import com.torrovio.framework.utils.LoggerUtils
import com.torrovio.framework.utils.RegexUtils

import java.net.URLDecoder
import java.text.ParseException
import java.text.SimpleDateFormat

/**
 * Pattern uses HH (24-hour clock); a value that fails to parse throws ParseException to the
 * caller.
 */
@SuppressLint("SimpleDateFormat")
@Throws(ParseException::class)
//网络请求时间返回的是yyyy-MM-dd HH:mm
fun String.YYYYMMDDHHMM2Long() = SimpleDateFormat("yyyy-MM-dd HH:mm").parse(this).time

//判断字符串的类型 并按照类型添加字符串
fun Postcard.addParamsWithType(key: String, value: String) {
    // A trailing L or l on a numeric body selects Long, so "12L" becomes withLong(key, 12).
    val longValue = ("L" == value.lastChat() || "l" == value.lastChat()) && value.removeLastChat().isNumber()
    val floatValue = ("F" == value.lastChat() || "f" == value.lastChat()) && value.removeLastChat().isNumber()

    // The suffix checks run before the regex checks, so a value like "12L" never falls through to
    // withString.
    if (longValue) {
        LoggerUtils.LOGV("key $key , long value $value")
        withLong(key, value.removeLastChat().toLong())
    } else if (floatValue) {
        LoggerUtils.LOGV("key $key , float value $value")
        withFloat(key, value.removeLastChat().toFloat())
    } else if (RegexUtils.isMatch("^(-?[1-9]\\d*)|0$", value)) {
        LoggerUtils.LOGV("key $key , int value $value")
        withInt(key, value.toInt())
    } else if (RegexUtils.isMatch("^-?([1-9]\\d*\\.\\d*|0\\.\\d*[1-9]\\d*|0?\\.0+|0)$", value)) {
        LoggerUtils.LOGV("key $key , double value $value")
        withDouble(key, value.toDouble())
    } else {
        LoggerUtils.LOGV("key $key , string value $value")
        withString(key, value)
    }
}

/**
 * Empty strings and the case with no current activity do nothing; ACTION_DIAL only opens the
 * dialer with the number filled in.
 */
fun String.call() {
    if (this == "") return
    val currentActivity = ActivityStack.currentFragmentActivity()

    if (currentActivity != null) {
        ContextCompat.startActivity(
            currentActivity,
            Intent(Intent.ACTION_DIAL, Uri.parse("tel:$this")),
            null
        )
    }
}

/**
 * Parsing happens before Long.formatXMMDD's try block, so the input must be yyyy-MM-dd HH:mm:ss or
 * a ParseException reaches the caller.
 */
fun String.formatXMMDD(timeScope: String): String {
    return netTime2Long().formatXMMDD(timeScope)
}

/**
 * Only "double", "number" and "float" give a decimal numeric keyboard; every other name, including
 * "int", gives plain text.
 */
fun String.getInputType(): Int {
    return when (this) {
        "double", "number", "float" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        else -> InputType.TYPE_CLASS_TEXT
    }
}

fun String.htmlSpanned(): Spanned {
    return Html.fromHtml(this)
}

fun String.navigate() {
    try {
        val hasParams = this.indexOf("?") != -1 //判断是否有参数
        var path = this.substring(0, if (hasParams) this.indexOf("?") else this.length) //得到路径地址

        // The path must look like /letters/letters; a single trailing slash is trimmed
        // ("/user/info/" becomes "/user/info"), and any other shape opens the error screen with
        // the raw query.
        if (!RegexUtils.isMatch("/[a-zA-z]+/[a-zA-z]+", path)) {
            if (RegexUtils.isMatch("/[a-zA-z]+/[a-zA-z]+/", path)) {
                path = path.removeLastChat()
            } else {
                NavigateIndex.startErrorActivity(path, if (hasParams) this.substring(this.indexOf("?") + 1, this.length) else "")
                return
            }
        }

        val card: Postcard = ARouter.getInstance().build(path)

        if (hasParams) {
            this.substring(this.indexOf("?") + 1, this.length) //得到参数集合
                .split("&").forEach {
                    val index = it.indexOf("=")

                    // Requires a non-empty key and value, so "id=5" (index 2, length 4) passes,
                    // while "=5", "id=" and pairs without "=" are dropped.
                    if (index in 1..(it.length - 2)) {
                        val key = URLDecoder.decode(it.substring(0, index), "UTF-8")
                        // Decoding turns "+" into a space, so trimming lets "n=+12L" decode to "
                        // 12L" and still become a Long.
                        val value = URLDecoder.decode(it.substring(index + 1), "UTF-8").trim()
                        card.addParamsWithType(key, value)
                    }
                }
        }

        //跳转
        card.navigation()
    } catch (e: Exception) {
        //跳转错误
        LoggerUtils.LOGE(e)
        // Any exception from the block, including a decoding failure, is logged and sent to the
        // error screen, with its text passed in place of a path.
        NavigateIndex.startErrorActivity(e.toString(), "")
    }
}

@SuppressLint("SimpleDateFormat")
//网络请求日期返回的是yyyy-MM-dd
fun String.netDate2Long() = SimpleDateFormat("yyyy-MM-dd").parse(this).time

fun String.netTime2Local(): String {
    try {
        return replace("-", "/")
    } catch (e: Exception) {
        LoggerUtils.LOGW(e)
    }

    return ""
}

@SuppressLint("SimpleDateFormat")
//网络请求时间返回的是yyyy-MM-dd HH:mm:ss
fun String.netTime2Long() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(this).time

fun String.netTime2MMDDHHMM(): String {
    try {
        // Keeps the text after the first "-" up to the last ":", so yyyy-MM-dd HH:mm:ss gives
        // MM/dd HH:mm; without a ":" the call throws and the function returns "".
        return subSequence(indexOf("-") + 1, lastIndexOf(":")).toString().replace("-", "/")
    } catch (e: Exception) {
        LoggerUtils.LOGW(e)
    }

    return ""
}

fun String.netTime2YYYYMMDD(): String {
    try {
        // Cuts at the first space to drop the time part; a string with no space, or one that
        // starts with a space, is converted whole.
        return if (indexOf(" ") > 0) {
            subSequence(0, indexOf(" ")).toString().replace("-", "/")
        } else {
            replace("-", "/")
        }
    } catch (e: Exception) {
        LoggerUtils.LOGW(e)
    }

    return ""
}

fun String.warnSpanned(): Spanned {
    // The text is placed into the warn_style resource before HTML parsing.
    return Html.fromHtml(string(R.string.warn_style, this))
}

/**
 * Each scope returns its "today", "this week", "this month" or "this year" label when the current
 * time lies inside that period's bounds; otherwise it returns a date-based label, and unknown
 * scopes or errors give "--".
 */
fun Long.formatXMMDD(timeScope: String): String {
    try {
        return when (timeScope) {
            "day" -> {
                val currentDayMills = System.currentTimeMillis()
                val first = getTodayFirst()
                val last = getTodayLast()

                if (first > currentDayMills || last < currentDayMills) {
                    toMMDDTime()
                } else {
                    string(R.string.today)
                }
            }
            "week" -> {
                val currentDayMills = System.currentTimeMillis()
                val first = getWeekFirstDay()
                val last = getWeekLastDay()

                if (first > currentDayMills || last < currentDayMills) {
                    // Outside the current week the label is the period range, formatted as the
                    // first and last days joined by "-".
                    first.toMMDDTime() + "-" + last.toMMDDTime()
                } else {
                    string(R.string.theweek)
                }
            }
            "month" -> {
                val currentDayMills = System.currentTimeMillis()
                val first = getMonthFirstDay()
                val last = getMonthLastDay()

                if (first > currentDayMills || last < currentDayMills) {
                    "${getMonth()}${string(R.string.month)}"
                } else {
                    string(R.string.themonth)
                }
            }
            "year" -> {
                val currentDayMills = System.currentTimeMillis()
                val first = getYearFirstDay()
                val last = getYearLastDay()

                if (first > currentDayMills || last < currentDayMills) {
                    "${getYear()}"
                } else {
                    string(R.string.theyear)
                }
            }
            else -> "--"
        }
    } catch (e: Exception) {
        LoggerUtils.LOGW(e)
    }

    return "--"
}
