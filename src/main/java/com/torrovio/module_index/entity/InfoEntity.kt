/*
 * Pairs a Double coin amount with a String rank in one immutable value.
 */
package com.torrovio.module_index.entity

data class InfoEntity(
        val coin: Double,
        val rank: String
)
