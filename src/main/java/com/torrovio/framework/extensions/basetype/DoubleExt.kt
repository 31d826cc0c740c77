/*
 * Decimal arithmetic, range checks, rounding and string formatting for Float and Double.
 * Arithmetic turns both operands into BigDecimal, computes, rounds half up to len decimal places
 * (2 by default) and converts back, so 0.1.add(0.2) gives 0.3 rather than 0.30000000000000004.
 */
package com.torrovio.framework.extensions.basetype

import java.math.BigDecimal

fun Float.add(f: Float, len: Int = 2) = BigDecimal(toDouble()).add(BigDecimal(f.toDouble())).setScale(len, BigDecimal.ROUND_HALF_UP)?.toFloat() ?: this
fun Float.subtract(f: Float, len: Int = 2) = BigDecimal(toDouble()).subtract(BigDecimal(f.toDouble())).setScale(len, BigDecimal.ROUND_HALF_UP)?.toFloat() ?: this

fun Float.multiply(f: Float, len: Int = 2) = BigDecimal(toDouble()).multiply(BigDecimal(f.toDouble())).setScale(len, BigDecimal.ROUND_HALF_UP)?.toFloat() ?: this
fun Float.divide(f: Float, len: Int = 2): Float {
    // The quotient itself is kept to len places, so 1f.divide(3f) gives 0.33; a zero divisor
    // throws ArithmeticException.
    return BigDecimal(toDouble()).divide(BigDecimal(f.toDouble()), len, BigDecimal.ROUND_HALF_UP).setScale(len, BigDecimal.ROUND_HALF_UP)?.toFloat() ?: this
}

fun Double.add(f: Double, len: Int = 2) = BigDecimal(this).add(BigDecimal(f)).setScale(len, BigDecimal.ROUND_HALF_UP)?.toDouble() ?: this
fun Double.subtract(f: Double, len: Int = 2) = BigDecimal(this).subtract(BigDecimal(f)).setScale(len, BigDecimal.ROUND_HALF_UP)?.toDouble() ?: this

fun Double.multiply(f: Double, len: Int = 2) = BigDecimal(this).multiply(BigDecimal(f)).setScale(len, BigDecimal.ROUND_HALF_UP)?.toDouble() ?: this
fun Double.divide(f: Double, len: Int = 2) = BigDecimal(this).divide(BigDecimal(f), len, BigDecimal.ROUND_HALF_UP).setScale(len, BigDecimal.ROUND_HALF_UP)?.toDouble() ?: this


/**
 * A null bound leaves that side open and both bounds are inclusive, so 5.0.between(null, 5.0) is
 * true.
 */
fun Double.between(minimum: Double?, maximum: Double?): Boolean {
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

/**
 * Returns false when value is null, as lessThan does.
 */
fun Double.moreThan(value: Double?): Boolean {
    if (value == null) {
        return false
    } else {
        return this > value
    }
}

fun Double.lessThan(value: Double?): Boolean {
    if (value == null) {
        return false
    } else {
        return this < value
    }
}

/**
 * 取前len位
 */
fun Float.limitDigitStr(len: Int) = String.format("%.${len}f", this)

/**
 * 特殊需求：例如0.0000的小数，保留len位后返回
 */
fun Double.limitDigitStr(len: Int) = String.format("%.${len}f", this)


/**
 * ROUND_UP rounds away from zero, so 2.1 gives 3 and -2.1 gives -3.
 */
fun Double.upInt() = BigDecimal(this).setScale(0, BigDecimal.ROUND_UP).toInt()

fun Double.coinLimitDigits() = BigDecimal(this).setScale(2, BigDecimal.ROUND_HALF_UP)?.toDouble() ?: this

/**
 * Parsing toString() rather than the exact binary value keeps the short decimal form, and
 * toPlainString avoids exponent notation: 1.50f gives "1.5" and 100.0 gives "100".
 */
fun Float.trimZero(): String = BigDecimal(this.toString()).stripTrailingZeros().toPlainString()
fun Double.trimZero(): String = BigDecimal(this.toString()).stripTrailingZeros().toPlainString()
