/*
 * Null-tolerant comparison and addition, BigDecimal-based multiply and divide, chart axis bounds
 * snapped to tens, a badge count capped at "99+", and resource lookups for Int values. The
 * top-level wrappers at the end return Float or String and carry their own JVM names.
 */
package com.torrovio.framework.extensions.basetype

import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.torrovio.framework.base.BaseApplication
import java.math.BigDecimal

fun Int.moreThan(value: Int?): Boolean {
    if (value == null) {
        return false
    } else {
        return this > value
    }
}

/**
 * Null gives an empty string and 100 or more gives "99+"; anything else, negatives included,
 * prints as is.
 */
fun Int?.more99(): String {
    return when (this) {
        null -> ""
        in (100..Int.MAX_VALUE) -> "99+"
        else -> this.toString()
    }
}

fun Int.lessThan(value: Int?): Boolean {
    if (value == null) {
        return false
    } else {
        return this < value
    }
}

fun Int.between(minimum: Int?, maximum: Int?): Boolean {
    if (minimum == null && maximum == null) {
        return true
    } else if (minimum != null && maximum == null) {
        return this >= minimum
    } else if (minimum == null && maximum != null) {
        return this <= maximum
    } else if (minimum != null && maximum != null) {
        return this >= minimum && this <= maximum
    }
    throw  NullPointerException()
}

fun Int.multiply(f: Int, len: Int = 2): Int {
    return BigDecimal(this.toDouble()).multiply(BigDecimal(f.toDouble())).setScale(len, BigDecimal.ROUND_HALF_UP)?.toInt() ?: this

}

/**
 * The quotient is rounded half up to len places and then truncated by toInt, so 7.divide(2) gives
 * 3 via 3.50; a zero divisor throws ArithmeticException.
 */
fun Int.divide(f: Int, len: Int = 2) = BigDecimal(this).divide(BigDecimal(f), len, BigDecimal.ROUND_HALF_UP).setScale(len, BigDecimal.ROUND_HALF_UP)?.toInt() ?: this

/**
 * Null counts as zero, so two nulls give 0.
 */
fun Int?.add(value: Int?): Int {
    if(this!=null && value!=null){
        return this + value
    }

    if(this==null && value!=null){
        return value
    }

    if(this!=null&&value==null){
        return this
    }

    return 0
}


fun Int.getChartMin(): Int {
    val n = 10
    // Integer division truncates toward zero, so -23 gives (-2 - 1) * 10 = -30, while 37 gives 0
    // and 40 stays 40.
    return if (this % n == 0) {
        this
    } else if (this >= 0) {
        0
    } else {
        ((this / n - 1) * n)
    }
}

fun Int.getChartMax(): Int {
    val n = 10
    var v = this
    // Positive values round up to the next ten, 37 to 40; values at or below zero go to (v / 10 +
    // 1) * 10, so -23 gives -10 and 0 gives 10.
    return if (v > 0) {
        if (v % n == 0) {
            v
        } else {
            ((v / n + 1) * n)
        }
    } else {
        ((v / n + 1) * n)
    }

}

fun Double.getChartMin(): Int {
    val n = 10.0
    return if (this % n == 0.0) {
        this.toInt()
    } else if (this >= 0) {
        0
    } else {
        ((this / n - 1) * n).toInt()
    }
}

fun Double.getChartMax(): Int {
    val n = 10.0
    var v = this
    return if (v > 0) {
        if (v % n == 0.0) {
            v.toInt()
        } else {
            ((v / n + 1) * n).toInt()
        }
    } else {
        ((v / n + 1) * n).toInt()
    }

}

/**
 * Color 转Int
 */
fun @receiver:ColorRes Int.asColor(): Int {
    return ContextCompat.getColor(BaseApplication.application, this)
}

fun @receiver:DrawableRes Int.asDrawable(): Drawable? {
    return ContextCompat.getDrawable(BaseApplication.application,this)
}

/**
 * 坐标轴上下限的函数写法：getChartMax(max)，结果为 Float
 */
@JvmName("chartMaxOf")
fun getChartMax(value: Int): Float = value.getChartMax().toFloat()

/**
 * Each wrapper would have the same JVM signature as the extension of the same name, which compiles
 * to a static method taking the receiver as its first parameter; JvmName keeps them apart.
 */
@JvmName("chartMinOf")
fun getChartMin(value: Int): Float = value.getChartMin().toFloat()

@JvmName("more99Of")
fun more99(value: Int?): String = value.more99()
