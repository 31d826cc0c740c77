/*
 * Pairs an integer id with optional string data, which may be null.
 */
package com.torrovio.module_work.entity

data class CalcEntity(val id: Int, val data: String?)
