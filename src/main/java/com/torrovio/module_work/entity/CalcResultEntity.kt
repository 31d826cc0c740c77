/*
 * Stores a calculation result together with the name of its calculation method.
 */
package com.torrovio.module_work.entity

import com.torrovio.framework.extensions.basetype.coinLimitDigits

data class CalcResultEntity(val result: Double, val calcMethod: String) {
    /**
     * Recomputed from result through coinLimitDigits on every read; result itself stays unchanged.
     */
    val value: Double get() = result.coinLimitDigits()
}
