/*
 * Immutable pair of an integer id and a string type, compared by value.
 */
package com.torrovio.module_work.entity

data class SelectWeightEntity(val id: Int, val type: String)
