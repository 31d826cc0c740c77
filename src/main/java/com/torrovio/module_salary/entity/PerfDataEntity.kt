/*
 * Immutable key and value pair: a string key with an integer value.
 */
package com.torrovio.module_salary.entity

data class PerfDataEntity(
    val key: String,
    val value: Int
)
