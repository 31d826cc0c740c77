/*
 * Holds a maximum and a minimum date as Long values.
 */
package com.torrovio.module_work.entity

data class TimeScopeEntity(val maxDate: Long, val minDate: Long)
