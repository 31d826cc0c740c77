/*
 * Wraps a single response message string as a data value.
 */
package com.torrovio.common.entity

data class StringRespondEntity(
    val responseMsg: String
)
