/*
 * Holds a total amount and today's amount, both as strings.
 */
package com.torrovio.module_work.entity

data class WabiResultEntity(val amount: String, val todayAmount: String)
